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
 *         &lt;element name="AddOpportunityItemResult" type="{http://tempuri.org/}OpportunityItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addOpportunityItemResult" })
@XmlRootElement(name = "AddOpportunityItemResponse")
public class AddOpportunityItemResponse {

	// The annotated name maps the capitalized result element, while propOrder names the Java
	// field.
	@XmlElement(name = "AddOpportunityItemResult")
	protected OpportunityItem addOpportunityItemResult;

	/**
	 * Gets the value of the addOpportunityItemResult property.
	 * 
	 * @return possible object is {@link OpportunityItem }
	 * 
	 */
	public OpportunityItem getAddOpportunityItemResult() {
		// Null if the service returned no result element, as the schema permits.
		return addOpportunityItemResult;
	}

	/**
	 * Sets the value of the addOpportunityItemResult property.
	 * 
	 * @param value
	 *            allowed object is {@link OpportunityItem }
	 * 
	 */
	public void setAddOpportunityItemResult(OpportunityItem value) {
		// Under field access, unmarshalling assigns the field directly and bypasses this setter.
		this.addOpportunityItemResult = value;
	}

}
