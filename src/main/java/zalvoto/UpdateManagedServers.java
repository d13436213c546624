package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body. Field access binds the fields directly, so the accessors below run no logic during
 * marshalling, and changes there do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "managementSolutionName",
    "managedServersData"
})
@XmlRootElement(name = "UpdateManagedServers")
public class UpdateManagedServers {

    // propOrder must list each of these fields by its exact name, and elements are written in that
    // order. Renaming one without updating propOrder makes JAXB context creation fail.
    protected ApiCredentials credentials;
    protected String managementSolutionName;
    // A null value is left out of the XML rather than sent empty.
    protected ArrayOfManagedServersData managedServersData;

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
     * Gets the value of the managedServersData property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfManagedServersData }
     *     
     */
    public ArrayOfManagedServersData getManagedServersData() {
        return managedServersData;
    }

    /**
     * Sets the value of the managedServersData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfManagedServersData }
     *     
     */
    public void setManagedServersData(ArrayOfManagedServersData value) {
        this.managedServersData = value;
    }

}
