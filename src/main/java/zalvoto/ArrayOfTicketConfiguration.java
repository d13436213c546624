package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTicketConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTicketConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TicketConfiguration" type="{http://connectwise.com}TicketConfiguration" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTicketConfiguration", propOrder = {
    "ticketConfiguration"
})
public class ArrayOfTicketConfiguration {

    // Each entry maps to one TicketConfiguration element; a null entry is written as an xsi:nil
    // element, not omitted, because the element is nillable.
    @XmlElement(name = "TicketConfiguration", nillable = true)
    protected List<TicketConfiguration> ticketConfiguration;

    /**
     * Gets the value of the ticketConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketConfiguration }
     * 
     * 
     */
    public List<TicketConfiguration> getTicketConfiguration() {
        // Created on first call, so the result is never null; an instance built by hand or read
        // from XML with no items returns an empty, modifiable list.
        if (ticketConfiguration == null) {
            ticketConfiguration = new ArrayList<TicketConfiguration>();
        }
        return this.ticketConfiguration;
    }

}
