package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with an anonymous type; the class is reached only through the
 * AddOrUpdateTicketNoteResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateTicketNoteResult"
})
@XmlRootElement(name = "AddOrUpdateTicketNoteResponse")
public class AddOrUpdateTicketNoteResponse {

    // The element name differs in case from the field, so it must stay explicit. Otherwise the
    // result is left null after unmarshalling.
    @XmlElement(name = "AddOrUpdateTicketNoteResult")
    protected TicketNote addOrUpdateTicketNoteResult;

    /**
     * Gets the value of the addOrUpdateTicketNoteResult property.
     * 
     * @return
     *     possible object is
     *     {@link TicketNote }
     *     
     */
    public TicketNote getAddOrUpdateTicketNoteResult() {
        return addOrUpdateTicketNoteResult;
    }

    /**
     * Sets the value of the addOrUpdateTicketNoteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketNote }
     *     
     */
    public void setAddOrUpdateTicketNoteResult(TicketNote value) {
        this.addOrUpdateTicketNoteResult = value;
    }

}
