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
                                 "findAgreementBoardDefaultsResult"
})
@XmlRootElement(name = "FindAgreementBoardDefaultsResponse")
public class FindAgreementBoardDefaultsResponse {

    // Anonymous type used only as the FindAgreementBoardDefaultsResponse root. The result element
    // is optional: a missing element leaves this null, and a null value is omitted rather than
    // written as nil.
    @XmlElement(name = "FindAgreementBoardDefaultsResult")
    protected ArrayOfAgreementBoardDefaultFindResult findAgreementBoardDefaultsResult;

    /**
     * Gets the value of the findAgreementBoardDefaultsResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementBoardDefaultFindResult }
     */
    public ArrayOfAgreementBoardDefaultFindResult getFindAgreementBoardDefaultsResult() {
        // May return null when no result element was present.
        return findAgreementBoardDefaultsResult;
    }

    /**
     * Sets the value of the findAgreementBoardDefaultsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementBoardDefaultFindResult }
     */
    public void setFindAgreementBoardDefaultsResult(ArrayOfAgreementBoardDefaultFindResult value) {
        this.findAgreementBoardDefaultsResult = value;
    }

}
