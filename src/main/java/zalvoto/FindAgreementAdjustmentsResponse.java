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
                                 "findAgreementAdjustmentsResult"
})
@XmlRootElement(name = "FindAgreementAdjustmentsResponse")
public class FindAgreementAdjustmentsResponse {

    // Anonymous type bound as the FindAgreementAdjustmentsResponse root. The result element is
    // optional, so a null field is simply left out when marshalling, and a missing element reads
    // back as null.
    @XmlElement(name = "FindAgreementAdjustmentsResult")
    protected ArrayOfAgreementAdjustmentFindResult findAgreementAdjustmentsResult;

    /**
     * Gets the value of the findAgreementAdjustmentsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementAdjustmentFindResult }
     */
    public ArrayOfAgreementAdjustmentFindResult getFindAgreementAdjustmentsResult() {
        // May return null, so check before use.
        return findAgreementAdjustmentsResult;
    }

    /**
     * Sets the value of the findAgreementAdjustmentsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementAdjustmentFindResult }
     */
    public void setFindAgreementAdjustmentsResult(ArrayOfAgreementAdjustmentFindResult value) {
        this.findAgreementAdjustmentsResult = value;
    }

}
