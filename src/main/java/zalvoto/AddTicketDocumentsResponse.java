package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addTicketDocumentsResult"
})
@XmlRootElement(name = "AddTicketDocumentsResponse")
public class AddTicketDocumentsResponse {

    // Maps the capitalized AddTicketDocumentsResult element. With FIELD access JAXB reads and
    // writes this field directly, not through the getter and setter below.
    @XmlElement(name = "AddTicketDocumentsResult")
    protected ArrayOfDocumentInfo addTicketDocumentsResult;

    /**
     * Gets the value of the addTicketDocumentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocumentInfo }
     *     
     */
    public ArrayOfDocumentInfo getAddTicketDocumentsResult() {
        // Null if the response held no result element.
        return addTicketDocumentsResult;
    }

    /**
     * Sets the value of the addTicketDocumentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocumentInfo }
     *     
     */
    public void setAddTicketDocumentsResult(ArrayOfDocumentInfo value) {
        this.addTicketDocumentsResult = value;
    }

}
