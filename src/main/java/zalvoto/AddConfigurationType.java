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
 *         &lt;element name="configurationType" type="{http://tempuri.org/}ConfigurationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "configurationType" })
@XmlRootElement(name = "AddConfigurationType")
public class AddConfigurationType {

	// Under field access the element name comes from the field name. Renaming this field changes
	// the XML and must be matched in propOrder, or the JAXB context fails to build.
	protected ApiCredentials credentials;
	// Optional: null when the element is absent, and omitted on marshal when null.
	protected ConfigurationType configurationType;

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
	 * Gets the value of the configurationType property.
	 * 
	 * @return possible object is {@link ConfigurationType }
	 * 
	 */
	public ConfigurationType getConfigurationType() {
		return configurationType;
	}

	/**
	 * Sets the value of the configurationType property.
	 * 
	 * @param value
	 *            allowed object is {@link ConfigurationType }
	 * 
	 */
	public void setConfigurationType(ConfigurationType value) {
		// The reference is stored as given, so later changes to that object show up in this
		// request.
		this.configurationType = value;
	}

}
