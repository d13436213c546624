package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="AddOrUpdatePricingDetailResult" type="{http://api.autotask.net/schema}PricingDetail" minOccurs="0"/>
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
    "addOrUpdatePricingDetailResult"
})
@XmlRootElement(name = "AddOrUpdatePricingDetailResponse")
public class AddOrUpdatePricingDetailResponse {

    // The explicit name is needed because the element starts with a capital and the field does
    // not. propOrder must list the field name.
    @XmlElement(name = "AddOrUpdatePricingDetailResult")
    protected PricingDetail addOrUpdatePricingDetailResult;

    /**
     * Gets the value of the addOrUpdatePricingDetailResult property.
     * 
     * @return
     *     possible object is
     *     {@link PricingDetail }
     *     
     */
    public PricingDetail getAddOrUpdatePricingDetailResult() {
        // This is null when the result element is missing from the response.
        return addOrUpdatePricingDetailResult;
    }

    /**
     * Sets the value of the addOrUpdatePricingDetailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingDetail }
     *     
     */
    public void setAddOrUpdatePricingDetailResult(PricingDetail value) {
        // The reference is stored as is, and null omits the element on output.
        this.addOrUpdatePricingDetailResult = value;
    }

}
