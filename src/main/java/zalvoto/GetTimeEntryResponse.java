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
    "getTimeEntryResult"
})
@XmlRootElement(name = "GetTimeEntryResponse")
public class GetTimeEntryResponse {

    // The explicit name maps the capitalized element. propOrder refers to the field name.
    @XmlElement(name = "GetTimeEntryResult")
    protected TimeEntry getTimeEntryResult;

    /**
     * Gets the value of the getTimeEntryResult property.
     * 
     * @return
     *     possible object is
     *     {@link TimeEntry }
     *     
     */
    public TimeEntry getGetTimeEntryResult() {
        // Null when the response lacked the element.
        return getTimeEntryResult;
    }

    /**
     * Sets the value of the getTimeEntryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeEntry }
     *     
     */
    public void setGetTimeEntryResult(TimeEntry value) {
        // Skipped by unmarshalling, which writes the field itself.
        this.getTimeEntryResult = value;
    }

}
