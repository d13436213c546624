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
 *         &lt;element name="agreementWorkTypeExclusion" type="{http://tempuri.org/}ArrayOfAgreementWorkTypeExclusion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "agreementWorkTypeExclusion" })
@XmlRootElement(name = "AddOrRemoveAgreementWorkTypeExclusion")
public class AddOrRemoveAgreementWorkTypeExclusion {

	// With field access and no @XmlElement, the element name equals this field's name. Renaming it
	// changes the XML and requires the matching propOrder entry.
	protected ApiCredentials credentials;
	// One wrapper carries the whole list. Null leaves the element out, whereas a non-null wrapper
	// still writes it.
	protected ArrayOfAgreementWorkTypeExclusion agreementWorkTypeExclusion;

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
	 * Gets the value of the agreementWorkTypeExclusion property.
	 * 
	 * @return possible object is {@link ArrayOfAgreementWorkTypeExclusion }
	 * 
	 */
	public ArrayOfAgreementWorkTypeExclusion getAgreementWorkTypeExclusion() {
		// Returns the held wrapper, so edits made through it change this request.
		return agreementWorkTypeExclusion;
	}

	/**
	 * Sets the value of the agreementWorkTypeExclusion property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAgreementWorkTypeExclusion }
	 * 
	 */
	public void setAgreementWorkTypeExclusion(
			ArrayOfAgreementWorkTypeExclusion value) {
		this.agreementWorkTypeExclusion = value;
	}

}
