package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInvoiceByInvoiceNumberResult"
})
@XmlRootElement(name = "GetInvoiceByInvoiceNumberResponse")
public class GetInvoiceByInvoiceNumberResponse {

    // Uses the same Invoice type as GetInvoiceResponse, under its own capitalised element name.
    // The field is null when the element is missing.
    @XmlElement(name = "GetInvoiceByInvoiceNumberResult")
    protected Invoice getInvoiceByInvoiceNumberResult;

    /**
     * Gets the value of the getInvoiceByInvoiceNumberResult property.
     * 
     * @return
     *     possible object is
     *     {@link Invoice }
     *     
     */
    public Invoice getGetInvoiceByInvoiceNumberResult() {
        return getInvoiceByInvoiceNumberResult;
    }

    /**
     * Sets the value of the getInvoiceByInvoiceNumberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Invoice }
     *     
     */
    public void setGetInvoiceByInvoiceNumberResult(Invoice value) {
        this.getInvoiceByInvoiceNumberResult = value;
    }

}
