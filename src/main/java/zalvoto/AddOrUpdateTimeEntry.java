package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists credentials before timeEntry. JAXB writes the elements in this order and
 * requires every bound field to be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "timeEntry"
})
@XmlRootElement(name = "AddOrUpdateTimeEntry")
public class AddOrUpdateTimeEntry {

    // With no @XmlElement, the element names come straight from the field names. Renaming a field
    // therefore changes the request XML.
    protected ApiCredentials credentials;
    protected TimeEntry timeEntry;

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
     * Gets the value of the timeEntry property.
     * 
     * @return
     *     possible object is
     *     {@link TimeEntry }
     *     
     */
    public TimeEntry getTimeEntry() {
        return timeEntry;
    }

    /**
     * Sets the value of the timeEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeEntry }
     *     
     */
    public void setTimeEntry(TimeEntry value) {
        this.timeEntry = value;
    }

}
