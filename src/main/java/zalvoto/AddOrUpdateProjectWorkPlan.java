package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts projectId between credentials and projectWorkPlan; each entry must match a field
 * or the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "projectId",
    "projectWorkPlan"
})
@XmlRootElement(name = "AddOrUpdateProjectWorkPlan")
public class AddOrUpdateProjectWorkPlan {

    protected ApiCredentials credentials;
    // A primitive is always written, so an unset id goes out as 0 rather than being left out; a
    // missing element on reading also leaves 0.
    protected int projectId;
    // Null here means the element is omitted from the request.
    protected ProjectWorkPlan projectWorkPlan;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ApiCredentials }
     *     
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiCredentials }
     *     
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the projectId property.
     * 
     */
    public int getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     */
    public void setProjectId(int value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the projectWorkPlan property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectWorkPlan }
     *     
     */
    public ProjectWorkPlan getProjectWorkPlan() {
        return projectWorkPlan;
    }

    /**
     * Sets the value of the projectWorkPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectWorkPlan }
     *     
     */
    public void setProjectWorkPlan(ProjectWorkPlan value) {
        this.projectWorkPlan = value;
    }

}
