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
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="companyProfile" type="{http://connectwise.com}CompanyProfile" minOccurs="0"/>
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
    "companyId",
    "companyProfile"
})
@XmlRootElement(name = "UpdateCompanyProfile")
public class UpdateCompanyProfile {

    // Request wrapper for the UpdateCompanyProfile operation. With FIELD access, renaming a field
    // breaks its match with propOrder, which fixes the order: credentials, companyId,
    // companyProfile. credentials and companyProfile are optional and may be null.
    protected ApiCredentials credentials;
    // Primitive int matching a required schema element. It is always written and reads 0 when
    // never set, so a request cannot leave it out.
    protected int companyId;
    protected CompanyProfile companyProfile;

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
     * Gets the value of the companyId property.
     * 
     */
    public int getCompanyId() {
        // Returns 0 when never set, which cannot be told apart from an explicit id of 0.
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     */
    public void setCompanyId(int value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the companyProfile property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyProfile }
     *     
     */
    public CompanyProfile getCompanyProfile() {
        // Null when the companyProfile element was absent from the message.
        return companyProfile;
    }

    /**
     * Sets the value of the companyProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyProfile }
     *     
     */
    public void setCompanyProfile(CompanyProfile value) {
        this.companyProfile = value;
    }

}
