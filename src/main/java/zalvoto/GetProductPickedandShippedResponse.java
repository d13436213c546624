package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetProductPickedandShippedResult" type="ProductDetail" minOccurs="0"/>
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
    "getProductPickedandShippedResult"
})
@XmlRootElement(name = "GetProductPickedandShippedResponse")
public class GetProductPickedandShippedResponse {

    // The element name keeps its exact spelling, including the lowercase "and". Changing its case
    // would stop the result from binding and leave it null.
    @XmlElement(name = "GetProductPickedandShippedResult")
    protected ProductDetail getProductPickedandShippedResult;

    /**
     * Gets the value of the getProductPickedandShippedResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDetail }
     *     
     */
    public ProductDetail getGetProductPickedandShippedResult() {
        // Null when the response left out the element; otherwise returns the stored ProductDetail.
        return getProductPickedandShippedResult;
    }

    /**
     * Sets the value of the getProductPickedandShippedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDetail }
     *     
     */
    public void setGetProductPickedandShippedResult(ProductDetail value) {
        // A null value leaves the element out when marshalled.
        this.getProductPickedandShippedResult = value;
    }

}
