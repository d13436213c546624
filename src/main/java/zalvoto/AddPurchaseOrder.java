package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes credentials before updateValues. Each field must appear here, and reordering
 * it changes the marshalled request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "updateValues"
})
@XmlRootElement(name = "AddPurchaseOrder")
public class AddPurchaseOrder {

    protected ApiCredentials credentials;
    // The element is named updateValues after the field, not after its type. Renaming the field
    // renames the element.
    protected PurchaseOrderUpdateValues updateValues;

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
     * Gets the value of the updateValues property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderUpdateValues }
     *     
     */
    public PurchaseOrderUpdateValues getUpdateValues() {
        return updateValues;
    }

    /**
     * Sets the value of the updateValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderUpdateValues }
     *     
     */
    public void setUpdateValues(PurchaseOrderUpdateValues value) {
        this.updateValues = value;
    }

}
