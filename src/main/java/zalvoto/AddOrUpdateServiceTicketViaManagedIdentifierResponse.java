package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name must match the response element exactly for this class to be used when reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateServiceTicketViaManagedIdentifierResult"
})
@XmlRootElement(name = "AddOrUpdateServiceTicketViaManagedIdentifierResponse")
public class AddOrUpdateServiceTicketViaManagedIdentifierResponse {

    // Needed because the element is capitalized unlike the field; without it the ticket reads as
    // null.
    @XmlElement(name = "AddOrUpdateServiceTicketViaManagedIdentifierResult")
    protected ServiceTicket addOrUpdateServiceTicketViaManagedIdentifierResult;

    /**
     * Gets the value of the addOrUpdateServiceTicketViaManagedIdentifierResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicket }
     *     
     */
    public ServiceTicket getAddOrUpdateServiceTicketViaManagedIdentifierResult() {
        return addOrUpdateServiceTicketViaManagedIdentifierResult;
    }

    /**
     * Sets the value of the addOrUpdateServiceTicketViaManagedIdentifierResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicket }
     *     
     */
    public void setAddOrUpdateServiceTicketViaManagedIdentifierResult(ServiceTicket value) {
        this.addOrUpdateServiceTicketViaManagedIdentifierResult = value;
    }

}
