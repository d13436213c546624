package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSpecialInvoiceProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSpecialInvoiceProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SpecialInvoiceProduct" type="{http://connectwise.com}SpecialInvoiceProduct" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSpecialInvoiceProduct", propOrder = {
    "specialInvoiceProduct"
})
public class ArrayOfSpecialInvoiceProduct {

    // One SpecialInvoiceProduct element per entry; nillable means a null entry is marshalled as an
    // xsi:nil element instead of being skipped, which keeps item positions stable.
    @XmlElement(name = "SpecialInvoiceProduct", nillable = true)
    protected List<SpecialInvoiceProduct> specialInvoiceProduct;

    /**
     * Gets the value of the specialInvoiceProduct property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialInvoiceProduct property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialInvoiceProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialInvoiceProduct }
     * 
     * 
     */
    public List<SpecialInvoiceProduct> getSpecialInvoiceProduct() {
        // Lazily created here, so callers always get a list: absent elements give an empty one,
        // and adding to it is the only way to fill the field.
        if (specialInvoiceProduct == null) {
            specialInvoiceProduct = new ArrayList<SpecialInvoiceProduct>();
        }
        return this.specialInvoiceProduct;
    }

}
