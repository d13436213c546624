package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="AddOrUpdatePricingScheduleResult" type="{http://api.autotask.net/schema}PricingSchedule" minOccurs="0"/>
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
    "addOrUpdatePricingScheduleResult"
})
@XmlRootElement(name = "AddOrUpdatePricingScheduleResponse")
public class AddOrUpdatePricingScheduleResponse {

    // The XML name is capitalised, so it is stated here. Renaming the field also requires renaming
    // it in propOrder.
    @XmlElement(name = "AddOrUpdatePricingScheduleResult")
    protected PricingSchedule addOrUpdatePricingScheduleResult;

    /**
     * Gets the value of the addOrUpdatePricingScheduleResult property.
     * 
     * @return
     *     possible object is
     *     {@link PricingSchedule }
     *     
     */
    public PricingSchedule getAddOrUpdatePricingScheduleResult() {
        // This is null if the response did not include the optional result.
        return addOrUpdatePricingScheduleResult;
    }

    /**
     * Sets the value of the addOrUpdatePricingScheduleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PricingSchedule }
     *     
     */
    public void setAddOrUpdatePricingScheduleResult(PricingSchedule value) {
        // The setter keeps the given reference and makes no copy.
        this.addOrUpdatePricingScheduleResult = value;
    }

}
