package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root element for the project conversion call. The empty XmlType name makes the type
 * anonymous, so it exists only as the content of this root element. Credentials come first, then
 * the payload, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "opportunityToProject"
})
@XmlRootElement(name = "OpportunityToProjectConversion")
public class OpportunityToProjectConversion {

    // There is no @XmlElement here, so under field access the element names default to the field
    // names, lowercase "credentials" and "opportunityToProject". Renaming either field changes the
    // XML. A null field is omitted.
    protected ApiCredentials credentials;
    protected OpportunityToProjectConversion2 opportunityToProject;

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
     * Gets the value of the opportunityToProject property.
     * 
     * @return
     *     possible object is
     *     {@link OpportunityToProjectConversion2 }
     *     
     */
    public OpportunityToProjectConversion2 getOpportunityToProject() {
        return opportunityToProject;
    }

    /**
     * Sets the value of the opportunityToProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpportunityToProjectConversion2 }
     *     
     */
    public void setOpportunityToProject(OpportunityToProjectConversion2 value) {
        this.opportunityToProject = value;
    }

}
