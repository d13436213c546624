package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoadProductResult" type="{http://webservices.connectwise.com}Product" minOccurs="0"/>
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
    "loadProductResult"
})
@XmlRootElement(name = "LoadProductResponse")
public class LoadProductResponse {

    // The element is minOccurs="0", so a reply without LoadProductResult leaves this null; check
    // before use. JAXB selects this class by its root element name, LoadProductResponse.
    @XmlElement(name = "LoadProductResult")
    protected Product loadProductResult;

    /**
     * Gets the value of the loadProductResult property.
     * 
     * @return
     *     possible object is
     *     {@link Product }
     *     
     */
    public Product getLoadProductResult() {
        // Returns the stored Product itself, not a copy; changes made through it alter this
        // response.
        return loadProductResult;
    }

    /**
     * Sets the value of the loadProductResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Product }
     *     
     */
    public void setLoadProductResult(Product value) {
        this.loadProductResult = value;
    }

}
