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
                                 "findAgreementAdditionsResult"
})
@XmlRootElement(name = "FindAgreementAdditionsResponse")
public class FindAgreementAdditionsResponse {

    // Root element with an anonymous type. The result element is optional: absent on input means
    // null here, and null is omitted on output instead of being sent as xsi:nil.
    @XmlElement(name = "FindAgreementAdditionsResult")
    protected ArrayOfAgreementAdditionFindResult findAgreementAdditionsResult;

    /**
     * Gets the value of the findAgreementAdditionsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementAdditionFindResult }
     */
    public ArrayOfAgreementAdditionFindResult getFindAgreementAdditionsResult() {
        // May return null when the response carried no result element.
        return findAgreementAdditionsResult;
    }

    /**
     * Sets the value of the findAgreementAdditionsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementAdditionFindResult }
     */
    public void setFindAgreementAdditionsResult(ArrayOfAgreementAdditionFindResult value) {
        this.findAgreementAdditionsResult = value;
    }

}
