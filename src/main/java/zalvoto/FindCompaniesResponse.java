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
                                 "findCompaniesResult"
})
@XmlRootElement(name = "FindCompaniesResponse")
public class FindCompaniesResponse {

    // Root element of an anonymous type. The result element is optional: if it is missing the
    // field stays null, and a null field is omitted when marshalling.
    @XmlElement(name = "FindCompaniesResult")
    protected ArrayOfCompanyFindResult findCompaniesResult;

    /**
     * Gets the value of the findCompaniesResult property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCompanyFindResult }
     */
    public ArrayOfCompanyFindResult getFindCompaniesResult() {
        // May return null, so check before reading the list.
        return findCompaniesResult;
    }

    /**
     * Sets the value of the findCompaniesResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompanyFindResult }
     */
    public void setFindCompaniesResult(ArrayOfCompanyFindResult value) {
        this.findCompaniesResult = value;
    }

}
