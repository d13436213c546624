package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and propOrder fixes credentials before projectTicket; its entries must stay
 * in step with the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "projectTicket"
})
@XmlRootElement(name = "AddOrUpdateProjectTicket")
public class AddOrUpdateProjectTicket {

    // An unset field is null, and its element is then left out of the request rather than written
    // empty.
    protected ApiCredentials credentials;
    protected ProjectTicket projectTicket;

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
     * Gets the value of the projectTicket property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectTicket }
     *     
     */
    public ProjectTicket getProjectTicket() {
        return projectTicket;
    }

    /**
     * Sets the value of the projectTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTicket }
     *     
     */
    public void setProjectTicket(ProjectTicket value) {
        this.projectTicket = value;
    }

}
