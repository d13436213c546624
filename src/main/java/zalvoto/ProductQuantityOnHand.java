package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductQuantityOnHand complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProductQuantityOnHand">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="WarehouseBinId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductQuantityOnHand", propOrder = {
    "productId",
    "warehouseBinId"
})
public class ProductQuantityOnHand {

    // Both fields are primitive ints with no required or nillable flag, so both are always
    // written. An unset field goes out as 0. A missing element on input leaves the field at 0,
    // which cannot be told apart from an explicit 0.
    @XmlElement(name = "ProductId")
    protected int productId;
    @XmlElement(name = "WarehouseBinId")
    protected int warehouseBinId;

    /**
     * Gets the value of the productId property.
     * 
     */
    public int getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     */
    public void setProductId(int value) {
        this.productId = value;
    }

    /**
     * Gets the value of the warehouseBinId property.
     * 
     */
    public int getWarehouseBinId() {
        return warehouseBinId;
    }

    /**
     * Sets the value of the warehouseBinId property.
     * 
     */
    public void setWarehouseBinId(int value) {
        this.warehouseBinId = value;
    }

}
