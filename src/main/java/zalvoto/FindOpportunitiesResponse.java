package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name this field exactly. A rename that misses it makes JAXB reject the class at
 * context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findOpportunitiesResult"
})
@XmlRootElement(name = "FindOpportunitiesResponse")
public class FindOpportunitiesResponse {

    // The explicit name binds the capitalised element. The field is null when the element is
    // missing.
    @XmlElement(name = "FindOpportunitiesResult")
    protected ArrayOfOpportunityFindResult findOpportunitiesResult;

    /**
     * Gets the value of the findOpportunitiesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOpportunityFindResult }
     *     
     */
    public ArrayOfOpportunityFindResult getFindOpportunitiesResult() {
        return findOpportunitiesResult;
    }

    /**
     * Sets the value of the findOpportunitiesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOpportunityFindResult }
     *     
     */
    public void setFindOpportunitiesResult(ArrayOfOpportunityFindResult value) {
        this.findOpportunitiesResult = value;
    }

}
