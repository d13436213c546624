package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateAgreementAdjustmentResult"
})
@XmlRootElement(name = "AddOrUpdateAgreementAdjustmentResponse")
public class AddOrUpdateAgreementAdjustmentResponse {

    // Overrides the default element name, which under field access would be the lowercase field
    // name and would not match the response element.
    @XmlElement(name = "AddOrUpdateAgreementAdjustmentResult")
    protected AgreementAdjustment addOrUpdateAgreementAdjustmentResult;

    /**
     * Gets the value of the addOrUpdateAgreementAdjustmentResult property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementAdjustment }
     *     
     */
    public AgreementAdjustment getAddOrUpdateAgreementAdjustmentResult() {
        // Null when no result element was present; JAXB fills the field directly, not through the
        // setter.
        return addOrUpdateAgreementAdjustmentResult;
    }

    /**
     * Sets the value of the addOrUpdateAgreementAdjustmentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementAdjustment }
     *     
     */
    public void setAddOrUpdateAgreementAdjustmentResult(AgreementAdjustment value) {
        this.addOrUpdateAgreementAdjustmentResult = value;
    }

}
