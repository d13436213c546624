package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a new pricing detail or updates an existing pricing detail.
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
 *         &lt;element name="pricingDetail" type="{http://api.autotask.net/schema}PricingDetail" minOccurs="0"/>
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
    "pricingDetail"
})
@XmlRootElement(name = "AddOrUpdatePricingDetail")
public class AddOrUpdatePricingDetail {

    // Without @XmlElement the element name is the field name, so credentials must stay spelled as
    // the schema has it.
    protected ApiCredentials credentials;
    // This element is optional: it is null after unmarshalling if absent, and omitted when null at
    // marshalling.
    protected PricingDetail pricingDetail;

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
     * Gets the value of the pricingDetail property.
     * 
     * @return
     *     possible object is
     *     {@link PricingDetail }
     *     
     */
    public PricingDetail getPricingDetail() {
        // This returns the stored reference, so edits to it change this request.
        return pricingDetail;
    }

    /**
     * Sets the value of the pricingDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingDetail }
     *     
     */
    public void setPricingDetail(PricingDetail value) {
        // No copy or check is made of the value.
        this.pricingDetail = value;
    }

}
