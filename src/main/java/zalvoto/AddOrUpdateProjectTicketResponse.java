package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name must match the response element exactly for this class to be chosen when reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateProjectTicketResult"
})
@XmlRootElement(name = "AddOrUpdateProjectTicketResponse")
public class AddOrUpdateProjectTicketResponse {

    // Capitalized wire name; dropping it would leave the result null even when the element is
    // sent.
    @XmlElement(name = "AddOrUpdateProjectTicketResult")
    protected ProjectTicket addOrUpdateProjectTicketResult;

    /**
     * Gets the value of the addOrUpdateProjectTicketResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectTicket }
     *     
     */
    public ProjectTicket getAddOrUpdateProjectTicketResult() {
        return addOrUpdateProjectTicketResult;
    }

    /**
     * Sets the value of the addOrUpdateProjectTicketResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTicket }
     *     
     */
    public void setAddOrUpdateProjectTicketResult(ProjectTicket value) {
        this.addOrUpdateProjectTicketResult = value;
    }

}
