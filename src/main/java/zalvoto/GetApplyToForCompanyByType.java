package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: credentials, companyId, then type; each entry must
 * match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "companyId",
    "type"
})
@XmlRootElement(name = "GetApplyToForCompanyByType")
public class GetApplyToForCompanyByType {

    protected ApiCredentials credentials;
    // A primitive, so an absent element reads as 0, indistinguishable from an explicit zero.
    protected int companyId;
    // required only shapes the schema JAXB can generate. It does not stop a null type from being
    // marshalled; the element is then simply left out.
    @XmlElement(required = true)
    protected ApplyToType type;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ApplyToType }
     *     
     */
    public ApplyToType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyToType }
     *     
     */
    public void setType(ApplyToType value) {
        this.type = value;
    }

}
