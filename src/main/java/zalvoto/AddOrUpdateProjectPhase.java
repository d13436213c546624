package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name exactly and sets the order of the child elements; a
 * mismatch fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "projectPhase"
})
@XmlRootElement(name = "AddOrUpdateProjectPhase")
public class AddOrUpdateProjectPhase {

    // With no element annotation, the field names themselves are the element names, so renaming a
    // field changes the XML.
    protected ApiCredentials credentials;
    protected ProjectPhase projectPhase;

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
     * Gets the value of the projectPhase property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectPhase }
     *     
     */
    public ProjectPhase getProjectPhase() {
        return projectPhase;
    }

    /**
     * Sets the value of the projectPhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectPhase }
     *     
     */
    public void setProjectPhase(ProjectPhase value) {
        this.projectPhase = value;
    }

}
