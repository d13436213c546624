package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IsValidMemberIdAndPasswordResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "isValidMemberIdAndPasswordResult"
})
@XmlRootElement(name = "IsValidMemberIdAndPasswordResponse")
public class IsValidMemberIdAndPasswordResponse {

    // This is a primitive boolean, so a response lacking the element unmarshals to false, the same
    // as a rejected id and password; callers cannot tell a malformed reply from a refusal.
    @XmlElement(name = "IsValidMemberIdAndPasswordResult")
    protected boolean isValidMemberIdAndPasswordResult;

    /**
     * Gets the value of the isValidMemberIdAndPasswordResult property.
     * 
     */
    public boolean isIsValidMemberIdAndPasswordResult() {
        // The doubled "isIs" prefix is "is" plus the capitalised field name.
        return isValidMemberIdAndPasswordResult;
    }

    /**
     * Sets the value of the isValidMemberIdAndPasswordResult property.
     * 
     */
    public void setIsValidMemberIdAndPasswordResult(boolean value) {
        this.isValidMemberIdAndPasswordResult = value;
    }

}
