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
    "agreementWorkRole"
})
@XmlRootElement(name = "AddOrUpdateAgreementWorkRole")
public class AddOrUpdateAgreementWorkRole {

    // Mapped by field access to an element named like the field. Renaming it changes the XML and
    // must be mirrored in propOrder, or the JAXB context fails to build.
    protected ApiCredentials credentials;
    // Marshalled after credentials; a null field is omitted from the output.
    protected AgreementWorkRole agreementWorkRole;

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
     * Gets the value of the agreementWorkRole property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementWorkRole }
     *     
     */
    public AgreementWorkRole getAgreementWorkRole() {
        return agreementWorkRole;
    }

    /**
     * Sets the value of the agreementWorkRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementWorkRole }
     *     
     */
    public void setAgreementWorkRole(AgreementWorkRole value) {
        // JAXB fills the field directly, bypassing this setter.
        this.agreementWorkRole = value;
    }

}
