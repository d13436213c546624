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
 *         &lt;element name="AddOpportunityDocumentsResult" type="{http://tempuri.org/}ArrayOfOppDocumentInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addOpportunityDocumentsResult" })
@XmlRootElement(name = "AddOpportunityDocumentsResponse")
public class AddOpportunityDocumentsResponse {

	// The explicit name keeps the capitalized element. propOrder refers to the field name, so both
	// must change together on a rename.
	@XmlElement(name = "AddOpportunityDocumentsResult")
	protected ArrayOfOppDocumentInfo addOpportunityDocumentsResult;

	/**
	 * Gets the value of the addOpportunityDocumentsResult property.
	 * 
	 * @return possible object is {@link ArrayOfOppDocumentInfo }
	 * 
	 */
	public ArrayOfOppDocumentInfo getAddOpportunityDocumentsResult() {
		// Null when the result element is missing, which the schema allows.
		return addOpportunityDocumentsResult;
	}

	/**
	 * Sets the value of the addOpportunityDocumentsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfOppDocumentInfo }
	 * 
	 */
	public void setAddOpportunityDocumentsResult(
			ArrayOfOppDocumentInfo value) {
		// Stores the reference as given, without copying; under field access, unmarshalling
		// bypasses this setter.
		this.addOpportunityDocumentsResult = value;
	}

}
