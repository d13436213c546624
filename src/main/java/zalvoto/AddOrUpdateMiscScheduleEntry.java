package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a new miscellaneous Scheduling entry or updates an existing miscellaneous
 * Scheduling entry.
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
 *         &lt;element name="miscScheduleEntry" type="{http://api.autotask.net/schema}MiscScheduleEntry" minOccurs="0"/>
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
    "miscScheduleEntry"
})
@XmlRootElement(name = "AddOrUpdateMiscScheduleEntry")
public class AddOrUpdateMiscScheduleEntry {

    // propOrder, not field order, decides the XML order. It must keep credentials before
    // miscScheduleEntry to follow the schema sequence.
    protected ApiCredentials credentials;
    // The element name defaults to the field name, so renaming this field renames the XML element
    // unless @XmlElement is added.
    protected MiscScheduleEntry miscScheduleEntry;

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
     * Gets the value of the miscScheduleEntry property.
     * 
     * @return
     *     possible object is
     *     {@link MiscScheduleEntry }
     *     
     */
    public MiscScheduleEntry getMiscScheduleEntry() {
        // This may be null: the element is optional and nothing here supplies a default.
        return miscScheduleEntry;
    }

    /**
     * Sets the value of the miscScheduleEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscScheduleEntry }
     *     
     */
    public void setMiscScheduleEntry(MiscScheduleEntry value) {
        // Null is accepted, and a null entry is omitted from the marshalled request.
        this.miscScheduleEntry = value;
    }

}
