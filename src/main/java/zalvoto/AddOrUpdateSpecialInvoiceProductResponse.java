package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the field directly, so the accessors below add nothing to the XML
 * mapping. The empty type name makes this an anonymous type, reachable only through its root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateSpecialInvoiceProductResult"
})
@XmlRootElement(name = "AddOrUpdateSpecialInvoiceProductResponse")
public class AddOrUpdateSpecialInvoiceProductResponse {

    // The element name is capitalised while the field is not. Renaming the field is harmless, but
    // changing this name stops the result element from being read.
    @XmlElement(name = "AddOrUpdateSpecialInvoiceProductResult")
    protected SpecialInvoiceProduct addOrUpdateSpecialInvoiceProductResult;

    /**
     * Gets the value of the addOrUpdateSpecialInvoiceProductResult property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialInvoiceProduct }
     *     
     */
    public SpecialInvoiceProduct getAddOrUpdateSpecialInvoiceProductResult() {
        return addOrUpdateSpecialInvoiceProductResult;
    }

    /**
     * Sets the value of the addOrUpdateSpecialInvoiceProductResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialInvoiceProduct }
     *     
     */
    public void setAddOrUpdateSpecialInvoiceProductResult(SpecialInvoiceProduct value) {
        this.addOrUpdateSpecialInvoiceProductResult = value;
    }

}
