package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order is credentials, companyIdentifier, then serviceTicket. Every field must be listed here, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "companyIdentifier",
    "serviceTicket"
})
@XmlRootElement(name = "AddServiceTicketViaCompanyIdentifier")
public class AddServiceTicketViaCompanyIdentifier {

    protected ApiCredentials credentials;
    // Without @XmlElement, a null string is omitted from the XML rather than written as nil,
    // unlike the nillable fields elsewhere. An empty string is still written as an empty element.
    protected String companyIdentifier;
    // The element name comes from the field name, serviceTicket. Renaming the field changes the
    // request XML.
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
