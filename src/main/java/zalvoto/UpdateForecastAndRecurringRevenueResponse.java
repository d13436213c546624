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
 *         &lt;element name="UpdateForecastAndRecurringRevenueResult" type="{http://connectwise.com}ForecastRevenueInfo" minOccurs="0"/>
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
    "updateForecastAndRecurringRevenueResult"
})
@XmlRootElement(name = "UpdateForecastAndRecurringRevenueResponse")
public class UpdateForecastAndRecurringRevenueResponse {

    // The XML element name starts with a capital letter, unlike the field. Without this name, JAXB
    // would match updateForecastAndRecurringRevenueResult and leave the field null on
    // unmarshalling.
    @XmlElement(name = "UpdateForecastAndRecurringRevenueResult")
    protected ForecastRevenueInfo updateForecastAndRecurringRevenueResult;

    /**
     * Gets the value of the updateForecastAndRecurringRevenueResult property.
     * 
     * @return
     *     possible object is
     *     {@link ForecastRevenueInfo }
     *     
     */
    public ForecastRevenueInfo getUpdateForecastAndRecurringRevenueResult() {
        // Null when the response held no result element, which the schema allows.
        return updateForecastAndRecurringRevenueResult;
    }

    /**
     * Sets the value of the updateForecastAndRecurringRevenueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForecastRevenueInfo }
     *     
     */
    public void setUpdateForecastAndRecurringRevenueResult(ForecastRevenueInfo value) {
        this.updateForecastAndRecurringRevenueResult = value;
    }

}
