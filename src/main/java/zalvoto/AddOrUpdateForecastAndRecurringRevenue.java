package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds or updates a list of Forecast records (Type = 2) and Recurring Service Revenue records (Type = 1)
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
 *         &lt;element name="forecastRevenueInfo" type="{http://api.autotask.net/schema}ForecastRevenueInfo" minOccurs="0"/>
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
    "forecastRevenueInfo"
})
@XmlRootElement(name = "AddOrUpdateForecastAndRecurringRevenue")
public class AddOrUpdateForecastAndRecurringRevenue {

    // With field access and no @XmlElement, each field binds to an element of the same name. The
    // names credentials and forecastRevenueInfo therefore match the schema only while the fields
    // keep these names.
    protected ApiCredentials credentials;
    // Both elements are optional. Each stays null after unmarshalling when absent and is left out
    // of the request when null.
    protected ForecastRevenueInfo forecastRevenueInfo;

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
     * Gets the value of the forecastRevenueInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ForecastRevenueInfo }
     *     
     */
    public ForecastRevenueInfo getForecastRevenueInfo() {
        // This returns the held object itself, so changes made to it show up in this request.
        return forecastRevenueInfo;
    }

    /**
     * Sets the value of the forecastRevenueInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForecastRevenueInfo }
     *     
     */
    public void setForecastRevenueInfo(ForecastRevenueInfo value) {
        this.forecastRevenueInfo = value;
    }

}
