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
                                 "findAgreementWorkTypesResult"
})
@XmlRootElement(name = "FindAgreementWorkTypesResponse")
public class FindAgreementWorkTypesResponse {

    // Anonymous type bound as the FindAgreementWorkTypesResponse root. The optional result element
    // reads back as null when absent, and null is omitted rather than sent as xsi:nil.
    @XmlElement(name = "FindAgreementWorkTypesResult")
    protected ArrayOfAgreementWorkTypeFindResult findAgreementWorkTypesResult;

    /**
     * Gets the value of the findAgreementWorkTypesResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementWorkTypeFindResult }
     */
    public ArrayOfAgreementWorkTypeFindResult getFindAgreementWorkTypesResult() {
        // May return null when no result element was present.
        return findAgreementWorkTypesResult;
    }

    /**
     * Sets the value of the findAgreementWorkTypesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementWorkTypeFindResult }
     */
    public void setFindAgreementWorkTypesResult(ArrayOfAgreementWorkTypeFindResult value) {
        this.findAgreementWorkTypesResult = value;
    }

}
