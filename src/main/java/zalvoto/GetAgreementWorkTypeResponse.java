package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores these accessors, and the propOrder entry must name
 * the field exactly or the context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAgreementWorkTypeResult"
})
@XmlRootElement(name = "GetAgreementWorkTypeResponse")
public class GetAgreementWorkTypeResponse {

    // Maps the capitalised element name onto the lower-case field; without it JAXB would expect an
    // element named getAgreementWorkTypeResult.
    @XmlElement(name = "GetAgreementWorkTypeResult")
    protected AgreementWorkType getAgreementWorkTypeResult;

    /**
     * Gets the value of the getAgreementWorkTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementWorkType }
     *     
     */
    public AgreementWorkType getGetAgreementWorkTypeResult() {
        return getAgreementWorkTypeResult;
    }

    /**
     * Sets the value of the getAgreementWorkTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementWorkType }
     *     
     */
    public void setGetAgreementWorkTypeResult(AgreementWorkType value) {
        this.getAgreementWorkTypeResult = value;
    }

}
