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
    "agreementSite"
})
@XmlRootElement(name = "AddOrUpdateAgreementSite")
public class AddOrUpdateAgreementSite {

    // No @XmlElement, so field access uses the field name as the element name; keep it and the
    // propOrder entry in step.
    protected ApiCredentials credentials;
    // Serialised after credentials in propOrder order. When null, no element is written, and
    // reading input without it leaves this null.
    protected AgreementSite agreementSite;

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
     * Gets the value of the agreementSite property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementSite }
     *     
     */
    public AgreementSite getAgreementSite() {
        return agreementSite;
    }

    /**
     * Sets the value of the agreementSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementSite }
     *     
     */
    public void setAgreementSite(AgreementSite value) {
        this.agreementSite = value;
    }

}
