package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets credentials, companyIdentifier, serviceTicket as the element order; each entry
 * must match a field or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "companyIdentifier",
    "serviceTicket"
})
@XmlRootElement(name = "AddOrUpdateServiceTicketViaCompanyIdentifier")
public class AddOrUpdateServiceTicketViaCompanyIdentifier {

    // Field names double as element names, so renaming any field changes the request XML.
    protected ApiCredentials credentials;
    // A null identifier is omitted from the request; an empty string is still written as an empty
    // element.
    protected String companyIdentifier;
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
     * Gets the value of the companyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyIdentifier() {
        return companyIdentifier;
    }

    /**
     * Sets the value of the companyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyIdentifier(String value) {
        this.companyIdentifier = value;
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
