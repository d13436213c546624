package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTicketNote complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTicketNote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TicketNote" type="{http://connectwise.com}TicketNote" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTicketNote", propOrder = {
    "ticketNote"
})
public class ArrayOfTicketNote {

    // One TicketNote element per entry; a null entry is sent as an xsi:nil element rather than
    // dropped, since the element is nillable.
    @XmlElement(name = "TicketNote", nillable = true)
    protected List<TicketNote> ticketNote;

    /**
     * Gets the value of the ticketNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketNote }
     * 
     * 
     */
    public List<TicketNote> getTicketNote() {
        // Lazy creation means callers never see null; a note list with no elements reads as empty,
        // and adding to it changes what is marshalled.
        if (ticketNote == null) {
            ticketNote = new ArrayList<TicketNote>();
        }
        return this.ticketNote;
    }

}
