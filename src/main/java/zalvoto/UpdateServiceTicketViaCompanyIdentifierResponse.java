package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply returning the ServiceTicket, the same type sent in the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateServiceTicketViaCompanyIdentifierResult"
})
@XmlRootElement(name = "UpdateServiceTicketViaCompanyIdentifierResponse")
public class UpdateServiceTicketViaCompanyIdentifierResponse {

    // The explicit name keeps the long capitalised element, since the field name differs in case.
    // A missing element leaves the field null.
    @XmlElement(name = "UpdateServiceTicketViaCompanyIdentifierResult")
    protected ServiceTicket updateServiceTicketViaCompanyIdentifierResult;

    /**
     * Gets the value of the updateServiceTicketViaCompanyIdentifierResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicket }
     *     
     */
    public ServiceTicket getUpdateServiceTicketViaCompanyIdentifierResult() {
        return updateServiceTicketViaCompanyIdentifierResult;
    }

    /**
     * Sets the value of the updateServiceTicketViaCompanyIdentifierResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicket }
     *     
     */
    public void setUpdateServiceTicketViaCompanyIdentifierResult(ServiceTicket value) {
        this.updateServiceTicketViaCompanyIdentifierResult = value;
    }

}
