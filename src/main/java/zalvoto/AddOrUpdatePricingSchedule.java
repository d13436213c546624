package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a new pricing schedule or updates an existing pricing schedule.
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
 *         &lt;element name="pricingSchedule" type="{http://api.autotask.net/schema}PricingSchedule" minOccurs="0"/>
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
    "pricingSchedule"
})
@XmlRootElement(name = "AddOrUpdatePricingSchedule")
public class AddOrUpdatePricingSchedule {

    // The field binds to the element credentials by name. propOrder places it before
    // pricingSchedule, as in the schema sequence.
    protected ApiCredentials credentials;
    // This is optional and stays null unless it is set or present in the XML.
    protected PricingSchedule pricingSchedule;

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
     * Gets the value of the pricingSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link PricingSchedule }
     *     
     */
    public PricingSchedule getPricingSchedule() {
        // This returns the held object, not a copy, so changes to it affect this request.
        return pricingSchedule;
    }

    /**
     * Sets the value of the pricingSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingSchedule }
     *     
     */
    public void setPricingSchedule(PricingSchedule value) {
        // Null is allowed, and the element is then left out when marshalled.
        this.pricingSchedule = value;
    }

}
