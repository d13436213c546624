package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSpecialInvoiceResult"
})
@XmlRootElement(name = "GetSpecialInvoiceResponse")
public class GetSpecialInvoiceResponse {

    // Holds the same SpecialInvoice type as the by-number response, under a different element
    // name.
    @XmlElement(name = "GetSpecialInvoiceResult")
    protected SpecialInvoice getSpecialInvoiceResult;

    /**
     * Gets the value of the getSpecialInvoiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialInvoice }
     *     
     */
    public SpecialInvoice getGetSpecialInvoiceResult() {
        // Null if the result element was absent.
        return getSpecialInvoiceResult;
    }

    /**
     * Sets the value of the getSpecialInvoiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialInvoice }
     *     
     */
    public void setGetSpecialInvoiceResult(SpecialInvoice value) {
        // Stores the reference as given. Null leaves the element out on marshal.
        this.getSpecialInvoiceResult = value;
    }

}
