package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element for the sales-order conversion, built like OpportunityToProjectConversion.
 * It has an anonymous type, with credentials first and then the payload, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "opportunityToSalesOrder"
})
@XmlRootElement(name = "OpportunityToSalesOrderConversion")
public class OpportunityToSalesOrderConversion {

    // With no @XmlElement, the element names are the field names, "credentials" and
    // "opportunityToSalesOrder". Renaming a field changes the XML, and a null field is omitted.
    protected ApiCredentials credentials;
    protected OpportunityToSalesOrderConversion2 opportunityToSalesOrder;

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
     * Gets the value of the opportunityToSalesOrder property.
     * 
     * @return
     *     possible object is
     *     {@link OpportunityToSalesOrderConversion2 }
     *     
     */
    public OpportunityToSalesOrderConversion2 getOpportunityToSalesOrder() {
        return opportunityToSalesOrder;
    }

    /**
     * Sets the value of the opportunityToSalesOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpportunityToSalesOrderConversion2 }
     *     
     */
    public void setOpportunityToSalesOrder(OpportunityToSalesOrderConversion2 value) {
        this.opportunityToSalesOrder = value;
    }

}
