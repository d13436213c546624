package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type, used only as the root element named below. JAXB reads and writes the field
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAgreementAdjustmentResult"
})
@XmlRootElement(name = "GetAgreementAdjustmentResponse")
public class GetAgreementAdjustmentResponse {

    // Left null when the element is missing, and omitted on output when null.
    @XmlElement(name = "GetAgreementAdjustmentResult")
    protected AgreementAdjustment getAgreementAdjustmentResult;

    /**
     * Gets the value of the getAgreementAdjustmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementAdjustment }
     *     
     */
    public AgreementAdjustment getGetAgreementAdjustmentResult() {
        return getAgreementAdjustmentResult;
    }

    /**
     * Sets the value of the getAgreementAdjustmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementAdjustment }
     *     
     */
    public void setGetAgreementAdjustmentResult(AgreementAdjustment value) {
        this.getAgreementAdjustmentResult = value;
    }

}
