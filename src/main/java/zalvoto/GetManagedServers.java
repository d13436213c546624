package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credentials" type="ApiCredentials" minOccurs="0"/>
 *         &lt;element name="managementSolutionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "managementSolutionName",
    "groupId"
})
@XmlRootElement(name = "GetManagedServers")
public class GetManagedServers {

    // Field access binds these directly in the propOrder sequence. Each field name is also its
    // element name, so a rename changes the XML and must be made in propOrder too.
    protected ApiCredentials credentials;
    protected String managementSolutionName;
    // Optional in the schema; when null, no groupId element is written.
    protected String groupId;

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
        // Parsed requests set the field without calling this setter, so checks placed here would
        // be skipped for unmarshalled instances.
        this.credentials = value;
    }

    /**
     * Gets the value of the managementSolutionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagementSolutionName() {
        // Null if managementSolutionName was absent.
        return managementSolutionName;
    }

    /**
     * Sets the value of the managementSolutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagementSolutionName(String value) {
        this.managementSolutionName = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupId(String value) {
        // Accepts null, which drops the element from the marshalled request.
        this.groupId = value;
    }

}
