package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder order, managedIdentifier second; each entry must name a field
 * or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "managedIdentifier",
    "serviceTicket"
})
@XmlRootElement(name = "AddOrUpdateServiceTicketViaManagedIdentifier")
public class AddOrUpdateServiceTicketViaManagedIdentifier {

    // These field names are also the element names, so renaming one changes the request XML.
    protected ApiCredentials credentials;
    // Left null, the identifier is omitted from the request; an empty string is written as an
    // empty element.
    protected String managedIdentifier;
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
