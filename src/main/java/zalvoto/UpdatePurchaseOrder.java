package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body that sends PurchaseOrderUpdateValues, while the reply returns a PurchaseOrder; the
 * two types differ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "updateValues"
})
@XmlRootElement(name = "UpdatePurchaseOrder")
public class UpdatePurchaseOrder {

    // Field access binds these directly under their own names, in propOrder sequence, so a rename
    // must be repeated there. A null field is left out.
    protected ApiCredentials credentials;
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
