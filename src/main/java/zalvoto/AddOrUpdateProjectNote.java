package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds or updates a new project note. Note: The CreateDate field of a project note is system
 * populated. It is mapped to the API as a DateTime with a Kind = Local (e.g. 'Mountain
 * Time'). This has to be offset internally in the system to support internal
 * DateTimeZone formats.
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
 *         &lt;element name="projectNote" type="{http://api.autotask.net/schema}ProjectNote" minOccurs="0"/>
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
    "projectNote"
})
@XmlRootElement(name = "AddOrUpdateProjectNote")
public class AddOrUpdateProjectNote {

    // The field name is the element name. propOrder fixes credentials before projectNote to follow
    // the schema sequence.
    protected ApiCredentials credentials;
    // This element is optional, so it stays null when absent from the XML and is omitted when null
    // at marshalling.
    protected ProjectNote projectNote;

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
     * Gets the value of the projectNote property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectNote }
     *     
     */
    public ProjectNote getProjectNote() {
        // This returns the stored reference, not a copy, so changes to it affect this request.
        return projectNote;
    }

    /**
     * Sets the value of the projectNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectNote }
     *     
     */
    public void setProjectNote(ProjectNote value) {
        // The value is neither validated nor copied, and null is accepted.
        this.projectNote = value;
    }

}
