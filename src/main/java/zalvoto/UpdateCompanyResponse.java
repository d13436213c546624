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
 *         &lt;element name="UpdateCompanyResult" type="{http://connectwise.com}Company" minOccurs="0"/>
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
    "updateCompanyResult"
})
@XmlRootElement(name = "UpdateCompanyResponse")
public class UpdateCompanyResponse {

    // The XML element name starts with a capital letter, unlike the field. Without this name, JAXB
    // would match updateCompanyResult and leave the field null on unmarshalling.
    @XmlElement(name = "UpdateCompanyResult")
    protected Company updateCompanyResult;

    /**
     * Gets the value of the updateCompanyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Company }
     *     
     */
    public Company getUpdateCompanyResult() {
        // Null when the response held no result element, which the schema allows.
        return updateCompanyResult;
    }

    /**
     * Sets the value of the updateCompanyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Company }
     *     
     */
    public void setUpdateCompanyResult(Company value) {
        this.updateCompanyResult = value;
    }

}
