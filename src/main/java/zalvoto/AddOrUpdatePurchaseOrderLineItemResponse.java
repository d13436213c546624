package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so the accessors below are not used for reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdatePurchaseOrderLineItemResult"
})
@XmlRootElement(name = "AddOrUpdatePurchaseOrderLineItemResponse")
public class AddOrUpdatePurchaseOrderLineItemResponse {

    // The capitalized element name has to be given here; without it the result would not match and
    // would stay null.
    @XmlElement(name = "AddOrUpdatePurchaseOrderLineItemResult")
    protected PurchaseOrderLineItem addOrUpdatePurchaseOrderLineItemResult;

    /**
     * Gets the value of the addOrUpdatePurchaseOrderLineItemResult property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderLineItem }
     *     
     */
    public PurchaseOrderLineItem getAddOrUpdatePurchaseOrderLineItemResult() {
        return addOrUpdatePurchaseOrderLineItemResult;
    }

    /**
     * Sets the value of the addOrUpdatePurchaseOrderLineItemResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderLineItem }
     *     
     */
    public void setAddOrUpdatePurchaseOrderLineItemResult(PurchaseOrderLineItem value) {
        this.addOrUpdatePurchaseOrderLineItemResult = value;
    }

}
