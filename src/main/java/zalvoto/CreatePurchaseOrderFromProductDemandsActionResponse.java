/*
 * Binds the CreatePurchaseOrderFromProductDemandsActionResponse root element and unmarshals its
 * one result child into a PurchaseOrder.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createPurchaseOrderFromProductDemandsActionResult"
})
@XmlRootElement(name = "CreatePurchaseOrderFromProductDemandsActionResponse")
public class CreatePurchaseOrderFromProductDemandsActionResponse {

    // Left null when the result element is absent; being neither required nor nillable, a null
    // value is omitted on output rather than written as nil.
    @XmlElement(name = "CreatePurchaseOrderFromProductDemandsActionResult")
    protected PurchaseOrder createPurchaseOrderFromProductDemandsActionResult;

    public PurchaseOrder getCreatePurchaseOrderFromProductDemandsActionResult() {
        return createPurchaseOrderFromProductDemandsActionResult;
    }

    public void setCreatePurchaseOrderFromProductDemandsActionResult(PurchaseOrder value) {
        this.createPurchaseOrderFromProductDemandsActionResult = value;
    }

}
