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
 *         &lt;element name="opportunityToTicket" type="{http://connectwise.com}OpportunityToTicketConversion" minOccurs="0"/>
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
    "opportunityToTicket"
})
@XmlRootElement(name = "OpportunityToTicketConversion")
public class OpportunityToTicketConversion2 {

    // These fields have no @XmlElement, so with field access their names become the element names
    // as written: lowercase "credentials" and "opportunityToTicket". Renaming a field changes the
    // XML it produces. The plain class name belongs to the complex type in this package, so this
    // root-element wrapper carries a suffix.
    protected ApiCredentials credentials;
    // Both elements are optional, and null leaves an element out of the request.
    protected OpportunityToTicketConversion opportunityToTicket;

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
     * Gets the value of the opportunityToTicket property.
     * 
     * @return
     *     possible object is
     *     {@link OpportunityToTicketConversion }
     *     
     */
    public OpportunityToTicketConversion getOpportunityToTicket() {
        return opportunityToTicket;
    }

    /**
     * Sets the value of the opportunityToTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpportunityToTicketConversion }
     *     
     */
    public void setOpportunityToTicket(OpportunityToTicketConversion value) {
        this.opportunityToTicket = value;
    }

}
