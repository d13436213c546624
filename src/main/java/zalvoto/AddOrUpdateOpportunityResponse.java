package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a new opportunity or updates an existing opportunity.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddOrUpdateOpportunityResult" type="{http://api.autotask.net/schema}Opportunity" minOccurs="0"/>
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
    "addOrUpdateOpportunityResult"
})
@XmlRootElement(name = "AddOrUpdateOpportunityResponse")
public class AddOrUpdateOpportunityResponse {

    // Field access means JAXB sets this field directly when reading a response. The explicit name
    // maps it to the capitalised element.
    @XmlElement(name = "AddOrUpdateOpportunityResult")
    protected Opportunity addOrUpdateOpportunityResult;

    /**
     * Gets the value of the addOrUpdateOpportunityResult property.
     * 
     * @return
     *     possible object is
     *     {@link Opportunity }
     *     
     */
    public Opportunity getAddOrUpdateOpportunityResult() {
        // This is null when the optional result element was absent.
        return addOrUpdateOpportunityResult;
    }

    /**
     * Sets the value of the addOrUpdateOpportunityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Opportunity }
     *     
     */
    public void setAddOrUpdateOpportunityResult(Opportunity value) {
        // The reference is stored exactly as given.
        this.addOrUpdateOpportunityResult = value;
    }

}
