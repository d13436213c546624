package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds or updates a new project contact.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credentials" type="{http://api.autotask.net/schema}ApiCredentials" minOccurs="0"/>
 *         &lt;element name="projectContact" type="{http://api.autotask.net/schema}ProjectContact" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "projectContact"
})
@XmlRootElement(name = "AddOrUpdateProjectContact")
public class AddOrUpdateProjectContact {

    // The field name doubles as the element name, and propOrder places this element before
    // projectContact.
    protected ApiCredentials credentials;
    // This is optional: it is null after unmarshalling if absent, and left out of the request when
    // null.
    protected ProjectContact projectContact;

    /**
     * ApiCredentials holds the user name and password credentials for accessing a resource.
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
     * Gets the value of the projectContact property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectContact }
     *     
     */
    public ProjectContact getProjectContact() {
        // This returns the held object, so edits to it change this request.
        return projectContact;
    }

    /**
     * Sets the value of the projectContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectContact }
     *     
     */
    public void setProjectContact(ProjectContact value) {
        // No copy or check is made, and null is allowed.
        this.projectContact = value;
    }

}
