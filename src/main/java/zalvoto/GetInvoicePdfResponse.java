package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInvoicePdfResult"
})
@XmlRootElement(name = "GetInvoicePdfResponse")
public class GetInvoicePdfResponse {

    // JAXB maps byte[] to base64 text by default and decodes it back to bytes when reading.
    @XmlElement(name = "GetInvoicePdfResult")
    protected byte[] getInvoicePdfResult;

    /**
     * Gets the value of the getInvoicePdfResult property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getGetInvoicePdfResult() {
        // Returns the stored array itself, so changes made by the caller alter this object.
        return getInvoicePdfResult;
    }

    /**
     * Sets the value of the getInvoicePdfResult property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setGetInvoicePdfResult(byte[] value) {
        // Stores the caller's array without a copy, so later changes to that array show up here.
        this.getInvoicePdfResult = value;
    }

}
