package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body sending credentials and a whole ManagementSolution. Elements are written in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "managementSolution"
})
@XmlRootElement(name = "UpdateManagementSolution")
public class UpdateManagementSolution {

    // With no @XmlElement, each element name is the field name as written. Renaming a field
    // therefore changes the element name and must be mirrored in propOrder.
    protected ApiCredentials credentials;
    // A null field is omitted from the XML.
    protected ManagementSolution managementSolution;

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
     * Gets the value of the managementSolution property.
     * 
     * @return
     *     possible object is
     *     {@link ManagementSolution }
     *     
     */
    public ManagementSolution getManagementSolution() {
        return managementSolution;
    }

    /**
     * Sets the value of the managementSolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagementSolution }
     *     
     */
    public void setManagementSolution(ManagementSolution value) {
        this.managementSolution = value;
    }

}
