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
 *         &lt;element name="AddOrRemoveAgreementWorkTypeExclusionResult" type="{http://tempuri.org/}ArrayOfAgreementWorkTypeExclusion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addOrRemoveAgreementWorkTypeExclusionResult" })
@XmlRootElement(name = "AddOrRemoveAgreementWorkTypeExclusionResponse")
public class AddOrRemoveAgreementWorkTypeExclusionResponse {

	// The annotation keeps the capitalized element name. propOrder lists the field name, so a
	// rename touches both.
	@XmlElement(name = "AddOrRemoveAgreementWorkTypeExclusionResult")
	protected ArrayOfAgreementWorkTypeExclusion addOrRemoveAgreementWorkTypeExclusionResult;

	/**
	 * Gets the value of the addOrRemoveAgreementWorkTypeExclusionResult
	 * property.
	 * 
	 * @return possible object is {@link ArrayOfAgreementWorkTypeExclusion }
	 * 
	 */
	public ArrayOfAgreementWorkTypeExclusion getAddOrRemoveAgreementWorkTypeExclusionResult() {
		// Null when the response had no result element, which the schema allows.
		return addOrRemoveAgreementWorkTypeExclusionResult;
	}

	/**
	 * Sets the value of the addOrRemoveAgreementWorkTypeExclusionResult
	 * property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfAgreementWorkTypeExclusion }
	 * 
	 */
	public void setAddOrRemoveAgreementWorkTypeExclusionResult(
			ArrayOfAgreementWorkTypeExclusion value) {
		// Under field access, unmarshalling writes the field directly; this setter only serves
		// callers.
		this.addOrRemoveAgreementWorkTypeExclusionResult = value;
	}

}
