package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the accessor names here do not affect binding. Only the field, its annotation
 * and propOrder do.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAgreementBoardDefaultResult"
})
@XmlRootElement(name = "GetAgreementBoardDefaultResponse")
public class GetAgreementBoardDefaultResponse {

    // A missing element unmarshals as null, and a null value is not written back.
    @XmlElement(name = "GetAgreementBoardDefaultResult")
    protected AgreementBoardDefault getAgreementBoardDefaultResult;

    /**
     * Gets the value of the getAgreementBoardDefaultResult property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementBoardDefault }
     *     
     */
    public AgreementBoardDefault getGetAgreementBoardDefaultResult() {
        return getAgreementBoardDefaultResult;
    }

    /**
     * Sets the value of the getAgreementBoardDefaultResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementBoardDefault }
     *     
     */
    public void setGetAgreementBoardDefaultResult(AgreementBoardDefault value) {
        this.getAgreementBoardDefaultResult = value;
    }

}
