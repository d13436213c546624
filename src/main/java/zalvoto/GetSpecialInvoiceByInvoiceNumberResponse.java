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
    "getSpecialInvoiceByInvoiceNumberResult"
})
@XmlRootElement(name = "GetSpecialInvoiceByInvoiceNumberResponse")
public class GetSpecialInvoiceByInvoiceNumberResponse {

    // The element name spells out the full capitalized name. The field only has to match
    // propOrder.
    @XmlElement(name = "GetSpecialInvoiceByInvoiceNumberResult")
    protected SpecialInvoice getSpecialInvoiceByInvoiceNumberResult;

    /**
     * Gets the value of the getSpecialInvoiceByInvoiceNumberResult property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialInvoice }
     *     
     */
    public SpecialInvoice getGetSpecialInvoiceByInvoiceNumberResult() {
        // Null when the response had no result element.
        return getSpecialInvoiceByInvoiceNumberResult;
    }

    /**
     * Sets the value of the getSpecialInvoiceByInvoiceNumberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialInvoice }
     *     
     */
    public void setGetSpecialInvoiceByInvoiceNumberResult(SpecialInvoice value) {
        // With field access this setter is skipped on unmarshal, so logic added here does not
        // apply to received XML.
        this.getSpecialInvoiceByInvoiceNumberResult = value;
    }

}
