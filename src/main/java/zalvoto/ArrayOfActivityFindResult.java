package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActivityFindResult", propOrder = {
    "activityFindResult"
})
public class ArrayOfActivityFindResult {

    // Nillable, so a null entry is written as an element marked xsi:nil and comes back as null on
    // reading. Code walking the list should expect null items.
    @XmlElement(name = "ActivityFindResult", nillable = true)
    protected List<ActivityFindResult> activityFindResult;

    /**
     * Gets the value of the activityFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityFindResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityFindResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityFindResult }
     * 
     * 
     */
    public List<ActivityFindResult> getActivityFindResult() {
        // Created on first access, so the getter never returns null. An untouched or empty list
        // writes no elements.
        if (activityFindResult == null) {
            activityFindResult = new ArrayList<ActivityFindResult>();
        }
        return this.activityFindResult;
    }

}
