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
 *         &lt;element name="opportunityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="opportunityDocument" type="{http://tempuri.org/}ArrayOfOppDocumentInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "opportunityId",
		"opportunityDocument" })
@XmlRootElement(name = "AddOpportunityDocuments")
public class AddOpportunityDocuments {

	// Under field access the element names are the field names, emitted in propOrder sequence.
	// Renaming a field means changing propOrder too.
	protected ApiCredentials credentials;
	// A primitive int is always written. An unset id is sent as 0, and a missing element reads
	// back as 0 rather than null.
	protected int opportunityId;
	// Optional wrapper; null omits the element.
	protected ArrayOfOppDocumentInfo opportunityDocument;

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
	 * Gets the value of the opportunityId property.
	 * 
	 */
	public int getOpportunityId() {
		return opportunityId;
	}

	/**
	 * Sets the value of the opportunityId property.
	 * 
	 */
	public void setOpportunityId(int value) {
		// Any int is taken without a range check.
		this.opportunityId = value;
	}

	/**
	 * Gets the value of the opportunityDocument property.
	 * 
	 * @return possible object is {@link ArrayOfOppDocumentInfo }
	 * 
	 */
	public ArrayOfOppDocumentInfo getOpportunityDocument() {
		// Returns the held wrapper itself, so changes to it affect this request.
		return opportunityDocument;
	}

	/**
	 * Sets the value of the opportunityDocument property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfOppDocumentInfo }
	 * 
	 */
	public void setOpportunityDocument(ArrayOfOppDocumentInfo value) {
		this.opportunityDocument = value;
	}

}
