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
    "getProjectTeamMemberResult"
})
@XmlRootElement(name = "GetProjectTeamMemberResponse")
public class GetProjectTeamMemberResponse {

    // propOrder names this field, not the capitalized XML element, so renaming the field means
    // changing propOrder as well.
    @XmlElement(name = "GetProjectTeamMemberResult")
    protected ProjectTeamMember getProjectTeamMemberResult;

    /**
     * Gets the value of the getProjectTeamMemberResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectTeamMember }
     *     
     */
    public ProjectTeamMember getGetProjectTeamMemberResult() {
        // Null if the response had no GetProjectTeamMemberResult element.
        return getProjectTeamMemberResult;
    }

    /**
     * Sets the value of the getProjectTeamMemberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTeamMember }
     *     
     */
    public void setGetProjectTeamMemberResult(ProjectTeamMember value) {
        // Unmarshalling sets the field directly and bypasses this setter.
        this.getProjectTeamMemberResult = value;
    }

}
