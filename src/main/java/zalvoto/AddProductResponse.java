package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound through its root element, with field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addProductResult"
})
@XmlRootElement(name = "AddProductResponse")
public class AddProductResponse {

    // The capitalised element name must stay explicit to match the response.
    @XmlElement(name = "AddProductResult")
    protected Product addProductResult;

    /**
     * Gets the value of the addProductResult property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getAddProductResult() {
        return addProductResult;
    }

    /**
     * Sets the value of the addProductResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setAddProductResult(Product value) {
        this.addProductResult = value;
    }

}
