package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply returning an Opportunity, the same type the request sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateOpportunityResult"
})
@XmlRootElement(name = "UpdateOpportunityResponse")
public class UpdateOpportunityResponse {

    // The explicit name gives the capitalised element, which the field name alone would not match.
    // The field is null if the element is absent.
    @XmlElement(name = "UpdateOpportunityResult")
    protected Opportunity updateOpportunityResult;

    /**
     * Gets the value of the updateOpportunityResult property.
     * 
     * @return
     *     possible object is
     *     {@link Opportunity }
     *     
     */
    public Opportunity getUpdateOpportunityResult() {
        return updateOpportunityResult;
    }

    /**
     * Sets the value of the updateOpportunityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Opportunity }
     *     
     */
    public void setUpdateOpportunityResult(Opportunity value) {
        this.updateOpportunityResult = value;
    }

}
