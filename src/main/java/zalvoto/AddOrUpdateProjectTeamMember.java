package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The two child elements are written in propOrder order, credentials first; each entry must name a
 * field or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "projectTeamMember"
})
@XmlRootElement(name = "AddOrUpdateProjectTeamMember")
public class AddOrUpdateProjectTeamMember {

    // Element names come straight from these field names, so renaming either changes the XML this
    // request sends.
    protected ApiCredentials credentials;
    protected ProjectTeamMember projectTeamMember;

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
     * Gets the value of the projectTeamMember property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectTeamMember }
     *     
     */
    public ProjectTeamMember getProjectTeamMember() {
        return projectTeamMember;
    }

    /**
     * Sets the value of the projectTeamMember property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTeamMember }
     *     
     */
    public void setProjectTeamMember(ProjectTeamMember value) {
        this.projectTeamMember = value;
    }

}
