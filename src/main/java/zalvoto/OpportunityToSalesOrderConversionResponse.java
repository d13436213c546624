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
 *         &lt;element name="OpportunityToSalesOrderConversionResult" type="{http://connectwise.com}OpportunityToSalesOrderConversion" minOccurs="0"/>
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
    "opportunityToSalesOrderConversionResult"
})
@XmlRootElement(name = "OpportunityToSalesOrderConversionResponse")
public class OpportunityToSalesOrderConversionResponse {

    // The result element is optional, so a response without it leaves this field null. Callers
    // must check the getter before reading the conversion inside it. The root element name on the
    // class is what binds it to the response message.
    @XmlElement(name = "OpportunityToSalesOrderConversionResult")
    protected OpportunityToSalesOrderConversion2 opportunityToSalesOrderConversionResult;

    /**
     * Gets the value of the opportunityToSalesOrderConversionResult property.
     * 
     * @return
     *     possible object is
     *     {@link OpportunityToSalesOrderConversion2 }
     *     
     */
    public OpportunityToSalesOrderConversion2 getOpportunityToSalesOrderConversionResult() {
        return opportunityToSalesOrderConversionResult;
    }

    /**
     * Sets the value of the opportunityToSalesOrderConversionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpportunityToSalesOrderConversion2 }
     *     
     */
    public void setOpportunityToSalesOrderConversionResult(OpportunityToSalesOrderConversion2 value) {
        this.opportunityToSalesOrderConversionResult = value;
    }

}
