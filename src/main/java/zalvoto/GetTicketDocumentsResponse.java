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
    "getTicketDocumentsResult"
})
@XmlRootElement(name = "GetTicketDocumentsResponse")
public class GetTicketDocumentsResponse {

    // The capitalized element name is explicit. propOrder lists the field name instead.
    @XmlElement(name = "GetTicketDocumentsResult")
    protected ArrayOfDocumentInfo getTicketDocumentsResult;

    /**
     * Gets the value of the getTicketDocumentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocumentInfo }
     *     
     */
    public ArrayOfDocumentInfo getGetTicketDocumentsResult() {
        // The held ArrayOfDocumentInfo is returned itself, not copied. Null when no element came
        // back.
        return getTicketDocumentsResult;
    }

    /**
     * Sets the value of the getTicketDocumentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocumentInfo }
     *     
     */
    public void setGetTicketDocumentsResult(ArrayOfDocumentInfo value) {
        // Bypassed by unmarshalling, which sets the field directly.
        this.getTicketDocumentsResult = value;
    }

}
