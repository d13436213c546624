package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOpportunityItem complex type: a sequence of OpportunityItem elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOpportunityItem", propOrder = {
    "opportunityItem"
})
public class ArrayOfOpportunityItem {

    @XmlElement(name = "OpportunityItem", nillable = true)
    protected List<OpportunityItem> opportunityItem;

    /**
     * Gets the value of the opportunityItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opportunityItem property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpportunityItem }
     * 
     * 
     */
    public List<OpportunityItem> getOpportunityItem() {
        if (opportunityItem == null) {
            opportunityItem = new ArrayList<OpportunityItem>();
        }
        return this.opportunityItem;
    }

}
