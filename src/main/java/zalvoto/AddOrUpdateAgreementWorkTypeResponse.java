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
    "addOrUpdateAgreementWorkTypeResult"
})
@XmlRootElement(name = "AddOrUpdateAgreementWorkTypeResponse")
public class AddOrUpdateAgreementWorkTypeResponse {

    // Field access would otherwise name the element after the lowercase field; this keeps the
    // capitalised response name.
    @XmlElement(name = "AddOrUpdateAgreementWorkTypeResult")
    protected AgreementWorkType addOrUpdateAgreementWorkTypeResult;

    /**
     * Gets the value of the addOrUpdateAgreementWorkTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementWorkType }
     *     
     */
    public AgreementWorkType getAddOrUpdateAgreementWorkTypeResult() {
        // Returns null when the response had no result element; unmarshalling sets the field
        // without calling the setter.
        return addOrUpdateAgreementWorkTypeResult;
    }

    /**
     * Sets the value of the addOrUpdateAgreementWorkTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementWorkType }
     *     
     */
    public void setAddOrUpdateAgreementWorkTypeResult(AgreementWorkType value) {
        this.addOrUpdateAgreementWorkTypeResult = value;
    }

}
