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
    "addOrUpdateAgreementResult"
})
@XmlRootElement(name = "AddOrUpdateAgreementResponse")
public class AddOrUpdateAgreementResponse {

    // The element name is given explicitly because field access would otherwise use the lowercase
    // field name.
    @XmlElement(name = "AddOrUpdateAgreementResult")
    protected Agreement addOrUpdateAgreementResult;

    /**
     * Gets the value of the addOrUpdateAgreementResult property.
     * 
     * @return
     *     possible object is
     *     {@link Agreement }
     *     
     */
    public Agreement getAddOrUpdateAgreementResult() {
        // Null when the response had no result element.
        return addOrUpdateAgreementResult;
    }

    /**
     * Sets the value of the addOrUpdateAgreementResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Agreement }
     *     
     */
    public void setAddOrUpdateAgreementResult(Agreement value) {
        // JAXB writes the field directly and does not call this when unmarshalling.
        this.addOrUpdateAgreementResult = value;
    }

}
