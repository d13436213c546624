package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds or updates a list of Forecast records (Type = 2) and Recurring Service Revenue
 * records (Type = 1)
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
 *         &lt;element name="AddOrUpdateForecastAndRecurringRevenueResult" type="{http://api.autotask.net/schema}ForecastRevenueInfo" minOccurs="0"/>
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
    "addOrUpdateForecastAndRecurringRevenueResult"
})
@XmlRootElement(name = "AddOrUpdateForecastAndRecurringRevenueResponse")
public class AddOrUpdateForecastAndRecurringRevenueResponse {

    // The explicit name maps the capitalised response element onto a lower-case field. propOrder
    // names the field, not the element, so the two must change together.
    @XmlElement(name = "AddOrUpdateForecastAndRecurringRevenueResult")
    protected ForecastRevenueInfo addOrUpdateForecastAndRecurringRevenueResult;

    /**
     * Gets the value of the addOrUpdateForecastAndRecurringRevenueResult property.
     * 
     * @return
     *     possible object is
     *     {@link ForecastRevenueInfo }
     *     
     */
    public ForecastRevenueInfo getAddOrUpdateForecastAndRecurringRevenueResult() {
        // This is null when the response omits the result, as minOccurs="0" permits.
        return addOrUpdateForecastAndRecurringRevenueResult;
    }

    /**
     * Sets the value of the addOrUpdateForecastAndRecurringRevenueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForecastRevenueInfo }
     *     
     */
    public void setAddOrUpdateForecastAndRecurringRevenueResult(ForecastRevenueInfo value) {
        // Only the reference is kept, so later edits to the passed object also change this
        // response.
        this.addOrUpdateForecastAndRecurringRevenueResult = value;
    }

}
