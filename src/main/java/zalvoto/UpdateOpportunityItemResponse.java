package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply returning a single OpportunityItem, the same type sent in the request's item element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateOpportunityItemResult"
})
@XmlRootElement(name = "UpdateOpportunityItemResponse")
public class UpdateOpportunityItemResponse {

    // The element name is set explicitly to its capitalised form. If it is absent in the XML, the
    // field remains null.
    @XmlElement(name = "UpdateOpportunityItemResult")
    protected OpportunityItem updateOpportunityItemResult;

    /**
     * Gets the value of the updateOpportunityItemResult property.
     * 
     * @return
     *     possible object is
     *     {@link OpportunityItem }
     *     
     */
    public OpportunityItem getUpdateOpportunityItemResult() {
        return updateOpportunityItemResult;
    }

    /**
     * Sets the value of the updateOpportunityItemResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpportunityItem }
     *     
     */
    public void setUpdateOpportunityItemResult(OpportunityItem value) {
        this.updateOpportunityItemResult = value;
    }

}
