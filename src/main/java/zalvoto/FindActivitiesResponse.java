package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "findActivitiesResult"
})
@XmlRootElement(name = "FindActivitiesResponse")
public class FindActivitiesResponse {

    // Root element of an anonymous type, so it appears only as the whole FindActivitiesResponse
    // document. The result element is optional: if it is missing the field stays null, and a null
    // field is left out when marshalling.
    @XmlElement(name = "FindActivitiesResult")
    protected ArrayOfActivityFindResult findActivitiesResult;

    /**
     * Gets the value of the findActivitiesResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfActivityFindResult }
     */
    public ArrayOfActivityFindResult getFindActivitiesResult() {
        // May return null, so check before reading the list.
        return findActivitiesResult;
    }

    /**
     * Sets the value of the findActivitiesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfActivityFindResult }
     */
    public void setFindActivitiesResult(ArrayOfActivityFindResult value) {
        this.findActivitiesResult = value;
    }

}
