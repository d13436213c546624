package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="AddOrUpdateProductPickedandShippedResult" type="{http://api.autotask.net/schema}ProductDetail" minOccurs="0"/>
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
    "addOrUpdateProductPickedandShippedResult"
})
@XmlRootElement(name = "AddOrUpdateProductPickedandShippedResponse")
public class AddOrUpdateProductPickedandShippedResponse {

    // The explicit name must match the XML element exactly, including its case, which differs from
    // the field name that propOrder uses.
    @XmlElement(name = "AddOrUpdateProductPickedandShippedResult")
    protected ProductDetail addOrUpdateProductPickedandShippedResult;

    /**
     * Gets the value of the addOrUpdateProductPickedandShippedResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProductDetail }
     *     
     */
    public ProductDetail getAddOrUpdateProductPickedandShippedResult() {
        // This is null when the response contains no result element.
        return addOrUpdateProductPickedandShippedResult;
    }

    /**
     * Sets the value of the addOrUpdateProductPickedandShippedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDetail }
     *     
     */
    public void setAddOrUpdateProductPickedandShippedResult(ProductDetail value) {
        // The reference is stored as given, and null omits the element on output.
        this.addOrUpdateProductPickedandShippedResult = value;
    }

}
