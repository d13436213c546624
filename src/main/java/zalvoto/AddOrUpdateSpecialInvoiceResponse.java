package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly. The anonymous type, with an empty name, is bound only
 * through the root element declared below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateSpecialInvoiceResult"
})
@XmlRootElement(name = "AddOrUpdateSpecialInvoiceResponse")
public class AddOrUpdateSpecialInvoiceResponse {

    // This explicit, capitalised element name must match the response XML. Without it JAXB would
    // expect the lowercase field name.
    @XmlElement(name = "AddOrUpdateSpecialInvoiceResult")
    protected SpecialInvoice addOrUpdateSpecialInvoiceResult;

    /**
     * Gets the value of the addOrUpdateSpecialInvoiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialInvoice }
     *     
     */
    public SpecialInvoice getAddOrUpdateSpecialInvoiceResult() {
        return addOrUpdateSpecialInvoiceResult;
    }

    /**
     * Sets the value of the addOrUpdateSpecialInvoiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialInvoice }
     *     
     */
    public void setAddOrUpdateSpecialInvoiceResult(SpecialInvoice value) {
        this.addOrUpdateSpecialInvoiceResult = value;
    }

}
