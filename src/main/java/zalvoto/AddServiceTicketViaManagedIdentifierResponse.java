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
    "addServiceTicketViaManagedIdentifierResult"
})
@XmlRootElement(name = "AddServiceTicketViaManagedIdentifierResponse")
public class AddServiceTicketViaManagedIdentifierResponse {

    // The capitalized element name matches the response payload; without this annotation JAXB
    // would look for the lowercase field name, and the result would stay null when unmarshalling.
    @XmlElement(name = "AddServiceTicketViaManagedIdentifierResult")
    protected ServiceTicket addServiceTicketViaManagedIdentifierResult;

    /**
     * Gets the value of the addServiceTicketViaManagedIdentifierResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicket }
     *     
     */
    public ServiceTicket getAddServiceTicketViaManagedIdentifierResult() {
        // Returns null when the response carried no such element.
        return addServiceTicketViaManagedIdentifierResult;
    }

    /**
     * Sets the value of the addServiceTicketViaManagedIdentifierResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicket }
     *     
     */
    public void setAddServiceTicketViaManagedIdentifierResult(ServiceTicket value) {
        this.addServiceTicketViaManagedIdentifierResult = value;
    }

}
