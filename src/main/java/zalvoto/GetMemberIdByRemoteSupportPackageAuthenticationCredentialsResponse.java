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
 *         &lt;element name="GetMemberIdByRemoteSupportPackageAuthenticationCredentialsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getMemberIdByRemoteSupportPackageAuthenticationCredentialsResult"
})
@XmlRootElement(name = "GetMemberIdByRemoteSupportPackageAuthenticationCredentialsResponse")
public class GetMemberIdByRemoteSupportPackageAuthenticationCredentialsResponse {

    // The explicit name matches the capitalized result element. Without it, JAXB would expect the
    // lowercase field name, and this field would stay null after every unmarshal.
    @XmlElement(name = "GetMemberIdByRemoteSupportPackageAuthenticationCredentialsResult")
    protected String getMemberIdByRemoteSupportPackageAuthenticationCredentialsResult;

    /**
     * Gets the value of the getMemberIdByRemoteSupportPackageAuthenticationCredentialsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetMemberIdByRemoteSupportPackageAuthenticationCredentialsResult() {
        // Returns the result string exactly as bound, with no parsing or trimming. Returns null
        // when the response carried no result element.
        return getMemberIdByRemoteSupportPackageAuthenticationCredentialsResult;
    }

    /**
     * Sets the value of the getMemberIdByRemoteSupportPackageAuthenticationCredentialsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetMemberIdByRemoteSupportPackageAuthenticationCredentialsResult(String value) {
        // A null value removes the element from marshalled output.
        this.getMemberIdByRemoteSupportPackageAuthenticationCredentialsResult = value;
    }

}
