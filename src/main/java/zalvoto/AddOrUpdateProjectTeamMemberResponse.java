package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so logic put in the setter below would not run when a response is read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateProjectTeamMemberResult"
})
@XmlRootElement(name = "AddOrUpdateProjectTeamMemberResponse")
public class AddOrUpdateProjectTeamMemberResponse {

    // Needed because the element is capitalized; without it the result reads as null even when
    // present.
    @XmlElement(name = "AddOrUpdateProjectTeamMemberResult")
    protected ProjectTeamMember addOrUpdateProjectTeamMemberResult;

    /**
     * Gets the value of the addOrUpdateProjectTeamMemberResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectTeamMember }
     *     
     */
    public ProjectTeamMember getAddOrUpdateProjectTeamMemberResult() {
        return addOrUpdateProjectTeamMemberResult;
    }

    /**
     * Sets the value of the addOrUpdateProjectTeamMemberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTeamMember }
     *     
     */
    public void setAddOrUpdateProjectTeamMemberResult(ProjectTeamMember value) {
        this.addOrUpdateProjectTeamMemberResult = value;
    }

}
