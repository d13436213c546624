package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root-only anonymous type. propOrder must name the field, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAgreementResult"
})
@XmlRootElement(name = "GetAgreementResponse")
public class GetAgreementResponse {

    // Null when the reply has no GetAgreementResult element.
    @XmlElement(name = "GetAgreementResult")
    protected Agreement getAgreementResult;

    /**
     * Gets the value of the getAgreementResult property.
     * 
     * @return
     *     possible object is
     *     {@link Agreement }
     *     
     */
    public Agreement getGetAgreementResult() {
        return getAgreementResult;
    }

    /**
     * Sets the value of the getAgreementResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Agreement }
     *     
     */
    public void setGetAgreementResult(Agreement value) {
        this.getAgreementResult = value;
    }

}
