package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type has no name of its own, so it is only reachable as this root element. Field access
 * leaves the accessors out of binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getActivityScheduleEntryResult"
})
@XmlRootElement(name = "GetActivityScheduleEntryResponse")
public class GetActivityScheduleEntryResponse {

    // The explicit name keeps the XML unchanged if the field is renamed.
    @XmlElement(name = "GetActivityScheduleEntryResult")
    protected ActivityScheduleEntry getActivityScheduleEntryResult;

    /**
     * Gets the value of the getActivityScheduleEntryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityScheduleEntry }
     *     
     */
    public ActivityScheduleEntry getGetActivityScheduleEntryResult() {
        return getActivityScheduleEntryResult;
    }

    /**
     * Sets the value of the getActivityScheduleEntryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityScheduleEntry }
     *     
     */
    public void setGetActivityScheduleEntryResult(ActivityScheduleEntry value) {
        this.getActivityScheduleEntryResult = value;
    }

}
