package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply returning a PurchaseOrderLineItem, the type sent in the request's lineItem element,
 * without the order id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updatePurchaseOrderLineItemResult"
})
@XmlRootElement(name = "UpdatePurchaseOrderLineItemResponse")
public class UpdatePurchaseOrderLineItemResponse {

    // The capitalised element name is fixed here, so renaming the field does not change it. A
    // missing element leaves the field null.
    @XmlElement(name = "UpdatePurchaseOrderLineItemResult")
    protected PurchaseOrderLineItem updatePurchaseOrderLineItemResult;

    /**
     * Gets the value of the updatePurchaseOrderLineItemResult property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderLineItem }
     *     
     */
    public PurchaseOrderLineItem getUpdatePurchaseOrderLineItemResult() {
        return updatePurchaseOrderLineItemResult;
    }

    /**
     * Sets the value of the updatePurchaseOrderLineItemResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderLineItem }
     *     
     */
    public void setUpdatePurchaseOrderLineItemResult(PurchaseOrderLineItem value) {
        this.updatePurchaseOrderLineItemResult = value;
    }

}
