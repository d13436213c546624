package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSpecialInvoiceFindResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSpecialInvoiceFindResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpecialInvoiceFindResult" type="{http://connectwise.com}SpecialInvoiceFindResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSpecialInvoiceFindResult", propOrder = {
    "specialInvoiceFindResult"
})
public class ArrayOfSpecialInvoiceFindResult {

    // Each list entry becomes one SpecialInvoiceFindResult element; because the element is
    // nillable, a null entry is written as an xsi:nil element rather than dropped, so list
    // positions survive a round trip.
    @XmlElement(name = "SpecialInvoiceFindResult", nillable = true)
    protected List<SpecialInvoiceFindResult> specialInvoiceFindResult;

    /**
     * Gets the value of the specialInvoiceFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialInvoiceFindResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialInvoiceFindResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialInvoiceFindResult }
     * 
     * 
     */
    public List<SpecialInvoiceFindResult> getSpecialInvoiceFindResult() {
        // The list is created on first access, so this never returns null and a response without
        // any items reads as an empty, modifiable list.
        if (specialInvoiceFindResult == null) {
            specialInvoiceFindResult = new ArrayList<SpecialInvoiceFindResult>();
        }
        return this.specialInvoiceFindResult;
    }

}
