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
    "getTicketScheduleEntryResult"
})
@XmlRootElement(name = "GetTicketScheduleEntryResponse")
public class GetTicketScheduleEntryResponse {

    // The capitalized element name is set explicitly, since the default would be the field name
    // starting in lower case.
    @XmlElement(name = "GetTicketScheduleEntryResult")
    protected TicketScheduleEntry getTicketScheduleEntryResult;

    /**
     * Gets the value of the getTicketScheduleEntryResult property.
     * 
     * @return
     *     possible object is
     *     {@link TicketScheduleEntry }
     *     
     */
    public TicketScheduleEntry getGetTicketScheduleEntryResult() {
        // Null when no result element was received.
        return getTicketScheduleEntryResult;
    }

    /**
     * Sets the value of the getTicketScheduleEntryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketScheduleEntry }
     *     
     */
    public void setGetTicketScheduleEntryResult(TicketScheduleEntry value) {
        // Not called during unmarshalling, so checks placed here do not cover received data.
        this.getTicketScheduleEntryResult = value;
    }

}
