package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "timeEntry"
})
@XmlRootElement(name = "AddTimeEntry")
public class AddTimeEntry {

    // Element names come from the field names here, in propOrder order. Both fields are
    // references, so a null one is simply omitted from the request.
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
        // Null unless it was set or was present in the unmarshalled XML.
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
