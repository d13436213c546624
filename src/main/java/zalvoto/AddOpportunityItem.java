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
 *         &lt;element name="item" type="{http://tempuri.org/}OpportunityItem" minOccurs="0"/>
 *         &lt;element name="bypassForecastUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "item",
		"bypassForecastUpdate" })
@XmlRootElement(name = "AddOpportunityItem")
public class AddOpportunityItem {

	// Under field access these fields, not the accessors, are bound. Their names are the element
	// names, written in propOrder sequence.
	protected ApiCredentials credentials;
	// Optional: null when absent and omitted when null.
	protected OpportunityItem item;
	// A primitive boolean is always marshalled. Leaving it unset sends false, and a missing
	// element reads back as false.
	protected boolean bypassForecastUpdate;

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
	 * Gets the value of the item property.
	 * 
	 * @return possible object is {@link OpportunityItem }
	 * 
	 */
	public OpportunityItem getItem() {
		// Returns the held item itself, not a copy.
		return item;
	}

	/**
	 * Sets the value of the item property.
	 * 
	 * @param value
	 *            allowed object is {@link OpportunityItem }
	 * 
	 */
	public void setItem(OpportunityItem value) {
		this.item = value;
	}

	/**
	 * Gets the value of the bypassForecastUpdate property.
	 * 
	 */
	public boolean isBypassForecastUpdate() {
		// False on a new instance until set.
		return bypassForecastUpdate;
	}

	/**
	 * Sets the value of the bypassForecastUpdate property.
	 * 
	 */
	public void setBypassForecastUpdate(boolean value) {
		this.bypassForecastUpdate = value;
	}

}
