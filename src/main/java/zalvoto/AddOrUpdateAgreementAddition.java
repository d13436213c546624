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
    "agreementAddition"
})
@XmlRootElement(name = "AddOrUpdateAgreementAddition")
public class AddOrUpdateAgreementAddition {

    // Bound by field name with no @XmlElement, so the element is written as "credentials".
    // Renaming the field renames the element and breaks the matching propOrder entry.
    protected ApiCredentials credentials;
    // Follows credentials in the output as propOrder dictates; when null, no element is written.
    protected AgreementAddition agreementAddition;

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
     * Gets the value of the agreementAddition property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementAddition }
     *     
     */
    public AgreementAddition getAgreementAddition() {
        return agreementAddition;
    }

    /**
     * Sets the value of the agreementAddition property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementAddition }
     *     
     */
    public void setAgreementAddition(AgreementAddition value) {
        // JAXB does not call this setter when unmarshalling, since field access writes the field
        // directly.
        this.agreementAddition = value;
    }

}
