package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body shaped like the managed servers request, but with workstation data. Field access
 * means the XML is read from and written to the fields, not through these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "managementSolutionName",
    "managedWorkstationsData"
})
@XmlRootElement(name = "UpdateManagedWorkstations")
public class UpdateManagedWorkstations {

    // Names in propOrder must match these fields exactly, and the elements go out in that order. A
    // rename here needs the same rename there.
    protected ApiCredentials credentials;
    protected String managementSolutionName;
    // When null, this element is omitted from the request.
    protected ArrayOfManagedWorkstationsData managedWorkstationsData;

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
     * Gets the value of the managedWorkstationsData property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfManagedWorkstationsData }
     *     
     */
    public ArrayOfManagedWorkstationsData getManagedWorkstationsData() {
        return managedWorkstationsData;
    }

    /**
     * Sets the value of the managedWorkstationsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfManagedWorkstationsData }
     *     
     */
    public void setManagedWorkstationsData(ArrayOfManagedWorkstationsData value) {
        this.managedWorkstationsData = value;
    }

}
