package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound only through its root element, with fields accessed directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addServiceTicketViaCompanyIdentifierResult"
})
@XmlRootElement(name = "AddServiceTicketViaCompanyIdentifierResponse")
public class AddServiceTicketViaCompanyIdentifierResponse {

    // The explicit capitalised name must match the response element. If it is absent, the ticket
    // stays null.
    @XmlElement(name = "AddServiceTicketViaCompanyIdentifierResult")
    protected ServiceTicket addServiceTicketViaCompanyIdentifierResult;

    /**
     * Gets the value of the addServiceTicketViaCompanyIdentifierResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicket }
     *     
     */
    public ServiceTicket getAddServiceTicketViaCompanyIdentifierResult() {
        return addServiceTicketViaCompanyIdentifierResult;
    }

    /**
     * Sets the value of the addServiceTicketViaCompanyIdentifierResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicket }
     *     
     */
    public void setAddServiceTicketViaCompanyIdentifierResult(ServiceTicket value) {
        this.addServiceTicketViaCompanyIdentifierResult = value;
    }

}
