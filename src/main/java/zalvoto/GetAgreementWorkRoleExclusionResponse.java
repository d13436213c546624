package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous, so this class is usable only as the root element. Element order comes
 * from propOrder, which must match the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAgreementWorkRoleExclusionResult"
})
@XmlRootElement(name = "GetAgreementWorkRoleExclusionResponse")
public class GetAgreementWorkRoleExclusionResponse {

    // Null on a missing element, and left out when marshalled as null.
    @XmlElement(name = "GetAgreementWorkRoleExclusionResult")
    protected AgreementWorkRoleExclusion getAgreementWorkRoleExclusionResult;

    /**
     * Gets the value of the getAgreementWorkRoleExclusionResult property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementWorkRoleExclusion }
     *     
     */
    public AgreementWorkRoleExclusion getGetAgreementWorkRoleExclusionResult() {
        return getAgreementWorkRoleExclusionResult;
    }

    /**
     * Sets the value of the getAgreementWorkRoleExclusionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementWorkRoleExclusion }
     *     
     */
    public void setGetAgreementWorkRoleExclusionResult(AgreementWorkRoleExclusion value) {
        this.getAgreementWorkRoleExclusionResult = value;
    }

}
