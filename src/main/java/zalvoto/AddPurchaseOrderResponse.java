package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with an anonymous type; JAXB reaches this class only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addPurchaseOrderResult"
})
@XmlRootElement(name = "AddPurchaseOrderResponse")
public class AddPurchaseOrderResponse {

    // The name differs in case from the field, so the annotation must stay for the result to bind.
    @XmlElement(name = "AddPurchaseOrderResult")
    protected PurchaseOrder addPurchaseOrderResult;

    /**
     * Gets the value of the addPurchaseOrderResult property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrder }
     *     
     */
    public PurchaseOrder getAddPurchaseOrderResult() {
        return addPurchaseOrderResult;
    }

    /**
     * Sets the value of the addPurchaseOrderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrder }
     *     
     */
    public void setAddPurchaseOrderResult(PurchaseOrder value) {
        this.addPurchaseOrderResult = value;
    }

}
