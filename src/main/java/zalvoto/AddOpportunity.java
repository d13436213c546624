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
 *         &lt;element name="opportunity" type="{http://tempuri.org/}Opportunity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "opportunity" })
@XmlRootElement(name = "AddOpportunity")
public class AddOpportunity {

	// Field access binds this field directly. With no @XmlElement its name is the element name, so
	// renaming it changes the wire format and needs propOrder updated.
	protected ApiCredentials credentials;
	// Optional: an absent element leaves null, and null is omitted on marshal.
	protected Opportunity opportunity;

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
	 * Gets the value of the opportunity property.
	 * 
	 * @return possible object is {@link Opportunity }
	 * 
	 */
	public Opportunity getOpportunity() {
		// Same instance as held, not a copy.
		return opportunity;
	}

	/**
	 * Sets the value of the opportunity property.
	 * 
	 * @param value
	 *            allowed object is {@link Opportunity }
	 * 
	 */
	public void setOpportunity(Opportunity value) {
		// Null is accepted and drops the element from the marshalled request.
		this.opportunity = value;
	}

}
