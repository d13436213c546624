package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetMiscScheduleEntryResult" type="MiscScheduleEntry" minOccurs="0"/>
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
    "getMiscScheduleEntryResult"
})
@XmlRootElement(name = "GetMiscScheduleEntryResponse")
public class GetMiscScheduleEntryResponse {

    // The explicit name binds the capitalized GetMiscScheduleEntryResult element. The default
    // lowercase name would not match what the service sends, so the entry would always unmarshal
    // as null.
    @XmlElement(name = "GetMiscScheduleEntryResult")
    protected MiscScheduleEntry getMiscScheduleEntryResult;

    /**
     * Gets the value of the getMiscScheduleEntryResult property.
     * 
     * @return
     *     possible object is
     *     {@link MiscScheduleEntry }
     *     
     */
    public MiscScheduleEntry getGetMiscScheduleEntryResult() {
        // Null when the element was left out; otherwise returns the stored MiscScheduleEntry
        // instance itself.
        return getMiscScheduleEntryResult;
    }

    /**
     * Sets the value of the getMiscScheduleEntryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MiscScheduleEntry }
     *     
     */
    public void setGetMiscScheduleEntryResult(MiscScheduleEntry value) {
        // A null value leaves the element out.
        this.getMiscScheduleEntryResult = value;
    }

}
