package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for one line item of the purchase order identified by purchaseOrderId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "purchaseOrderId",
    "lineItem"
})
@XmlRootElement(name = "UpdatePurchaseOrderLineItem")
public class UpdatePurchaseOrderLineItem {

    // Element names equal the field names and follow propOrder. A null credentials or lineItem is
    // omitted.
    protected ApiCredentials credentials;
    // This is a primitive int, so it is always written and reads as 0 when absent. An unset id
    // therefore goes out as 0.
    protected int purchaseOrderId;
    protected PurchaseOrderLineItem lineItem;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ApiCredentials }
     *     
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiCredentials }
     *     
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the purchaseOrderId property.
     * 
     */
    public int getPurchaseOrderId() {
        return purchaseOrderId;
    }

    /**
     * Sets the value of the purchaseOrderId property.
     * 
     */
    public void setPurchaseOrderId(int value) {
        this.purchaseOrderId = value;
    }

    /**
     * Gets the value of the lineItem property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderLineItem }
     *     
     */
    public PurchaseOrderLineItem getLineItem() {
        return lineItem;
    }

    /**
     * Sets the value of the lineItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderLineItem }
     *     
     */
    public void setLineItem(PurchaseOrderLineItem value) {
        this.lineItem = value;
    }

}
