package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoadInvoiceResult" type="{http://webservices.connectwise.com}Invoice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadInvoiceResult"
})
@XmlRootElement(name = "LoadInvoiceResponse")
public class LoadInvoiceResponse {

    // The element is minOccurs="0", so a reply without LoadInvoiceResult leaves this null; check
    // before use. JAXB selects this class by its root element name, LoadInvoiceResponse.
    @XmlElement(name = "LoadInvoiceResult")
    protected Invoice loadInvoiceResult;

    /**
     * Gets the value of the loadInvoiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link Invoice }
     *     
     */
    public Invoice getLoadInvoiceResult() {
        // Returns the stored Invoice itself, not a copy; changes made through it alter this
        // response.
        return loadInvoiceResult;
    }

    /**
     * Sets the value of the loadInvoiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Invoice }
     *     
     */
    public void setLoadInvoiceResult(Invoice value) {
        this.loadInvoiceResult = value;
    }

}
