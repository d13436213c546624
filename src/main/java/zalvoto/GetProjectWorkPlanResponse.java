package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProjectWorkPlanResult"
})
@XmlRootElement(name = "GetProjectWorkPlanResponse")
public class GetProjectWorkPlanResponse {

    // The element name must stay "GetProjectWorkPlanResult" to match the response XML. The Java
    // field name can change as long as propOrder follows it.
    @XmlElement(name = "GetProjectWorkPlanResult")
    protected ProjectWorkPlan getProjectWorkPlanResult;

    /**
     * Gets the value of the getProjectWorkPlanResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectWorkPlan }
     *     
     */
    public ProjectWorkPlan getGetProjectWorkPlanResult() {
        // Null when the service sent no result element.
        return getProjectWorkPlanResult;
    }

    /**
     * Sets the value of the getProjectWorkPlanResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectWorkPlan }
     *     
     */
    public void setGetProjectWorkPlanResult(ProjectWorkPlan value) {
        // Unmarshalling writes the field itself, so any check placed here is skipped.
        this.getProjectWorkPlanResult = value;
    }

}
