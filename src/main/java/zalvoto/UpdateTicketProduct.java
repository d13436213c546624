package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="credentials" type="{http://connectwise.com}ApiCredentials" minOccurs="0"/>
 *         &lt;element name="ticketProduct" type="{http://connectwise.com}TicketProduct" minOccurs="0"/>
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
    "ticketProduct"
})
@XmlRootElement(name = "UpdateTicketProduct")
public class UpdateTicketProduct {

    // Both fields are optional in the schema, and each null field is omitted when the request is
    // marshalled. Field names double as element names, so keep them and propOrder in step.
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
        // Returns the stored object itself, so changes made through it also alter this request.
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
