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
 *         &lt;element name="credentials" type="{http://tempuri.org/}ApiCredentials" minOccurs="0"/>
 *         &lt;element name="objectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="documentTableReference" type="{http://tempuri.org/}DocumentTableReference"/>
 *         &lt;element name="documentInfo" type="{http://tempuri.org/}ArrayOfDocumentInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "objectId",
		"documentTableReference", "documentInfo" })
@XmlRootElement(name = "AddDocuments")
public class AddDocuments {

	// Field access means JAXB uses these fields, not the accessors. Each unannotated field's name
	// is its element name, and the elements are written in propOrder sequence.
	protected ApiCredentials credentials;
	// A primitive, so it is always marshalled. An id that was never set goes out as 0, and a
	// missing element unmarshals to 0, never null.
	protected int objectId;
	// required only shapes a generated schema. Without a schema set on the marshaller, a null
	// reference is simply omitted rather than rejected.
	@XmlElement(required = true)
	protected DocumentTableReference documentTableReference;
	// Optional list wrapper; null leaves the element out.
	protected ArrayOfDocumentInfo documentInfo;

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
	 * Gets the value of the objectId property.
	 * 
	 */
	public int getObjectId() {
		return objectId;
	}

	/**
	 * Sets the value of the objectId property.
	 * 
	 */
	public void setObjectId(int value) {
		// Any int is accepted here, including 0 and negative values.
		this.objectId = value;
	}

	/**
	 * Gets the value of the documentTableReference property.
	 * 
	 * @return possible object is {@link DocumentTableReference }
	 * 
	 */
	public DocumentTableReference getDocumentTableReference() {
		return documentTableReference;
	}

	/**
	 * Sets the value of the documentTableReference property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentTableReference }
	 * 
	 */
	public void setDocumentTableReference(DocumentTableReference value) {
		this.documentTableReference = value;
	}

	/**
	 * Gets the value of the documentInfo property.
	 * 
	 * @return possible object is {@link ArrayOfDocumentInfo }
	 * 
	 */
	public ArrayOfDocumentInfo getDocumentInfo() {
		return documentInfo;
	}

	/**
	 * Sets the value of the documentInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfDocumentInfo }
	 * 
	 */
	public void setDocumentInfo(ArrayOfDocumentInfo value) {
		this.documentInfo = value;
	}

}
