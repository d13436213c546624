package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order on the wire, so field names here must stay in step with
 * these entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "id",
    "documentTableReference"
})
@XmlRootElement(name = "DeleteDocument")
public class DeleteDocument {

    // Not marked required, so a null value is left out when marshalled.
    protected ApiCredentials credentials;
    // Primitive int, so an absent element unmarshals as 0 and the element is always written.
    protected int id;
    // Required in the schema, but nothing here stops it being null.
    @XmlElement(required = true)
    protected DocumentTableReference documentTableReference;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ApiCredentials }
     *     
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiCredentials }
     *     
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the documentTableReference property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentTableReference }
     *     
     */
    public DocumentTableReference getDocumentTableReference() {
        return documentTableReference;
    }

    /**
     * Sets the value of the documentTableReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentTableReference }
     *     
     */
    public void setDocumentTableReference(DocumentTableReference value) {
        this.documentTableReference = value;
    }

}
