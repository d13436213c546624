package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds this field directly, so the setter is not used during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findProjectsResult"
})
@XmlRootElement(name = "FindProjectsResponse")
public class FindProjectsResponse {

    // Callers must check for null, which an absent FindProjectsResult element leaves behind.
    @XmlElement(name = "FindProjectsResult")
    protected ArrayOfProjectFindResult findProjectsResult;

    /**
     * Gets the value of the findProjectsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectFindResult }
     *     
     */
    public ArrayOfProjectFindResult getFindProjectsResult() {
        return findProjectsResult;
    }

    /**
     * Sets the value of the findProjectsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectFindResult }
     *     
     */
    public void setFindProjectsResult(ArrayOfProjectFindResult value) {
        this.findProjectsResult = value;
    }

}
