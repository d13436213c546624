package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "includeFields"
})
@XmlRootElement(name = "GetReports")
public class GetReports {

    // Element names default to the field names, with credentials first as propOrder sets.
    protected ApiCredentials credentials;
    // This is a primitive boolean. It defaults to false and, since it can never be null, it is
    // always written when marshalled.
    protected boolean includeFields;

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
     * Gets the value of the includeFields property.
     * 
     */
    public boolean isIncludeFields() {
        // Returns false if the element was absent on unmarshal.
        return includeFields;
    }

    /**
     * Sets the value of the includeFields property.
     * 
     */
    public void setIncludeFields(boolean value) {
        this.includeFields = value;
    }

}
