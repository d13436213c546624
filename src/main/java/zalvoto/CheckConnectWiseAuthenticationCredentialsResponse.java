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
 *         &lt;element name="CheckConnectWiseAuthenticationCredentialsResult" type="{http://connectwise.com}CredentialsCheckResult"/>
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
    "checkConnectWiseAuthenticationCredentialsResult"
})
@XmlRootElement(name = "CheckConnectWiseAuthenticationCredentialsResponse")
public class CheckConnectWiseAuthenticationCredentialsResponse {

    // Required with no nil form, but the unmarshaller does not enforce that by default; a reply
    // without the element leaves this null, so check before use.
    @XmlElement(name = "CheckConnectWiseAuthenticationCredentialsResult", required = true)
    protected CredentialsCheckResult checkConnectWiseAuthenticationCredentialsResult;

    /**
     * Gets the value of the checkConnectWiseAuthenticationCredentialsResult property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialsCheckResult }
     *     
     */
    public CredentialsCheckResult getCheckConnectWiseAuthenticationCredentialsResult() {
        // Returns the object held by the response itself, not a copy.
        return checkConnectWiseAuthenticationCredentialsResult;
    }

    /**
     * Sets the value of the checkConnectWiseAuthenticationCredentialsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialsCheckResult }
     *     
     */
    public void setCheckConnectWiseAuthenticationCredentialsResult(CredentialsCheckResult value) {
        // With field access JAXB sets the field directly, so this setter is used only when
        // building a response by hand.
        this.checkConnectWiseAuthenticationCredentialsResult = value;
    }

}
