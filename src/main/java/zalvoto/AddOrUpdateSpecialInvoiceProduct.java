package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field; propOrder puts credentials before specialInvoiceProduct, and each entry
 * must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "specialInvoiceProduct"
})
@XmlRootElement(name = "AddOrUpdateSpecialInvoiceProduct")
public class AddOrUpdateSpecialInvoiceProduct {

    // With no element annotation, the field names are used as element names; renaming one changes
    // the request XML.
    protected ApiCredentials credentials;
    // A null product is omitted from the request rather than sent empty.
    protected SpecialInvoiceProduct specialInvoiceProduct;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ApiCredentials }
     *     
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiCredentials }
     *     
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the specialInvoiceProduct property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialInvoiceProduct }
     *     
     */
    public SpecialInvoiceProduct getSpecialInvoiceProduct() {
        return specialInvoiceProduct;
    }

    /**
     * Sets the value of the specialInvoiceProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialInvoiceProduct }
     *     
     */
    public void setSpecialInvoiceProduct(SpecialInvoiceProduct value) {
        this.specialInvoiceProduct = value;
    }

}
