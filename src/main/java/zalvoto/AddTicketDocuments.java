package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "ticketId",
    "ticketDocumentsInfo"
})
@XmlRootElement(name = "AddTicketDocuments")
public class AddTicketDocuments {

    // These fields have no @XmlElement, so each element takes its field name as written and is
    // written in propOrder order. Renaming a field changes the element name and must be mirrored
    // in propOrder.
    protected ApiCredentials credentials;
    // Being a primitive, ticketId is always written, and it reads as 0 when the element is absent.
    protected int ticketId;
    protected ArrayOfDocumentInfo ticketDocumentsInfo;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ApiCredentials }
     *     
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiCredentials }
     *     
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the ticketId property.
     * 
     */
    public int getTicketId() {
        return ticketId;
    }

    /**
     * Sets the value of the ticketId property.
     * 
     */
    public void setTicketId(int value) {
        this.ticketId = value;
    }

    /**
     * Gets the value of the ticketDocumentsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocumentInfo }
     *     
     */
    public ArrayOfDocumentInfo getTicketDocumentsInfo() {
        return ticketDocumentsInfo;
    }

    /**
     * Sets the value of the ticketDocumentsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocumentInfo }
     *     
     */
    public void setTicketDocumentsInfo(ArrayOfDocumentInfo value) {
        this.ticketDocumentsInfo = value;
    }

}
