package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound only as the FindScheduleEntriesResponse root element. With field access,
 * JAXB reads the field directly and ignores these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findScheduleEntriesResult"
})
@XmlRootElement(name = "FindScheduleEntriesResponse")
public class FindScheduleEntriesResponse {

    // Null when the response has no result element. It is not an empty list.
    @XmlElement(name = "FindScheduleEntriesResult")
    protected ArrayOfScheduleEntryFindResult findScheduleEntriesResult;

    /**
     * Gets the value of the findScheduleEntriesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfScheduleEntryFindResult }
     *     
     */
    public ArrayOfScheduleEntryFindResult getFindScheduleEntriesResult() {
        return findScheduleEntriesResult;
    }

    /**
     * Sets the value of the findScheduleEntriesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfScheduleEntryFindResult }
     *     
     */
    public void setFindScheduleEntriesResult(ArrayOfScheduleEntryFindResult value) {
        this.findScheduleEntriesResult = value;
    }

}
