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
 *         &lt;element name="AddDocumentsResult" type="{http://tempuri.org/}ArrayOfDocumentInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addDocumentsResult" })
@XmlRootElement(name = "AddDocumentsResponse")
public class AddDocumentsResponse {

	// The explicit name maps the capitalized result element; a field rename needs the matching
	// propOrder change.
	@XmlElement(name = "AddDocumentsResult")
	protected ArrayOfDocumentInfo addDocumentsResult;

	/**
	 * Gets the value of the addDocumentsResult property.
	 * 
	 * @return possible object is {@link ArrayOfDocumentInfo }
	 * 
	 */
	public ArrayOfDocumentInfo getAddDocumentsResult() {
		// Null when no result element came back, so check it before reading the list.
		return addDocumentsResult;
	}

	/**
	 * Sets the value of the addDocumentsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfDocumentInfo }
	 * 
	 */
	public void setAddDocumentsResult(ArrayOfDocumentInfo value) {
		// Stores the reference as given; no copy is taken.
		this.addDocumentsResult = value;
	}

}
