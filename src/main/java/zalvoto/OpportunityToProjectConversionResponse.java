package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root element with an anonymous type. Its result reuses the payload type
 * OpportunityToProjectConversion2 from the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opportunityToProjectConversionResult"
})
@XmlRootElement(name = "OpportunityToProjectConversionResponse")
public class OpportunityToProjectConversionResponse {

    // Neither required nor nillable. A response without this element reads back as null, so
    // callers must check it before reading ids from it.
    @XmlElement(name = "OpportunityToProjectConversionResult")
    protected OpportunityToProjectConversion2 opportunityToProjectConversionResult;

    /**
     * Gets the value of the opportunityToProjectConversionResult property.
     * 
     * @return
     *     possible object is
     *     {@link OpportunityToProjectConversion2 }
     *     
     */
    public OpportunityToProjectConversion2 getOpportunityToProjectConversionResult() {
        return opportunityToProjectConversionResult;
    }

    /**
     * Sets the value of the opportunityToProjectConversionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpportunityToProjectConversion2 }
     *     
     */
    public void setOpportunityToProjectConversionResult(OpportunityToProjectConversion2 value) {
        this.opportunityToProjectConversionResult = value;
    }

}
