package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetPricingDetailResult" type="PricingDetail" minOccurs="0"/>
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
    "getPricingDetailResult"
})
@XmlRootElement(name = "GetPricingDetailResponse")
public class GetPricingDetailResponse {

    // The explicit name matches the capitalized GetPricingDetailResult element. Without it, JAXB
    // would expect the lowercase field name and this would stay null.
    @XmlElement(name = "GetPricingDetailResult")
    protected PricingDetail getPricingDetailResult;

    /**
     * Gets the value of the getPricingDetailResult property.
     * 
     * @return
     *     possible object is
     *     {@link PricingDetail }
     *     
     */
    public PricingDetail getGetPricingDetailResult() {
        // Null when no result element was sent. The PricingDetail is returned as stored, so
        // changes to it show through this response.
        return getPricingDetailResult;
    }

    /**
     * Sets the value of the getPricingDetailResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingDetail }
     *     
     */
    public void setGetPricingDetailResult(PricingDetail value) {
        this.getPricingDetailResult = value;
    }

}
