package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds the field directly, so the accessors below carry no mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAgreementWorkRoleResult"
})
@XmlRootElement(name = "GetAgreementWorkRoleResponse")
public class GetAgreementWorkRoleResponse {

    // The explicit element name keeps the XML the same if the field is renamed along with its
    // propOrder entry.
    @XmlElement(name = "GetAgreementWorkRoleResult")
    protected AgreementWorkRole getAgreementWorkRoleResult;

    /**
     * Gets the value of the getAgreementWorkRoleResult property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementWorkRole }
     *     
     */
    public AgreementWorkRole getGetAgreementWorkRoleResult() {
        return getAgreementWorkRoleResult;
    }

    /**
     * Sets the value of the getAgreementWorkRoleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementWorkRole }
     *     
     */
    public void setGetAgreementWorkRoleResult(AgreementWorkRole value) {
        this.getAgreementWorkRoleResult = value;
    }

}
