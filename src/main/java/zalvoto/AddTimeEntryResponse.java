package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addTimeEntryResult"
})
@XmlRootElement(name = "AddTimeEntryResponse")
public class AddTimeEntryResponse {

    // The capitalized element name matches the response; dropping the annotation would make JAXB
    // look for "addTimeEntryResult" and leave this null.
    @XmlElement(name = "AddTimeEntryResult")
    protected TimeEntry addTimeEntryResult;

    /**
     * Gets the value of the addTimeEntryResult property.
     * 
     * @return
     *     possible object is
     *     {@link TimeEntry }
     *     
     */
    public TimeEntry getAddTimeEntryResult() {
        // Null if the response had no result.
        return addTimeEntryResult;
    }

    /**
     * Sets the value of the addTimeEntryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeEntry }
     *     
     */
    public void setAddTimeEntryResult(TimeEntry value) {
        this.addTimeEntryResult = value;
    }

}
