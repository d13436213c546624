package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a new opportunity or updates an existing opportunity.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credentials" type="{http://api.autotask.net/schema}ApiCredentials" minOccurs="0"/>
 *         &lt;element name="opportunity" type="{http://api.autotask.net/schema}Opportunity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "opportunity"
})
@XmlRootElement(name = "AddOrUpdateOpportunity")
public class AddOrUpdateOpportunity {

    // Credentials are not checked here. The request can be built and marshalled with null
    // credentials, in which case the element is simply left out.
    protected ApiCredentials credentials;
    // This binds to the opportunity element by field name. propOrder lists it second, after
    // credentials, as the schema sequence requires.
    protected Opportunity opportunity;

    /**
     * ApiCredentials holds the user name and password credentials for accessing a resource.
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
     * Gets the value of the opportunity property.
     * 
     * @return
     *     possible object is
     *     {@link Opportunity }
     *     
     */
    public Opportunity getOpportunity() {
        // This returns the stored reference, which is null until it is set or unmarshalled.
        return opportunity;
    }

    /**
     * Sets the value of the opportunity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Opportunity }
     *     
     */
    public void setOpportunity(Opportunity value) {
        // The caller's object is kept, not a copy.
        this.opportunity = value;
    }

}
