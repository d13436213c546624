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
 *         &lt;element name="GetPricingScheduleResult" type="PricingSchedule" minOccurs="0"/>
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
    "getPricingScheduleResult"
})
@XmlRootElement(name = "GetPricingScheduleResponse")
public class GetPricingScheduleResponse {

    // Keeps the capitalized element name from the schema. The default would be the lowercase field
    // name, which the service's XML would not match, leaving this null.
    @XmlElement(name = "GetPricingScheduleResult")
    protected PricingSchedule getPricingScheduleResult;

    /**
     * Gets the value of the getPricingScheduleResult property.
     * 
     * @return
     *     possible object is
     *     {@link PricingSchedule }
     *     
     */
    public PricingSchedule getGetPricingScheduleResult() {
        // Null when the result element was absent, so check it before use.
        return getPricingScheduleResult;
    }

    /**
     * Sets the value of the getPricingScheduleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingSchedule }
     *     
     */
    public void setGetPricingScheduleResult(PricingSchedule value) {
        // A null value leaves the element out.
        this.getPricingScheduleResult = value;
    }

}
