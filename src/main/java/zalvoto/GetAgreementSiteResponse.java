package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound only as the GetAgreementSiteResponse root element. JAXB uses the field, so the accessors
 * can change without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAgreementSiteResult"
})
@XmlRootElement(name = "GetAgreementSiteResponse")
public class GetAgreementSiteResponse {

    // Stays null when the element is absent. The getter returns the object itself, not a copy.
    @XmlElement(name = "GetAgreementSiteResult")
    protected AgreementSite getAgreementSiteResult;

    /**
     * Gets the value of the getAgreementSiteResult property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementSite }
     *     
     */
    public AgreementSite getGetAgreementSiteResult() {
        return getAgreementSiteResult;
    }

    /**
     * Sets the value of the getAgreementSiteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementSite }
     *     
     */
    public void setGetAgreementSiteResult(AgreementSite value) {
        this.getAgreementSiteResult = value;
    }

}
