package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists credentials before ticketProduct, which is the order they appear in the
 * request. Every field must be named here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "ticketProduct"
})
@XmlRootElement(name = "AddOrUpdateTicketProduct")
public class AddOrUpdateTicketProduct {

    // Neither field has @XmlElement, so the element names are the field names as written. A rename
    // here changes the XML.
    protected ApiCredentials credentials;
    protected TicketProduct ticketProduct;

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
     * Gets the value of the ticketProduct property.
     * 
     * @return
     *     possible object is
     *     {@link TicketProduct }
     *     
     */
    public TicketProduct getTicketProduct() {
        return ticketProduct;
    }

    /**
     * Sets the value of the ticketProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketProduct }
     *     
     */
    public void setTicketProduct(TicketProduct value) {
        this.ticketProduct = value;
    }

}
