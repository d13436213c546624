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
    "getPurchaseOrderResult"
})
@XmlRootElement(name = "GetPurchaseOrderResponse")
public class GetPurchaseOrderResponse {

    // The name is explicit because the default would be the lower-case field name, which would not
    // match the XML element.
    @XmlElement(name = "GetPurchaseOrderResult")
    protected PurchaseOrder getPurchaseOrderResult;

    /**
     * Gets the value of the getPurchaseOrderResult property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrder }
     *     
     */
    public PurchaseOrder getGetPurchaseOrderResult() {
        // Null if no result element was received.
        return getPurchaseOrderResult;
    }

    /**
     * Sets the value of the getPurchaseOrderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrder }
     *     
     */
    public void setGetPurchaseOrderResult(PurchaseOrder value) {
        // Stores the reference as given. A null value leaves the element out when marshalled.
        this.getPurchaseOrderResult = value;
    }

}
