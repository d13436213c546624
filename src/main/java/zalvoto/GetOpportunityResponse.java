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
 *         &lt;element name="GetOpportunityResult" type="Opportunity" minOccurs="0"/>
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
    "getOpportunityResult"
})
@XmlRootElement(name = "GetOpportunityResponse")
public class GetOpportunityResponse {

    // The explicit capitalized name matches the response element. Dropping it would bind the
    // lowercase field name, and the opportunity would parse as null.
    @XmlElement(name = "GetOpportunityResult")
    protected Opportunity getOpportunityResult;

    /**
     * Gets the value of the getOpportunityResult property.
     * 
     * @return
     *     possible object is
     *     {@link Opportunity }
     *     
     */
    public Opportunity getGetOpportunityResult() {
        // Null when the result element was absent; otherwise returns the stored Opportunity
        // directly.
        return getOpportunityResult;
    }

    /**
     * Sets the value of the getOpportunityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Opportunity }
     *     
     */
    public void setGetOpportunityResult(Opportunity value) {
        // A null value leaves the element out.
        this.getOpportunityResult = value;
    }

}
