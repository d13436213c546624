package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used only as the root element named here. JAXB binds the field, so these
 * accessors can change without altering the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findServiceTicketsResult"
})
@XmlRootElement(name = "FindServiceTicketsResponse")
public class FindServiceTicketsResponse {

    // Stays null when the response carries no result element.
    @XmlElement(name = "FindServiceTicketsResult")
    protected ArrayOfTicketFindResult findServiceTicketsResult;

    /**
     * Gets the value of the findServiceTicketsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTicketFindResult }
     *     
     */
    public ArrayOfTicketFindResult getFindServiceTicketsResult() {
        return findServiceTicketsResult;
    }

    /**
     * Sets the value of the findServiceTicketsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTicketFindResult }
     *     
     */
    public void setFindServiceTicketsResult(ArrayOfTicketFindResult value) {
        this.findServiceTicketsResult = value;
    }

}
