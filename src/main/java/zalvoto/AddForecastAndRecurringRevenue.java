package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credentials" type="{http://tempuri.org/}ApiCredentials" minOccurs="0"/>
 *         &lt;element name="forecastRevenueInfo" type="{http://tempuri.org/}ForecastRevenueInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "forecastRevenueInfo" })
@XmlRootElement(name = "AddForecastAndRecurringRevenue")
public class AddForecastAndRecurringRevenue {

	// Under field access the element name is this field's name. A rename alters the XML and has to
	// be matched in propOrder.
	protected ApiCredentials credentials;
	// Marshalled after credentials. It is null when absent and omitted when null.
	protected ForecastRevenueInfo forecastRevenueInfo;

	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return possible object is {@link ApiCredentials }
	 * 
	 */
	public ApiCredentials getCredentials() {
		return credentials;
	}

	/**
	 * Sets the value of the credentials property.
	 * 
	 * @param value
	 *            allowed object is {@link ApiCredentials }
	 * 
	 */
	public void setCredentials(ApiCredentials value) {
		this.credentials = value;
	}

	/**
	 * Gets the value of the forecastRevenueInfo property.
	 * 
	 * @return possible object is {@link ForecastRevenueInfo }
	 * 
	 */
	public ForecastRevenueInfo getForecastRevenueInfo() {
		// Returns the same instance held here, so edits made through it change this request.
		return forecastRevenueInfo;
	}

	/**
	 * Sets the value of the forecastRevenueInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ForecastRevenueInfo }
	 * 
	 */
	public void setForecastRevenueInfo(ForecastRevenueInfo value) {
		// No validation is done, and null is accepted.
		this.forecastRevenueInfo = value;
	}

}
