package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectTeamMemberFindResult complex type: a sequence of ProjectTeamMemberFindResult elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectTeamMemberFindResult", propOrder = {
    "projectTeamMemberFindResult"
})
public class ArrayOfProjectTeamMemberFindResult {

    @XmlElement(name = "ProjectTeamMemberFindResult", nillable = true)
    protected List<ProjectTeamMemberFindResult> projectTeamMemberFindResult;

    /**
     * Gets the value of the projectTeamMemberFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectTeamMemberFindResult property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectTeamMemberFindResult }
     * 
     * 
     */
    public List<ProjectTeamMemberFindResult> getProjectTeamMemberFindResult() {
        if (projectTeamMemberFindResult == null) {
            projectTeamMemberFindResult = new ArrayList<ProjectTeamMemberFindResult>();
        }
        return this.projectTeamMemberFindResult;
    }

}
