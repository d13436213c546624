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
 *         &lt;element name="AddConfigurationTypeResult" type="{http://tempuri.org/}ConfigurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addConfigurationTypeResult" })
@XmlRootElement(name = "AddConfigurationTypeResponse")
public class AddConfigurationTypeResponse {

	// The annotated name maps the capitalized element; propOrder must still list the Java field
	// name.
	@XmlElement(name = "AddConfigurationTypeResult")
	protected ConfigurationType addConfigurationTypeResult;

	/**
	 * Gets the value of the addConfigurationTypeResult property.
	 * 
	 * @return possible object is {@link ConfigurationType }
	 * 
	 */
	public ConfigurationType getAddConfigurationTypeResult() {
		// Returns null if the service sent no result element, which the schema allows.
		return addConfigurationTypeResult;
	}

	/**
	 * Sets the value of the addConfigurationTypeResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ConfigurationType }
	 * 
	 */
	public void setAddConfigurationTypeResult(ConfigurationType value) {
		// Under field access, unmarshalling writes the field directly rather than calling this
		// setter.
		this.addConfigurationTypeResult = value;
	}

}
