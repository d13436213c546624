package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTimeEntryFindResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTimeEntryFindResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimeEntryFindResult" type="{http://connectwise.com}TimeEntryFindResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimeEntryFindResult", propOrder = {
    "timeEntryFindResult"
})
public class ArrayOfTimeEntryFindResult {

    // One TimeEntryFindResult element per entry; a null entry is kept and marshalled with xsi:nil,
    // so positions in the list are preserved.
    @XmlElement(name = "TimeEntryFindResult", nillable = true)
    protected List<TimeEntryFindResult> timeEntryFindResult;

    /**
     * Gets the value of the timeEntryFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeEntryFindResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeEntryFindResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeEntryFindResult }
     * 
     * 
     */
    public List<TimeEntryFindResult> getTimeEntryFindResult() {
        // Created on first access, so this never returns null; a search that returns no entries
        // gives an empty, modifiable list rather than null.
        if (timeEntryFindResult == null) {
            timeEntryFindResult = new ArrayList<TimeEntryFindResult>();
        }
        return this.timeEntryFindResult;
    }

}
