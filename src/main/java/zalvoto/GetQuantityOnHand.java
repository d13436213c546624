package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "productQuantityOnHand"
})
@XmlRootElement(name = "GetQuantityOnHand")
public class GetQuantityOnHand {

    // There is no @XmlElement, so element names default to the field names "credentials" and
    // "productQuantityOnHand". Renaming either field changes the XML. propOrder writes credentials
    // first.
    protected ApiCredentials credentials;
    protected ProductQuantityOnHand productQuantityOnHand;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ApiCredentials }
     *     
     */
    public ApiCredentials getCredentials() {
        // Returns the held object itself, not a copy.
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
     * Gets the value of the productQuantityOnHand property.
     * 
     * @return
     *     possible object is
     *     {@link ProductQuantityOnHand }
     *     
     */
    public ProductQuantityOnHand getProductQuantityOnHand() {
        return productQuantityOnHand;
    }

    /**
     * Sets the value of the productQuantityOnHand property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductQuantityOnHand }
     *     
     */
    public void setProductQuantityOnHand(ProductQuantityOnHand value) {
        // Null means the element is left out of the request.
        this.productQuantityOnHand = value;
    }

}
