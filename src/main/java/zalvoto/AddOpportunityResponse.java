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
 *         &lt;element name="AddOpportunityResult" type="{http://tempuri.org/}Opportunity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addOpportunityResult" })
@XmlRootElement(name = "AddOpportunityResponse")
public class AddOpportunityResponse {

	// The explicit name keeps the capitalized element; a field rename must also update propOrder.
	@XmlElement(name = "AddOpportunityResult")
	protected Opportunity addOpportunityResult;

	/**
	 * Gets the value of the addOpportunityResult property.
	 * 
	 * @return possible object is {@link Opportunity }
	 * 
	 */
	public Opportunity getAddOpportunityResult() {
		// Null when the optional result element was absent.
		return addOpportunityResult;
	}

	/**
	 * Sets the value of the addOpportunityResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Opportunity }
	 * 
	 */
	public void setAddOpportunityResult(Opportunity value) {
		// Stores the reference as given; no copy is made.
		this.addOpportunityResult = value;
	}

}
