package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply returning a Product, the same type as the request's product element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateProductResult"
})
@XmlRootElement(name = "UpdateProductResponse")
public class UpdateProductResponse {

    // The capitalised element name is given here. The field stays null when the element is absent.
    @XmlElement(name = "UpdateProductResult")
    protected Product updateProductResult;

    /**
     * Gets the value of the updateProductResult property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getUpdateProductResult() {
        return updateProductResult;
    }

    /**
     * Sets the value of the updateProductResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setUpdateProductResult(Product value) {
        this.updateProductResult = value;
    }

}
