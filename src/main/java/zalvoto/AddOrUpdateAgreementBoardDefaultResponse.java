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
    "addOrUpdateAgreementBoardDefaultResult"
})
@XmlRootElement(name = "AddOrUpdateAgreementBoardDefaultResponse")
public class AddOrUpdateAgreementBoardDefaultResponse {

    // Without this name, field access would map the field to a lowercase element; propOrder names
    // the field, not the element.
    @XmlElement(name = "AddOrUpdateAgreementBoardDefaultResult")
    protected AgreementBoardDefault addOrUpdateAgreementBoardDefaultResult;

    /**
     * Gets the value of the addOrUpdateAgreementBoardDefaultResult property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementBoardDefault }
     *     
     */
    public AgreementBoardDefault getAddOrUpdateAgreementBoardDefaultResult() {
        // Null if the result element was missing; JAXB fills the field without using the setter.
        return addOrUpdateAgreementBoardDefaultResult;
    }

    /**
     * Sets the value of the addOrUpdateAgreementBoardDefaultResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementBoardDefault }
     *     
     */
    public void setAddOrUpdateAgreementBoardDefaultResult(AgreementBoardDefault value) {
        this.addOrUpdateAgreementBoardDefaultResult = value;
    }

}
