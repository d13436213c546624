package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply returning a whole PurchaseOrder, not the update values the request sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updatePurchaseOrderResult"
})
@XmlRootElement(name = "UpdatePurchaseOrderResponse")
public class UpdatePurchaseOrderResponse {

    // The element name is set explicitly in capitalised form. The field is null when the element
    // is absent from the XML.
    @XmlElement(name = "UpdatePurchaseOrderResult")
    protected PurchaseOrder updatePurchaseOrderResult;

    /**
     * Gets the value of the updatePurchaseOrderResult property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrder }
     *     
     */
    public PurchaseOrder getUpdatePurchaseOrderResult() {
        return updatePurchaseOrderResult;
    }

    /**
     * Sets the value of the updatePurchaseOrderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrder }
     *     
     */
    public void setUpdatePurchaseOrderResult(PurchaseOrder value) {
        this.updatePurchaseOrderResult = value;
    }

}
