package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes credentials before updateValues; each entry must name a field, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "updateValues"
})
@XmlRootElement(name = "AddOrUpdatePurchaseOrder")
public class AddOrUpdatePurchaseOrder {

    // With no element annotation, these field names are the element names, so renaming one changes
    // the request XML.
    protected ApiCredentials credentials;
    // A null field leaves its element out of the request.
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
