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
 *         &lt;element name="configuration" type="{http://tempuri.org/}Configuration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "configuration" })
@XmlRootElement(name = "AddConfiguration")
public class AddConfiguration {

	// With no @XmlElement, the element name is the field name itself. Renaming this field changes
	// the XML element and must be mirrored in propOrder. Null means the element is left out when
	// marshalled.
	protected ApiCredentials credentials;
	// Marshalled after credentials, in propOrder sequence; an absent element unmarshals to null.
	protected Configuration configuration;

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
	 * Gets the value of the configuration property.
	 * 
	 * @return possible object is {@link Configuration }
	 * 
	 */
	public Configuration getConfiguration() {
		return configuration;
	}

	/**
	 * Sets the value of the configuration property.
	 * 
	 * @param value
	 *            allowed object is {@link Configuration }
	 * 
	 */
	public void setConfiguration(Configuration value) {
		// No check is made, so null drops the element from the next marshalled message.
		this.configuration = value;
	}

}
