package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOpportunityFindResult complex type: a sequence of OpportunityFindResult elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOpportunityFindResult", propOrder = {
    "opportunityFindResult"
})
public class ArrayOfOpportunityFindResult {

    @XmlElement(name = "OpportunityFindResult", nillable = true)
    protected List<OpportunityFindResult> opportunityFindResult;

    /**
     * Gets the value of the opportunityFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opportunityFindResult property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpportunityFindResult }
     * 
     * 
     */
    public List<OpportunityFindResult> getOpportunityFindResult() {
        if (opportunityFindResult == null) {
            opportunityFindResult = new ArrayList<OpportunityFindResult>();
        }
        return this.opportunityFindResult;
    }

}
