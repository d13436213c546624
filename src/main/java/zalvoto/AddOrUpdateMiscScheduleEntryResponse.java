package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="AddOrUpdateMiscScheduleEntryResult" type="{http://api.autotask.net/schema}MiscScheduleEntry" minOccurs="0"/>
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
    "addOrUpdateMiscScheduleEntryResult"
})
@XmlRootElement(name = "AddOrUpdateMiscScheduleEntryResponse")
public class AddOrUpdateMiscScheduleEntryResponse {

    // Because of field access, JAXB reads and writes this field directly and does not call the
    // getter or setter. The explicit name keeps the capitalised element name.
    @XmlElement(name = "AddOrUpdateMiscScheduleEntryResult")
    protected MiscScheduleEntry addOrUpdateMiscScheduleEntryResult;

    /**
     * Gets the value of the addOrUpdateMiscScheduleEntryResult property.
     * 
     * @return
     *     possible object is
     *     {@link MiscScheduleEntry }
     *     
     */
    public MiscScheduleEntry getAddOrUpdateMiscScheduleEntryResult() {
        // This is null when no AddOrUpdateMiscScheduleEntryResult element was present.
        return addOrUpdateMiscScheduleEntryResult;
    }

    /**
     * Sets the value of the addOrUpdateMiscScheduleEntryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscScheduleEntry }
     *     
     */
    public void setAddOrUpdateMiscScheduleEntryResult(MiscScheduleEntry value) {
        // The given reference is stored without being copied.
        this.addOrUpdateMiscScheduleEntryResult = value;
    }

}
