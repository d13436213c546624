package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds the field name, not the element name. The two must be kept in step when
 * renaming.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAgreementAdditionResult"
})
@XmlRootElement(name = "GetAgreementAdditionResponse")
public class GetAgreementAdditionResponse {

    // Null if the element is absent. The getter hands back the object itself.
    @XmlElement(name = "GetAgreementAdditionResult")
    protected AgreementAddition getAgreementAdditionResult;

    /**
     * Gets the value of the getAgreementAdditionResult property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementAddition }
     *     
     */
    public AgreementAddition getGetAgreementAdditionResult() {
        return getAgreementAdditionResult;
    }

    /**
     * Sets the value of the getAgreementAdditionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementAddition }
     *     
     */
    public void setGetAgreementAdditionResult(AgreementAddition value) {
        this.getAgreementAdditionResult = value;
    }

}
