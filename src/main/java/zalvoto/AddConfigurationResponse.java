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
 *         &lt;element name="AddConfigurationResult" type="{http://tempuri.org/}Configuration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addConfigurationResult" })
@XmlRootElement(name = "AddConfigurationResponse")
public class AddConfigurationResponse {

	// The explicit name keeps the capitalized result element while the field stays lowercase.
	// propOrder refers to the field name, not the element name.
	@XmlElement(name = "AddConfigurationResult")
	protected Configuration addConfigurationResult;

	/**
	 * Gets the value of the addConfigurationResult property.
	 * 
	 * @return possible object is {@link Configuration }
	 * 
	 */
	public Configuration getAddConfigurationResult() {
		// Null when the response held no result element, since the element is optional.
		return addConfigurationResult;
	}

	/**
	 * Sets the value of the addConfigurationResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Configuration }
	 * 
	 */
	public void setAddConfigurationResult(Configuration value) {
		// Stores the caller's reference as is.
		this.addConfigurationResult = value;
	}

}
