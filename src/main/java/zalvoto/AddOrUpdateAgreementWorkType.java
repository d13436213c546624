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
    "agreementWorkType"
})
@XmlRootElement(name = "AddOrUpdateAgreementWorkType")
public class AddOrUpdateAgreementWorkType {

    // The element name is taken from the field name because no @XmlElement is given. The propOrder
    // entry must follow any rename, or the JAXB context fails.
    protected ApiCredentials credentials;
    // Comes second in the XML, after credentials; if null, the element is left out.
    protected AgreementWorkType agreementWorkType;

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
     * Gets the value of the agreementWorkType property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementWorkType }
     *     
     */
    public AgreementWorkType getAgreementWorkType() {
        return agreementWorkType;
    }

    /**
     * Sets the value of the agreementWorkType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementWorkType }
     *     
     */
    public void setAgreementWorkType(AgreementWorkType value) {
        // Not invoked by JAXB when unmarshalling.
        this.agreementWorkType = value;
    }

}
