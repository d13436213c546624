package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds or updates product picked and shipped.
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
 *         &lt;element name="credentials" type="{http://api.autotask.net/schema}ApiCredentials" minOccurs="0"/>
 *         &lt;element name="productDetail" type="{http://api.autotask.net/schema}ProductDetail" minOccurs="0"/>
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
    "credentials",
    "productDetail"
})
@XmlRootElement(name = "AddOrUpdateProductPickedandShipped")
public class AddOrUpdateProductPickedandShipped {

    // This binds to credentials by field name. propOrder keeps it ahead of productDetail, as the
    // schema sequence requires.
    protected ApiCredentials credentials;
    // The element name productDetail comes from the field name. The element is optional and is
    // null when absent.
    protected ProductDetail productDetail;

    /**
     * ApiCredentials holds the user name and password credentials for accessing a resource.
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
     * Gets the value of the productDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDetail }
     *     
     */
    public ProductDetail getProductDetail() {
        // This returns the held reference, so changes to it alter this request.
        return productDetail;
    }

    /**
     * Sets the value of the productDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDetail }
     *     
     */
    public void setProductDetail(ProductDetail value) {
        // Null is accepted and leaves the element out of the marshalled request.
        this.productDetail = value;
    }

}
