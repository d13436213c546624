package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes credentials before specialInvoice; its entries must stay in step with the field
 * names or the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "specialInvoice"
})
@XmlRootElement(name = "AddOrUpdateSpecialInvoice")
public class AddOrUpdateSpecialInvoice {

    // Field names are the element names, and a null field's element is left out of the request.
    protected ApiCredentials credentials;
    protected SpecialInvoice specialInvoice;

    /**
     * Gets the value of the credentials property.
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
     * Gets the value of the specialInvoice property.
     * 
     * @return
     *     possible object is
     *     {@link SpecialInvoice }
     *     
     */
    public SpecialInvoice getSpecialInvoice() {
        return specialInvoice;
    }

    /**
     * Sets the value of the specialInvoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpecialInvoice }
     *     
     */
    public void setSpecialInvoice(SpecialInvoice value) {
        this.specialInvoice = value;
    }

}
