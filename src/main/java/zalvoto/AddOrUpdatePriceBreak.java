package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a new price break or updates an existing price break.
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
 *         &lt;element name="priceBreak" type="{http://api.autotask.net/schema}PriceBreak" minOccurs="0"/>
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
    "priceBreak"
})
@XmlRootElement(name = "AddOrUpdatePriceBreak")
public class AddOrUpdatePriceBreak {

    // propOrder, not the field order here, fixes the XML order, with credentials first.
    protected ApiCredentials credentials;
    // The element name comes from the field name. Both elements are optional and stay null until
    // set.
    protected PriceBreak priceBreak;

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
     * Gets the value of the priceBreak property.
     * 
     * @return
     *     possible object is
     *     {@link PriceBreak }
     *     
     */
    public PriceBreak getPriceBreak() {
        // This returns the live object rather than a copy.
        return priceBreak;
    }

    /**
     * Sets the value of the priceBreak property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceBreak }
     *     
     */
    public void setPriceBreak(PriceBreak value) {
        // Null is accepted and omits the element when marshalled.
        this.priceBreak = value;
    }

}
