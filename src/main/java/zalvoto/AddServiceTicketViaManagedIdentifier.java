package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order is credentials, managedIdentifier, then serviceTicket. Every bound field must appear in
 * propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "managedIdentifier",
    "serviceTicket"
})
@XmlRootElement(name = "AddServiceTicketViaManagedIdentifier")
public class AddServiceTicketViaManagedIdentifier {

    protected ApiCredentials credentials;
    // With no @XmlElement, null leaves the element out entirely rather than sending it as nil. An
    // empty string is written as an empty element.
    protected String managedIdentifier;
    // The element is named after the field, so renaming serviceTicket changes the XML the request
    // produces.
    protected ServiceTicket serviceTicket;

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
     * Gets the value of the managedIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagedIdentifier() {
        return managedIdentifier;
    }

    /**
     * Sets the value of the managedIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagedIdentifier(String value) {
        this.managedIdentifier = value;
    }

    /**
     * Gets the value of the serviceTicket property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicket }
     *     
     */
    public ServiceTicket getServiceTicket() {
        return serviceTicket;
    }

    /**
     * Sets the value of the serviceTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicket }
     *     
     */
    public void setServiceTicket(ServiceTicket value) {
        this.serviceTicket = value;
    }

}
