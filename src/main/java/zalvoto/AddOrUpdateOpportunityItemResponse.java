package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a new opportunity item or updates an existing opportunity item.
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
 *         &lt;element name="AddOrUpdateOpportunityItemResult" type="{http://api.autotask.net/schema}OpportunityItem" minOccurs="0"/>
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
    "addOrUpdateOpportunityItemResult"
})
@XmlRootElement(name = "AddOrUpdateOpportunityItemResponse")
public class AddOrUpdateOpportunityItemResponse {

    // The element name is given explicitly because its case differs from the field's, and
    // propOrder refers to the field name.
    @XmlElement(name = "AddOrUpdateOpportunityItemResult")
    protected OpportunityItem addOrUpdateOpportunityItemResult;

    /**
     * Gets the value of the addOrUpdateOpportunityItemResult property.
     * 
     * @return
     *     possible object is
     *     {@link OpportunityItem }
     *     
     */
    public OpportunityItem getAddOrUpdateOpportunityItemResult() {
        // This is null if the response left out the result element.
        return addOrUpdateOpportunityItemResult;
    }

    /**
     * Sets the value of the addOrUpdateOpportunityItemResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpportunityItem }
     *     
     */
    public void setAddOrUpdateOpportunityItemResult(OpportunityItem value) {
        // The passed reference is kept, and null drops the element from marshalled output.
        this.addOrUpdateOpportunityItemResult = value;
    }

}
