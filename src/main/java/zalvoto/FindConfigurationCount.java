package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "credentials",
                                 "conditions",
                                 "isOpen"
})
@XmlRootElement(name = "FindConfigurationCount")
public class FindConfigurationCount {

    // With no @XmlElement here, credentials and conditions take their field names as element
    // names, lower case unlike the capitalised names elsewhere. Renaming either field renames its
    // element. A null value is omitted.
    protected ApiCredentials credentials;
    protected String conditions;
    // Required and nillable, so the element is always written, and null goes out as xsi:nil rather
    // than being left out.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isOpen;

    /**
     * Gets the value of the credentials property.
     *
     * @return
     *     possible object is
     *     {@link ApiCredentials }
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
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the conditions property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getConditions() {
        return conditions;
    }

    /**
     * Sets the value of the conditions property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setConditions(String value) {
        this.conditions = value;
    }

    /**
     * Gets the value of the isOpen property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isIsOpen() {
        // Returns a Boolean that may be null. Unboxing it into a boolean without a check throws
        // NullPointerException.
        return isOpen;
    }

    /**
     * Sets the value of the isOpen property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setIsOpen(Boolean value) {
        this.isOpen = value;
    }

}
