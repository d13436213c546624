package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Accessors are bypassed by field binding, so reading and writing the XML touch the field
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateProjectWorkPlanResult"
})
@XmlRootElement(name = "AddOrUpdateProjectWorkPlanResponse")
public class AddOrUpdateProjectWorkPlanResponse {

    // Needed because the element name is capitalized; without it the result stays null after
    // reading.
    @XmlElement(name = "AddOrUpdateProjectWorkPlanResult")
    protected ProjectWorkPlan addOrUpdateProjectWorkPlanResult;

    /**
     * Gets the value of the addOrUpdateProjectWorkPlanResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectWorkPlan }
     *     
     */
    public ProjectWorkPlan getAddOrUpdateProjectWorkPlanResult() {
        return addOrUpdateProjectWorkPlanResult;
    }

    /**
     * Sets the value of the addOrUpdateProjectWorkPlanResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectWorkPlan }
     *     
     */
    public void setAddOrUpdateProjectWorkPlanResult(ProjectWorkPlan value) {
        this.addOrUpdateProjectWorkPlanResult = value;
    }

}
