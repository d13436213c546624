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
 *         &lt;element name="credentials" type="{http://connectwise.com}ApiCredentials" minOccurs="0"/>
 *         &lt;element name="managementSolutionName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="managedDevices" type="{http://connectwise.com}ArrayOfManagedDevice" minOccurs="0"/>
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
    "managedDevices"
})
@XmlRootElement(name = "UpdateManagedDevices")
public class UpdateManagedDevices {

    // Request wrapper for the UpdateManagedDevices operation. With FIELD access, the field names
    // must equal the propOrder entries, which fix the order: credentials, managementSolutionName,
    // managedDevices. All three elements are optional, so any of these fields may be null.
    protected ApiCredentials credentials;
    // Plain string that is passed through unchecked. Null and empty are distinct values here.
    protected String managementSolutionName;
    // The device list travels in its own ArrayOfManagedDevice wrapper type, not as a Java list, so
    // it keeps the schema's nested element.
    protected ArrayOfManagedDevice managedDevices;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ApiCredentials }
     *     
     */
    public ApiCredentials getCredentials() {
        // Null when the credentials element was absent from the message.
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
     * Gets the value of the managedDevices property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfManagedDevice }
     *     
     */
    public ArrayOfManagedDevice getManagedDevices() {
        // Null when the managedDevices element was absent. That is distinct from a wrapper that is
        // present but holds no devices.
        return managedDevices;
    }

    /**
     * Sets the value of the managedDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfManagedDevice }
     *     
     */
    public void setManagedDevices(ArrayOfManagedDevice value) {
        this.managedDevices = value;
    }

}
