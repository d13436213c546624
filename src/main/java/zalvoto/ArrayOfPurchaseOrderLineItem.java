package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPurchaseOrderLineItem complex type: a sequence of PurchaseOrderLineItem elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderLineItem", propOrder = {
    "purchaseOrderLineItem"
})
public class ArrayOfPurchaseOrderLineItem {

    @XmlElement(name = "PurchaseOrderLineItem", nillable = true)
    protected List<PurchaseOrderLineItem> purchaseOrderLineItem;

    /**
     * Gets the value of the purchaseOrderLineItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderLineItem property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderLineItem }
     * 
     * 
     */
    public List<PurchaseOrderLineItem> getPurchaseOrderLineItem() {
        if (purchaseOrderLineItem == null) {
            purchaseOrderLineItem = new ArrayList<PurchaseOrderLineItem>();
        }
        return this.purchaseOrderLineItem;
    }

}
