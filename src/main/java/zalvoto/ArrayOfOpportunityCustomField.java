package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOpportunityCustomField complex type: a sequence of OpportunityCustomField elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOpportunityCustomField", propOrder = {
    "opportunityCustomField"
})
public class ArrayOfOpportunityCustomField {

    @XmlElement(name = "OpportunityCustomField", nillable = true)
    protected List<OpportunityCustomField> opportunityCustomField;

    /**
     * Gets the value of the opportunityCustomField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opportunityCustomField property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpportunityCustomField }
     * 
     * 
     */
    public List<OpportunityCustomField> getOpportunityCustomField() {
        if (opportunityCustomField == null) {
            opportunityCustomField = new ArrayList<OpportunityCustomField>();
        }
        return this.opportunityCustomField;
    }

}
