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
    "agreementBoardDefault"
})
@XmlRootElement(name = "AddOrUpdateAgreementBoardDefault")
public class AddOrUpdateAgreementBoardDefault {

    // Field access maps this field to an element of the same name. That name is also what
    // propOrder lists, so both must change together or the JAXB context fails to build.
    protected ApiCredentials credentials;
    // Always written after credentials; a null value produces no element.
    protected AgreementBoardDefault agreementBoardDefault;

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
     * Gets the value of the agreementBoardDefault property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementBoardDefault }
     *     
     */
    public AgreementBoardDefault getAgreementBoardDefault() {
        return agreementBoardDefault;
    }

    /**
     * Sets the value of the agreementBoardDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementBoardDefault }
     *     
     */
    public void setAgreementBoardDefault(AgreementBoardDefault value) {
        // Not called by JAXB during unmarshalling.
        this.agreementBoardDefault = value;
    }

}
