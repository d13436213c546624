package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTicketProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTicketProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TicketProduct" type="{http://connectwise.com}TicketProduct" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTicketProduct", propOrder = {
    "ticketProduct"
})
public class ArrayOfTicketProduct {

    // Each entry becomes a TicketProduct element; nillable means a null entry stays in the output
    // as an xsi:nil element.
    @XmlElement(name = "TicketProduct", nillable = true)
    protected List<TicketProduct> ticketProduct;

    /**
     * Gets the value of the ticketProduct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ticketProduct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTicketProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TicketProduct }
     * 
     * 
     */
    public List<TicketProduct> getTicketProduct() {
        // Created on first access, so the getter never returns null; no TicketProduct elements
        // gives an empty list that callers can add to directly.
        if (ticketProduct == null) {
            ticketProduct = new ArrayList<TicketProduct>();
        }
        return this.ticketProduct;
    }

}
