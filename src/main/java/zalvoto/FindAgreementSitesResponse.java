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
                                 "findAgreementSitesResult"
})
@XmlRootElement(name = "FindAgreementSitesResponse")
public class FindAgreementSitesResponse {

    // Anonymous type bound as the FindAgreementSitesResponse root. The optional result element
    // reads back as null when missing, and a null field is omitted on output.
    @XmlElement(name = "FindAgreementSitesResult")
    protected ArrayOfAgreementSiteFindResult findAgreementSitesResult;

    /**
     * Gets the value of the findAgreementSitesResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementSiteFindResult }
     */
    public ArrayOfAgreementSiteFindResult getFindAgreementSitesResult() {
        // May return null, so check before use.
        return findAgreementSitesResult;
    }

    /**
     * Sets the value of the findAgreementSitesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementSiteFindResult }
     */
    public void setFindAgreementSitesResult(ArrayOfAgreementSiteFindResult value) {
        this.findAgreementSitesResult = value;
    }

}
