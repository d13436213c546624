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
 *         &lt;element name="spamStatsDomainData" type="{http://connectwise.com}ArrayOfSpamStatsDomainData" minOccurs="0"/>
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
    "spamStatsDomainData"
})
@XmlRootElement(name = "UpdateSpamStatsDomains")
public class UpdateSpamStatsDomains {

    // With field access and no @XmlElement, each field name is also its element name. Renaming a
    // field therefore changes the XML and must be mirrored in propOrder, which fixes the
    // marshalled order: credentials, managementSolutionName, spamStatsDomainData.
    protected ApiCredentials credentials;
    protected String managementSolutionName;
    protected ArrayOfSpamStatsDomainData spamStatsDomainData;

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
        // Null is allowed; a null field is left out of the marshalled request instead of being
        // sent empty.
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
     * Gets the value of the spamStatsDomainData property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSpamStatsDomainData }
     *     
     */
    public ArrayOfSpamStatsDomainData getSpamStatsDomainData() {
        return spamStatsDomainData;
    }

    /**
     * Sets the value of the spamStatsDomainData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSpamStatsDomainData }
     *     
     */
    public void setSpamStatsDomainData(ArrayOfSpamStatsDomainData value) {
        // Stores the caller's object, not a copy, so later changes to it appear in the next
        // marshal.
        this.spamStatsDomainData = value;
    }

}
