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
@XmlRootElement(name = "GetManagedWorkstations")
public class GetManagedWorkstations {

    // Fields are bound directly and written in the propOrder sequence. Renaming one needs the
    // matching propOrder entry changed too, or the JAXB context will not build.
    protected ApiCredentials credentials;
    protected String managementSolutionName;
    // Every element here has minOccurs="0", so any field may be null after unmarshalling.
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
        // Not called during unmarshalling, because access is by field. Behaviour added here covers
        // only code that calls it directly.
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
        // Null when the element was absent.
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
        // A null argument removes the groupId element from the marshalled request.
        this.groupId = value;
    }

}
