package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order is credentials, purchaseOrderId, then lineItem, so the id is written before the item. Keep
 * propOrder and the fields in step; an unlisted field makes the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "purchaseOrderId",
    "lineItem"
})
@XmlRootElement(name = "AddPurchaseOrderLineItem")
public class AddPurchaseOrderLineItem {

    protected ApiCredentials credentials;
    // A primitive int is always written and cannot be null. It reads as 0 when the element is
    // absent, so an unset id goes out as 0.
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
