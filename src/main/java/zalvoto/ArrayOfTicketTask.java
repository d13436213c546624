package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTicketTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTicketTask">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TicketTask" type="{http://connectwise.com}TicketTask" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTicketTask", propOrder = {
    "ticketTask"
})
public class ArrayOfTicketTask {

    // One TicketTask element per entry; null entries are written with xsi:nil instead of being
    // skipped, because the element is nillable.
    @XmlElement(name = "TicketTask", nillable = true)
    protected List<TicketTask> ticketTask;

    /**
     * Gets the value of the ticketTask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketTask property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketTask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketTask }
     * 
     * 
     */
    public List<TicketTask> getTicketTask() {
        // Built on first call, so this is never null; a response without tasks gives an empty
        // list, and adding to it changes the marshalled output.
        if (ticketTask == null) {
            ticketTask = new ArrayList<TicketTask>();
        }
        return this.ticketTask;
    }

}
