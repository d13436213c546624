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
 *         &lt;element name="LoadPurchaseOrderResult" type="{http://webservices.connectwise.com}PurchaseOrder" minOccurs="0"/>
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
    "loadPurchaseOrderResult"
})
@XmlRootElement(name = "LoadPurchaseOrderResponse")
public class LoadPurchaseOrderResponse {

    // The element is minOccurs="0", so a reply without LoadPurchaseOrderResult leaves this null;
    // check before use. JAXB selects this class by its root element name,
    // LoadPurchaseOrderResponse.
    @XmlElement(name = "LoadPurchaseOrderResult")
    protected PurchaseOrder loadPurchaseOrderResult;

    /**
     * Gets the value of the loadPurchaseOrderResult property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrder }
     *     
     */
    public PurchaseOrder getLoadPurchaseOrderResult() {
        // Returns the stored PurchaseOrder itself, not a copy; changes made through it alter this
        // response.
        return loadPurchaseOrderResult;
    }

    /**
     * Sets the value of the loadPurchaseOrderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrder }
     *     
     */
    public void setLoadPurchaseOrderResult(PurchaseOrder value) {
        this.loadPurchaseOrderResult = value;
    }

}
