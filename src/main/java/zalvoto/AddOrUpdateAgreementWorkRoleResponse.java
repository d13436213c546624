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
    "addOrUpdateAgreementWorkRoleResult"
})
@XmlRootElement(name = "AddOrUpdateAgreementWorkRoleResponse")
public class AddOrUpdateAgreementWorkRoleResponse {

    // Sets the capitalised element name, since field access would otherwise use the lowercase
    // field name. propOrder keeps naming the field.
    @XmlElement(name = "AddOrUpdateAgreementWorkRoleResult")
    protected AgreementWorkRole addOrUpdateAgreementWorkRoleResult;

    /**
     * Gets the value of the addOrUpdateAgreementWorkRoleResult property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementWorkRole }
     *     
     */
    public AgreementWorkRole getAddOrUpdateAgreementWorkRoleResult() {
        // Null when the response carried no result element; JAXB sets the field directly.
        return addOrUpdateAgreementWorkRoleResult;
    }

    /**
     * Sets the value of the addOrUpdateAgreementWorkRoleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementWorkRole }
     *     
     */
    public void setAddOrUpdateAgreementWorkRoleResult(AgreementWorkRole value) {
        this.addOrUpdateAgreementWorkRoleResult = value;
    }

}
