package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateCompanyProfileResult" type="{http://connectwise.com}CompanyProfile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateCompanyProfileResult"
})
@XmlRootElement(name = "UpdateCompanyProfileResponse")
public class UpdateCompanyProfileResponse {

    // The XML element name starts with a capital letter, unlike the field. Without this name, JAXB
    // would look for updateCompanyProfileResult and leave the field null on unmarshalling.
    @XmlElement(name = "UpdateCompanyProfileResult")
    protected CompanyProfile updateCompanyProfileResult;

    /**
     * Gets the value of the updateCompanyProfileResult property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyProfile }
     *     
     */
    public CompanyProfile getUpdateCompanyProfileResult() {
        // Null when the response held no result element, which the schema allows.
        return updateCompanyProfileResult;
    }

    /**
     * Sets the value of the updateCompanyProfileResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyProfile }
     *     
     */
    public void setUpdateCompanyProfileResult(CompanyProfile value) {
        this.updateCompanyProfileResult = value;
    }

}
