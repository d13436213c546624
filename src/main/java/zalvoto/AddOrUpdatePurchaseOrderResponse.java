package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type, used only through the root element named below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdatePurchaseOrderResult"
})
@XmlRootElement(name = "AddOrUpdatePurchaseOrderResponse")
public class AddOrUpdatePurchaseOrderResponse {

    // Without this capitalized name the element would not match and the result would stay null.
    @XmlElement(name = "AddOrUpdatePurchaseOrderResult")
    protected PurchaseOrder addOrUpdatePurchaseOrderResult;

    /**
     * Gets the value of the addOrUpdatePurchaseOrderResult property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrder }
     *     
     */
    public PurchaseOrder getAddOrUpdatePurchaseOrderResult() {
        return addOrUpdatePurchaseOrderResult;
    }

    /**
     * Sets the value of the addOrUpdatePurchaseOrderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrder }
     *     
     */
    public void setAddOrUpdatePurchaseOrderResult(PurchaseOrder value) {
        this.addOrUpdatePurchaseOrderResult = value;
    }

}
