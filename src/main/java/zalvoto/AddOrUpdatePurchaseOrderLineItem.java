package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order follows propOrder, with purchaseOrderId between credentials and lineItem; entries
 * must match field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "purchaseOrderId",
    "lineItem"
})
@XmlRootElement(name = "AddOrUpdatePurchaseOrderLineItem")
public class AddOrUpdatePurchaseOrderLineItem {

    protected ApiCredentials credentials;
    // Being primitive, the id is always sent; if never set it goes out as 0, and an absent element
    // on reading also gives 0.
    protected int purchaseOrderId;
    // A null line item is left out of the request rather than sent empty.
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
