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
    "addOrUpdateAgreementSiteResult"
})
@XmlRootElement(name = "AddOrUpdateAgreementSiteResponse")
public class AddOrUpdateAgreementSiteResponse {

    // Explicit because the default under field access is the lowercase field name, which would not
    // match the response element.
    @XmlElement(name = "AddOrUpdateAgreementSiteResult")
    protected AgreementSite addOrUpdateAgreementSiteResult;

    /**
     * Gets the value of the addOrUpdateAgreementSiteResult property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementSite }
     *     
     */
    public AgreementSite getAddOrUpdateAgreementSiteResult() {
        // Null if the response contained no result element.
        return addOrUpdateAgreementSiteResult;
    }

    /**
     * Sets the value of the addOrUpdateAgreementSiteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementSite }
     *     
     */
    public void setAddOrUpdateAgreementSiteResult(AgreementSite value) {
        // Not called by JAXB when reading XML.
        this.addOrUpdateAgreementSiteResult = value;
    }

}
