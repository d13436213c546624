package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateActivityScheduleEntryResult"
})
@XmlRootElement(name = "AddOrUpdateActivityScheduleEntryResponse")
public class AddOrUpdateActivityScheduleEntryResponse {

    // Field access binds this field directly, so the explicit name keeps the capitalised element
    // name; the default would be the lowercase field name. propOrder lists the field name, not
    // this one.
    @XmlElement(name = "AddOrUpdateActivityScheduleEntryResult")
    protected ActivityScheduleEntry addOrUpdateActivityScheduleEntryResult;

    /**
     * Gets the value of the addOrUpdateActivityScheduleEntryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityScheduleEntry }
     *     
     */
    public ActivityScheduleEntry getAddOrUpdateActivityScheduleEntryResult() {
        // Stays null when the response has no such element.
        return addOrUpdateActivityScheduleEntryResult;
    }

    /**
     * Sets the value of the addOrUpdateActivityScheduleEntryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityScheduleEntry }
     *     
     */
    public void setAddOrUpdateActivityScheduleEntryResult(ActivityScheduleEntry value) {
        this.addOrUpdateActivityScheduleEntryResult = value;
    }

}
