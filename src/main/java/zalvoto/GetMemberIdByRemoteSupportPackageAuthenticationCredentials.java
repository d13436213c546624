package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="remoteSupportPackage" type="RemoteSupportPackage"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "remoteSupportPackage",
    "username",
    "password"
})
@XmlRootElement(name = "GetMemberIdByRemoteSupportPackageAuthenticationCredentials")
public class GetMemberIdByRemoteSupportPackageAuthenticationCredentials {

    // Bound by field and written in this order: credentials, remoteSupportPackage, username,
    // password. Field names are the element names, so any rename must also be made in propOrder.
    protected ApiCredentials credentials;
    // This is the only element here without minOccurs="0". The required flag marks it mandatory in
    // the schema, while the other three may be absent and stay null.
    @XmlElement(required = true)
    protected RemoteSupportPackage remoteSupportPackage;
    protected String username;
    protected String password;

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
     * Gets the value of the remoteSupportPackage property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteSupportPackage }
     *     
     */
    public RemoteSupportPackage getRemoteSupportPackage() {
        // May still be null on an instance built in code, or on one parsed without schema
        // validation. The annotation alone does not fill it.
        return remoteSupportPackage;
    }

    /**
     * Sets the value of the remoteSupportPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteSupportPackage }
     *     
     */
    public void setRemoteSupportPackage(RemoteSupportPackage value) {
        // Called only by code, since unmarshalling writes the field directly. Checks placed here
        // miss parsed messages.
        this.remoteSupportPackage = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        // The password is held and marshalled as plain element text. A null value leaves the
        // element out.
        this.password = value;
    }

}
