package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are primitives, so every marshalled reference carries Id and VerifyQuantityToOrder.
 * An instance built without setting them sends 0 for each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDemandReference", propOrder = {
    "id",
    "verifyQuantityToOrder"
})
public class ProductDemandReference {

    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "VerifyQuantityToOrder")
    protected int verifyQuantityToOrder;

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the verifyQuantityToOrder property.
     *
     */
    public int getVerifyQuantityToOrder() {
        return verifyQuantityToOrder;
    }

    /**
     * Sets the value of the verifyQuantityToOrder property.
     *
     */
    public void setVerifyQuantityToOrder(int value) {
        this.verifyQuantityToOrder = value;
    }

}
