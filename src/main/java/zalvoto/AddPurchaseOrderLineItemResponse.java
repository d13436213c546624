package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, bound only via the AddPurchaseOrderLineItemResponse root element, with direct
 * field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addPurchaseOrderLineItemResult"
})
@XmlRootElement(name = "AddPurchaseOrderLineItemResponse")
public class AddPurchaseOrderLineItemResponse {

    // The explicit capitalised name is needed for binding. Without it the result stays null after
    // unmarshalling.
    @XmlElement(name = "AddPurchaseOrderLineItemResult")
    protected PurchaseOrderLineItem addPurchaseOrderLineItemResult;

    /**
     * Gets the value of the addPurchaseOrderLineItemResult property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderLineItem }
     *     
     */
    public PurchaseOrderLineItem getAddPurchaseOrderLineItemResult() {
        return addPurchaseOrderLineItemResult;
    }

    /**
     * Sets the value of the addPurchaseOrderLineItemResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderLineItem }
     *     
     */
    public void setAddPurchaseOrderLineItemResult(PurchaseOrderLineItem value) {
        this.addPurchaseOrderLineItemResult = value;
    }

}
