package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "agreementAdjustment"
})
@XmlRootElement(name = "AddOrUpdateAgreementAdjustment")
public class AddOrUpdateAgreementAdjustment {

    // The element name comes from the field name, since field access is used without @XmlElement.
    // The propOrder entry must change with any rename, or creating the JAXB context fails.
    protected ApiCredentials credentials;
    // Marshalled second, after credentials; null means the element is omitted rather than sent
    // empty.
    protected AgreementAdjustment agreementAdjustment;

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
     * Gets the value of the agreementAdjustment property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementAdjustment }
     *     
     */
    public AgreementAdjustment getAgreementAdjustment() {
        return agreementAdjustment;
    }

    /**
     * Sets the value of the agreementAdjustment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementAdjustment }
     *     
     */
    public void setAgreementAdjustment(AgreementAdjustment value) {
        this.agreementAdjustment = value;
    }

}
