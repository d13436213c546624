package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly, so the setter is skipped when JAXB fills this object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findPhasesResult"
})
@XmlRootElement(name = "FindPhasesResponse")
public class FindPhasesResponse {

    // The field stays null if the response lacks the element. The explicit name keeps the XML
    // capitalisation.
    @XmlElement(name = "FindPhasesResult")
    protected ArrayOfProjectPhaseFindResults findPhasesResult;

    /**
     * Gets the value of the findPhasesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectPhaseFindResults }
     *     
     */
    public ArrayOfProjectPhaseFindResults getFindPhasesResult() {
        return findPhasesResult;
    }

    /**
     * Sets the value of the findPhasesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectPhaseFindResults }
     *     
     */
    public void setFindPhasesResult(ArrayOfProjectPhaseFindResults value) {
        this.findPhasesResult = value;
    }

}
