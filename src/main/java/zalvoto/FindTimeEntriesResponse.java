package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list the field name exactly, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findTimeEntriesResult"
})
@XmlRootElement(name = "FindTimeEntriesResponse")
public class FindTimeEntriesResponse {

    // Null when the element is missing. The getter returns the bound object itself, not a copy.
    @XmlElement(name = "FindTimeEntriesResult")
    protected ArrayOfTimeEntryFindResult findTimeEntriesResult;

    /**
     * Gets the value of the findTimeEntriesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTimeEntryFindResult }
     *     
     */
    public ArrayOfTimeEntryFindResult getFindTimeEntriesResult() {
        return findTimeEntriesResult;
    }

    /**
     * Sets the value of the findTimeEntriesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimeEntryFindResult }
     *     
     */
    public void setFindTimeEntriesResult(ArrayOfTimeEntryFindResult value) {
        this.findTimeEntriesResult = value;
    }

}
