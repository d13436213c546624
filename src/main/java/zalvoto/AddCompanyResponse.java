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
 *         &lt;element name="AddCompanyResult" type="{http://tempuri.org/}Company" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addCompanyResult" })
@XmlRootElement(name = "AddCompanyResponse")
public class AddCompanyResponse {

	// Field access makes JAXB bind this field directly. The explicit name keeps the capitalized
	// element name, so a field rename only needs the matching propOrder entry. An absent element
	// leaves it null.
	@XmlElement(name = "AddCompanyResult")
	protected Company addCompanyResult;

	/**
	 * Gets the value of the addCompanyResult property.
	 * 
	 * @return possible object is {@link Company }
	 * 
	 */
	public Company getAddCompanyResult() {
		// Returns the held reference, not a copy.
		return addCompanyResult;
	}

	/**
	 * Sets the value of the addCompanyResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Company }
	 * 
	 */
	public void setAddCompanyResult(Company value) {
		this.addCompanyResult = value;
	}

}
