package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is credentials, then schedule. Any new field must also be added to propOrder, or
 * the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "schedule"
})
@XmlRootElement(name = "AddOrUpdateTicketScheduleEntry")
public class AddOrUpdateTicketScheduleEntry {

    protected ApiCredentials credentials;
    // The element is named schedule, not ticketScheduleEntry, because field access takes the
    // element name from the field name. Renaming the field renames the element.
    protected TicketScheduleEntry schedule;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ApiCredentials }
     *     
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiCredentials }
     *     
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link TicketScheduleEntry }
     *     
     */
    public TicketScheduleEntry getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketScheduleEntry }
     *     
     */
    public void setSchedule(TicketScheduleEntry value) {
        this.schedule = value;
    }

}
