package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, bound only through its root element; JAXB uses the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateTimeEntryResult"
})
@XmlRootElement(name = "AddOrUpdateTimeEntryResponse")
public class AddOrUpdateTimeEntryResponse {

    // The explicit name matches the capitalised result element. The field is null if that element
    // is missing.
    @XmlElement(name = "AddOrUpdateTimeEntryResult")
    protected TimeEntry addOrUpdateTimeEntryResult;

    /**
     * Gets the value of the addOrUpdateTimeEntryResult property.
     * 
     * @return
     *     possible object is
     *     {@link TimeEntry }
     *     
     */
    public TimeEntry getAddOrUpdateTimeEntryResult() {
        return addOrUpdateTimeEntryResult;
    }

    /**
     * Sets the value of the addOrUpdateTimeEntryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeEntry }
     *     
     */
    public void setAddOrUpdateTimeEntryResult(TimeEntry value) {
        this.addOrUpdateTimeEntryResult = value;
    }

}
