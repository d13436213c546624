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
 *         &lt;element name="AuthenticateSessionResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "authenticateSessionResult"
})
@XmlRootElement(name = "AuthenticateSessionResponse")
public class AuthenticateSessionResponse {

    // A primitive boolean, so a response lacking this element unmarshals as false; a missing
    // result cannot be told apart from a false one here.
    @XmlElement(name = "AuthenticateSessionResult")
    protected boolean authenticateSessionResult;

    /**
     * Gets the value of the authenticateSessionResult property.
     * 
     */
    public boolean isAuthenticateSessionResult() {
        return authenticateSessionResult;
    }

    /**
     * Sets the value of the authenticateSessionResult property.
     * 
     */
    public void setAuthenticateSessionResult(boolean value) {
        // Field access means JAXB writes the field directly and never calls this setter, so logic
        // added here would not run on unmarshalling.
        this.authenticateSessionResult = value;
    }

}
