package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so code added to the setter below would not run when a response is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateServiceTicketViaCompanyIdentifierResult"
})
@XmlRootElement(name = "AddOrUpdateServiceTicketViaCompanyIdentifierResponse")
public class AddOrUpdateServiceTicketViaCompanyIdentifierResponse {

    // The capitalized element name must be spelled here; without it the result stays null after
    // reading.
    @XmlElement(name = "AddOrUpdateServiceTicketViaCompanyIdentifierResult")
    protected ServiceTicket addOrUpdateServiceTicketViaCompanyIdentifierResult;

    /**
     * Gets the value of the addOrUpdateServiceTicketViaCompanyIdentifierResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicket }
     *     
     */
    public ServiceTicket getAddOrUpdateServiceTicketViaCompanyIdentifierResult() {
        return addOrUpdateServiceTicketViaCompanyIdentifierResult;
    }

    /**
     * Sets the value of the addOrUpdateServiceTicketViaCompanyIdentifierResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicket }
     *     
     */
    public void setAddOrUpdateServiceTicketViaCompanyIdentifierResult(ServiceTicket value) {
        this.addOrUpdateServiceTicketViaCompanyIdentifierResult = value;
    }

}
