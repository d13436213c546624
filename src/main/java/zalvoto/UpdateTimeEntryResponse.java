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
 *         &lt;element name="UpdateTimeEntryResult" type="{http://connectwise.com}TimeEntry" minOccurs="0"/>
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
    "updateTimeEntryResult"
})
@XmlRootElement(name = "UpdateTimeEntryResponse")
public class UpdateTimeEntryResponse {

    // The XML name differs from the field only in case. This annotation and propOrder must both
    // change if the field is renamed.
    @XmlElement(name = "UpdateTimeEntryResult")
    protected TimeEntry updateTimeEntryResult;

    /**
     * Gets the value of the updateTimeEntryResult property.
     * 
     * @return
     *     possible object is
     *     {@link TimeEntry }
     *     
     */
    public TimeEntry getUpdateTimeEntryResult() {
        // May be null, because the schema lets the result element be absent.
        return updateTimeEntryResult;
    }

    /**
     * Sets the value of the updateTimeEntryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeEntry }
     *     
     */
    public void setUpdateTimeEntryResult(TimeEntry value) {
        this.updateTimeEntryResult = value;
    }

}
