package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type, usable only as the root element named below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateProjectPhaseResult"
})
@XmlRootElement(name = "AddOrUpdateProjectPhaseResponse")
public class AddOrUpdateProjectPhaseResponse {

    // The wire name starts with a capital; removing this name leaves the field null after reading
    // a response.
    @XmlElement(name = "AddOrUpdateProjectPhaseResult")
    protected ProjectPhase addOrUpdateProjectPhaseResult;

    /**
     * Gets the value of the addOrUpdateProjectPhaseResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectPhase }
     *     
     */
    public ProjectPhase getAddOrUpdateProjectPhaseResult() {
        return addOrUpdateProjectPhaseResult;
    }

    /**
     * Sets the value of the addOrUpdateProjectPhaseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectPhase }
     *     
     */
    public void setAddOrUpdateProjectPhaseResult(ProjectPhase value) {
        this.addOrUpdateProjectPhaseResult = value;
    }

}
