package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with an anonymous type, reachable only via the
 * AddOrUpdateTicketScheduleEntryResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateTicketScheduleEntryResult"
})
@XmlRootElement(name = "AddOrUpdateTicketScheduleEntryResponse")
public class AddOrUpdateTicketScheduleEntryResponse {

    // The explicit capitalised name is what lets the result element bind. If it is absent from the
    // XML, the field stays null.
    @XmlElement(name = "AddOrUpdateTicketScheduleEntryResult")
    protected TicketScheduleEntry addOrUpdateTicketScheduleEntryResult;

    /**
     * Gets the value of the addOrUpdateTicketScheduleEntryResult property.
     * 
     * @return
     *     possible object is
     *     {@link TicketScheduleEntry }
     *     
     */
    public TicketScheduleEntry getAddOrUpdateTicketScheduleEntryResult() {
        return addOrUpdateTicketScheduleEntryResult;
    }

    /**
     * Sets the value of the addOrUpdateTicketScheduleEntryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketScheduleEntry }
     *     
     */
    public void setAddOrUpdateTicketScheduleEntryResult(TicketScheduleEntry value) {
        this.addOrUpdateTicketScheduleEntryResult = value;
    }

}
