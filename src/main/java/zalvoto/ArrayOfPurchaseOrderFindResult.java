package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPurchaseOrderFindResult complex type: a sequence of PurchaseOrderFindResult elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPurchaseOrderFindResult", propOrder = {
    "purchaseOrderFindResult"
})
public class ArrayOfPurchaseOrderFindResult {

    @XmlElement(name = "PurchaseOrderFindResult", nillable = true)
    protected List<PurchaseOrderFindResult> purchaseOrderFindResult;

    /**
     * Gets the value of the purchaseOrderFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseOrderFindResult property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseOrderFindResult }
     * 
     * 
     */
    public List<PurchaseOrderFindResult> getPurchaseOrderFindResult() {
        if (purchaseOrderFindResult == null) {
            purchaseOrderFindResult = new ArrayList<PurchaseOrderFindResult>();
        }
        return this.purchaseOrderFindResult;
    }

}
