package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name the Java field. A mismatch after a rename makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findProjectTeamMembersResult"
})
@XmlRootElement(name = "FindProjectTeamMembersResponse")
public class FindProjectTeamMembersResponse {

    // Without the explicit capitalised name, the element would not match and the field would stay
    // null.
    @XmlElement(name = "FindProjectTeamMembersResult")
    protected ArrayOfProjectTeamMemberFindResult findProjectTeamMembersResult;

    /**
     * Gets the value of the findProjectTeamMembersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectTeamMemberFindResult }
     *     
     */
    public ArrayOfProjectTeamMemberFindResult getFindProjectTeamMembersResult() {
        return findProjectTeamMembersResult;
    }

    /**
     * Sets the value of the findProjectTeamMembersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectTeamMemberFindResult }
     *     
     */
    public void setFindProjectTeamMembersResult(ArrayOfProjectTeamMemberFindResult value) {
        this.findProjectTeamMembersResult = value;
    }

}
