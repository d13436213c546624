package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfScheduleEntryFindResult complex type: a sequence of ScheduleEntryFindResult elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScheduleEntryFindResult", propOrder = {
    "scheduleEntryFindResult"
})
public class ArrayOfScheduleEntryFindResult {

    @XmlElement(name = "ScheduleEntryFindResult", nillable = true)
    protected List<ScheduleEntryFindResult> scheduleEntryFindResult;

    /**
     * Gets the value of the scheduleEntryFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleEntryFindResult property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduleEntryFindResult }
     * 
     * 
     */
    public List<ScheduleEntryFindResult> getScheduleEntryFindResult() {
        if (scheduleEntryFindResult == null) {
            scheduleEntryFindResult = new ArrayList<ScheduleEntryFindResult>();
        }
        return this.scheduleEntryFindResult;
    }

}
