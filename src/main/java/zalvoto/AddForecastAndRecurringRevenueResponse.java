package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="AddForecastAndRecurringRevenueResult" type="{http://tempuri.org/}ForecastRevenueInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addForecastAndRecurringRevenueResult" })
@XmlRootElement(name = "AddForecastAndRecurringRevenueResponse")
public class AddForecastAndRecurringRevenueResponse {

	// The annotation pins the capitalized element name; propOrder lists the field name instead.
	@XmlElement(name = "AddForecastAndRecurringRevenueResult")
	protected ForecastRevenueInfo addForecastAndRecurringRevenueResult;

	/**
	 * Gets the value of the addForecastAndRecurringRevenueResult property.
	 * 
	 * @return possible object is {@link ForecastRevenueInfo }
	 * 
	 */
	public ForecastRevenueInfo getAddForecastAndRecurringRevenueResult() {
		// Null if the response carried no result element, which the schema permits.
		return addForecastAndRecurringRevenueResult;
	}

	/**
	 * Sets the value of the addForecastAndRecurringRevenueResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ForecastRevenueInfo }
	 * 
	 */
	public void setAddForecastAndRecurringRevenueResult(
			ForecastRevenueInfo value) {
		// Because of field access, unmarshalling sets the field directly rather than calling this
		// setter.
		this.addForecastAndRecurringRevenueResult = value;
	}

}
