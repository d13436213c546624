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
    "ticketProduct"
})
@XmlRootElement(name = "AddTicketProduct")
public class AddTicketProduct {

    // Without @XmlElement these elements take the field names "credentials" and "ticketProduct".
    // Their order in the XML follows propOrder, so renaming or reordering fields must be matched
    // there.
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
        // May be null; a null field is left out of the marshalled request.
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
