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
 *         &lt;element name="AddOrRemoveAgreementWorkRoleExclusionResult" type="{http://tempuri.org/}ArrayOfAgreementWorkRoleExclusion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addOrRemoveAgreementWorkRoleExclusionResult" })
@XmlRootElement(name = "AddOrRemoveAgreementWorkRoleExclusionResponse")
public class AddOrRemoveAgreementWorkRoleExclusionResponse {

	// The annotation keeps the capitalized element name. propOrder lists the field name, so a
	// rename touches both.
	@XmlElement(name = "AddOrRemoveAgreementWorkRoleExclusionResult")
	protected ArrayOfAgreementWorkRoleExclusion addOrRemoveAgreementWorkRoleExclusionResult;

	/**
	 * Gets the value of the
	 * addOrRemoveAgreementWorkRoleExclusionResult property.
	 * 
	 * @return possible object is {@link ArrayOfAgreementWorkRoleExclusion }
	 * 
	 */
	public ArrayOfAgreementWorkRoleExclusion getAddOrRemoveAgreementWorkRoleExclusionResult() {
		// Null when the response had no result element, which the schema allows.
		return addOrRemoveAgreementWorkRoleExclusionResult;
	}

	/**
	 * Sets the value of the
	 * addOrRemoveAgreementWorkRoleExclusionResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAgreementWorkRoleExclusion }
	 * 
	 */
	public void setAddOrRemoveAgreementWorkRoleExclusionResult(
			ArrayOfAgreementWorkRoleExclusion value) {
		// Under field access, unmarshalling writes the field directly; this setter only serves
		// callers.
		this.addOrRemoveAgreementWorkRoleExclusionResult = value;
	}

}
