package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root-element-only anonymous type. A propOrder entry that does not match the field name stops the
 * JAXB context from being created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAgreementWorkTypeExclusionResult"
})
@XmlRootElement(name = "GetAgreementWorkTypeExclusionResponse")
public class GetAgreementWorkTypeExclusionResponse {

    // Null when the element is missing. The getter returns the bound object, so edits made through
    // it change this response.
    @XmlElement(name = "GetAgreementWorkTypeExclusionResult")
    protected AgreementWorkTypeExclusion getAgreementWorkTypeExclusionResult;

    /**
     * Gets the value of the getAgreementWorkTypeExclusionResult property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementWorkTypeExclusion }
     *     
     */
    public AgreementWorkTypeExclusion getGetAgreementWorkTypeExclusionResult() {
        return getAgreementWorkTypeExclusionResult;
    }

    /**
     * Sets the value of the getAgreementWorkTypeExclusionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementWorkTypeExclusion }
     *     
     */
    public void setGetAgreementWorkTypeExclusionResult(AgreementWorkTypeExclusion value) {
        this.getAgreementWorkTypeExclusionResult = value;
    }

}
