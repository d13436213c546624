package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Api credentials
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApiCredentials", propOrder = {
    "companyId",
    "integratorLoginId",
    "integratorPassword"
})
public class ApiCredentials {

    // All three elements are optional and not nillable, so a null value is left out of the XML
    // rather than sent empty. They are written in the propOrder sequence above.
    @XmlElement(name = "CompanyId")
    protected String companyId;
    @XmlElement(name = "IntegratorLoginId")
    protected String integratorLoginId;
    // Kept in a String and written as element text, escaped for XML but otherwise exactly as set.
    @XmlElement(name = "IntegratorPassword")
    protected String integratorPassword;

    /**
     * Gets the value of the companyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyId(String value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the integratorLoginId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegratorLoginId() {
        return integratorLoginId;
    }

    /**
     * Sets the value of the integratorLoginId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegratorLoginId(String value) {
        this.integratorLoginId = value;
    }

    /**
     * Gets the value of the integratorPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegratorPassword() {
        return integratorPassword;
    }

    /**
     * Sets the value of the integratorPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegratorPassword(String value) {
        this.integratorPassword = value;
    }

}
