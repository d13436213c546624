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
 *         &lt;element name="managementItSetupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "managementItSetupName"
})
@XmlRootElement(name = "GetManagedGroup")
public class GetManagedGroup {

    // With field access, JAXB binds these fields directly and writes them in the propOrder
    // sequence. Renaming a field without updating propOrder stops the JAXB context from building.
    // The field name is also the XML element name.
    protected ApiCredentials credentials;
    protected String managementSolutionName;
    protected String managementItSetupName;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ApiCredentials }
     *     
     */
    public ApiCredentials getCredentials() {
        // Null when the credentials element was absent, since the schema lets it be omitted.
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
        // Unmarshalling sets the field directly, so logic added here would not run for parsed
        // messages. A null value leaves the element out when marshalled.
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
     * Gets the value of the managementItSetupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagementItSetupName() {
        return managementItSetupName;
    }

    /**
     * Sets the value of the managementItSetupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagementItSetupName(String value) {
        this.managementItSetupName = value;
    }

}
