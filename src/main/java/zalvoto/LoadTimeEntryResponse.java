package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of LoadTimeEntry, holding one TimeEntry. Fields are bound directly, so renaming
 * the field also means changing propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadTimeEntryResult"
})
@XmlRootElement(name = "LoadTimeEntryResponse")
public class LoadTimeEntryResponse {

    // Stays null when the element is absent from the response.
    @XmlElement(name = "LoadTimeEntryResult")
    protected TimeEntry loadTimeEntryResult;

    /**
     * Gets the value of the loadTimeEntryResult property.
     * 
     * @return
     *     possible object is
     *     {@link TimeEntry }
     *     
     */
    public TimeEntry getLoadTimeEntryResult() {
        return loadTimeEntryResult;
    }

    /**
     * Sets the value of the loadTimeEntryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeEntry }
     *     
     */
    public void setLoadTimeEntryResult(TimeEntry value) {
        this.loadTimeEntryResult = value;
    }

}
