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
 *         &lt;element name="AddOrUpdateActivityResult" type="{http://tempuri.org/}Activity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addOrUpdateActivityResult" })
@XmlRootElement(name = "AddOrUpdateActivityResponse")
public class AddOrUpdateActivityResponse {

	// The explicit name maps the capitalized result element; propOrder refers to the field name.
	@XmlElement(name = "AddOrUpdateActivityResult")
	protected Activity addOrUpdateActivityResult;

	/**
	 * Gets the value of the addOrUpdateActivityResult property.
	 * 
	 * @return possible object is {@link Activity }
	 * 
	 */
	public Activity getAddOrUpdateActivityResult() {
		// Null when no result element was returned, since it is optional.
		return addOrUpdateActivityResult;
	}

	/**
	 * Sets the value of the addOrUpdateActivityResult property.
	 * 
	 * @param value
	 *            allowed object is {@link Activity }
	 * 
	 */
	public void setAddOrUpdateActivityResult(Activity value) {
		// Stores the reference as given, without copying.
		this.addOrUpdateActivityResult = value;
	}

}
