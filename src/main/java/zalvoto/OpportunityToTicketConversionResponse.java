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
 *         &lt;element name="OpportunityToTicketConversionResult" type="{http://connectwise.com}OpportunityToTicketConversion" minOccurs="0"/>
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
    "opportunityToTicketConversionResult"
})
@XmlRootElement(name = "OpportunityToTicketConversionResponse")
public class OpportunityToTicketConversionResponse {

    // The result element is optional, so this field is null whenever the response omits it.
    // Callers must check the getter before reading the ticket conversion inside it.
    @XmlElement(name = "OpportunityToTicketConversionResult")
    protected OpportunityToTicketConversion opportunityToTicketConversionResult;

    /**
     * Gets the value of the opportunityToTicketConversionResult property.
     * 
     * @return
     *     possible object is
     *     {@link OpportunityToTicketConversion }
     *     
     */
    public OpportunityToTicketConversion getOpportunityToTicketConversionResult() {
        return opportunityToTicketConversionResult;
    }

    /**
     * Sets the value of the opportunityToTicketConversionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpportunityToTicketConversion }
     *     
     */
    public void setOpportunityToTicketConversionResult(OpportunityToTicketConversion value) {
        this.opportunityToTicketConversionResult = value;
    }

}
