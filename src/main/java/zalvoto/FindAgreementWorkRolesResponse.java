package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 "findAgreementWorkRolesResult"
})
@XmlRootElement(name = "FindAgreementWorkRolesResponse")
public class FindAgreementWorkRolesResponse {

    // Root element with an anonymous type. The result element is optional, so a null field is left
    // out when marshalling, and a missing element reads back as null.
    @XmlElement(name = "FindAgreementWorkRolesResult")
    protected ArrayOfAgreementWorkRoleFindResult findAgreementWorkRolesResult;

    /**
     * Gets the value of the findAgreementWorkRolesResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementWorkRoleFindResult }
     */
    public ArrayOfAgreementWorkRoleFindResult getFindAgreementWorkRolesResult() {
        // May return null when no result element was present.
        return findAgreementWorkRolesResult;
    }

    /**
     * Sets the value of the findAgreementWorkRolesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementWorkRoleFindResult }
     */
    public void setFindAgreementWorkRolesResult(ArrayOfAgreementWorkRoleFindResult value) {
        this.findAgreementWorkRolesResult = value;
    }

}
