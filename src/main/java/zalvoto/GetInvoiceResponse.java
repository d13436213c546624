package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInvoiceResult"
})
@XmlRootElement(name = "GetInvoiceResponse")
public class GetInvoiceResponse {

    // Bound by field under the capitalised GetInvoiceResult element and null when that element is
    // absent. The getter returns the same Invoice instance the setter received.
    @XmlElement(name = "GetInvoiceResult")
    protected Invoice getInvoiceResult;

    /**
     * Gets the value of the getInvoiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link Invoice }
     *     
     */
    public Invoice getGetInvoiceResult() {
        return getInvoiceResult;
    }

    /**
     * Sets the value of the getInvoiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Invoice }
     *     
     */
    public void setGetInvoiceResult(Invoice value) {
        this.getInvoiceResult = value;
    }

}
