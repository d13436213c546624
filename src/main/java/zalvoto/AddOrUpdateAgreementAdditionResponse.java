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
    "addOrUpdateAgreementAdditionResult"
})
@XmlRootElement(name = "AddOrUpdateAgreementAdditionResponse")
public class AddOrUpdateAgreementAdditionResponse {

    // The explicit name gives the capitalised element; without it, field access would use the
    // lowercase field name. The propOrder entry still names the field.
    @XmlElement(name = "AddOrUpdateAgreementAdditionResult")
    protected AgreementAddition addOrUpdateAgreementAdditionResult;

    /**
     * Gets the value of the addOrUpdateAgreementAdditionResult property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementAddition }
     *     
     */
    public AgreementAddition getAddOrUpdateAgreementAdditionResult() {
        // Returns null if the response held no result element.
        return addOrUpdateAgreementAdditionResult;
    }

    /**
     * Sets the value of the addOrUpdateAgreementAdditionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementAddition }
     *     
     */
    public void setAddOrUpdateAgreementAdditionResult(AgreementAddition value) {
        this.addOrUpdateAgreementAdditionResult = value;
    }

}
