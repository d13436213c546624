package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a new product or updates an existing product
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddOrUpdateProductResult" type="{http://api.autotask.net/schema}Product" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateProductResult"
})
@XmlRootElement(name = "AddOrUpdateProductResponse")
public class AddOrUpdateProductResponse {

    // The element name is set explicitly because of its capital first letter, while propOrder
    // refers to the field name.
    @XmlElement(name = "AddOrUpdateProductResult")
    protected Product addOrUpdateProductResult;

    /**
     * Gets the value of the addOrUpdateProductResult property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getAddOrUpdateProductResult() {
        // This is null when the optional result is absent from the response.
        return addOrUpdateProductResult;
    }

    /**
     * Sets the value of the addOrUpdateProductResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setAddOrUpdateProductResult(Product value) {
        // The passed reference is kept unchanged.
        this.addOrUpdateProductResult = value;
    }

}
