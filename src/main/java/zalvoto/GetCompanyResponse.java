package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCompanyResult"
})
@XmlRootElement(name = "GetCompanyResponse")
public class GetCompanyResponse {

    // Bound by field under its capitalised element name. A null value marshals to no element at
    // all rather than to an empty one.
    @XmlElement(name = "GetCompanyResult")
    protected Company getCompanyResult;

    /**
     * Gets the value of the getCompanyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Company }
     *     
     */
    public Company getGetCompanyResult() {
        return getCompanyResult;
    }

    /**
     * Sets the value of the getCompanyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Company }
     *     
     */
    public void setGetCompanyResult(Company value) {
        this.getCompanyResult = value;
    }

}
