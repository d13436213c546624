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
                                 "findAgreementExclusionsResult"
})
@XmlRootElement(name = "FindAgreementExclusionsResponse")
public class FindAgreementExclusionsResponse {

    // Root element with an anonymous type. The result is optional: null is left out when
    // marshalling, and an absent element reads back as null.
    @XmlElement(name = "FindAgreementExclusionsResult")
    protected ArrayOfAgreementExclusionFindResult findAgreementExclusionsResult;

    /**
     * Gets the value of the findAgreementExclusionsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementExclusionFindResult }
     */
    public ArrayOfAgreementExclusionFindResult getFindAgreementExclusionsResult() {
        // May return null when the response carried no result element.
        return findAgreementExclusionsResult;
    }

    /**
     * Sets the value of the findAgreementExclusionsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementExclusionFindResult }
     */
    public void setFindAgreementExclusionsResult(ArrayOfAgreementExclusionFindResult value) {
        this.findAgreementExclusionsResult = value;
    }

}
