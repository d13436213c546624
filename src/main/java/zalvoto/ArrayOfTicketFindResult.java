package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTicketFindResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTicketFindResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TicketFindResult" type="{http://connectwise.com}TicketFindResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTicketFindResult", propOrder = {
    "ticketFindResult"
})
public class ArrayOfTicketFindResult {

    // Each entry is one TicketFindResult element; null entries are kept and written with xsi:nil
    // because the element is nillable.
    @XmlElement(name = "TicketFindResult", nillable = true)
    protected List<TicketFindResult> ticketFindResult;

    /**
     * Gets the value of the ticketFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketFindResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketFindResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketFindResult }
     * 
     * 
     */
    public List<TicketFindResult> getTicketFindResult() {
        // Created on demand, so this never returns null; with no TicketFindResult elements in the
        // XML the list is simply empty and can still be added to.
        if (ticketFindResult == null) {
            ticketFindResult = new ArrayList<TicketFindResult>();
        }
        return this.ticketFindResult;
    }

}
