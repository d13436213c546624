package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCompanyProfileResult"
})
@XmlRootElement(name = "GetCompanyProfileResponse")
public class GetCompanyProfileResponse {

    // The explicit name keeps the capitalised element while the field stays lower-case. The field
    // can then be renamed without changing the XML, provided propOrder is updated to match.
    @XmlElement(name = "GetCompanyProfileResult")
    protected CompanyProfile getCompanyProfileResult;

    /**
     * Gets the value of the getCompanyProfileResult property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyProfile }
     *     
     */
    public CompanyProfile getGetCompanyProfileResult() {
        return getCompanyProfileResult;
    }

    /**
     * Sets the value of the getCompanyProfileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyProfile }
     *     
     */
    public void setGetCompanyProfileResult(CompanyProfile value) {
        this.getCompanyProfileResult = value;
    }

}
