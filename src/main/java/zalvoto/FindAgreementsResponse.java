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
                                 "findAgreementsResult"
})
@XmlRootElement(name = "FindAgreementsResponse")
public class FindAgreementsResponse {

    // Root element of an anonymous type. The result element is optional: if it is missing the
    // field stays null, and a null field is left out when marshalling.
    @XmlElement(name = "FindAgreementsResult")
    protected ArrayOfAgreementFindResult findAgreementsResult;

    /**
     * Gets the value of the findAgreementsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementFindResult }
     */
    public ArrayOfAgreementFindResult getFindAgreementsResult() {
        // May return null, so check before reading the list.
        return findAgreementsResult;
    }

    /**
     * Sets the value of the findAgreementsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementFindResult }
     */
    public void setFindAgreementsResult(ArrayOfAgreementFindResult value) {
        this.findAgreementsResult = value;
    }

}
