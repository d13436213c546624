package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateCompanyResult"
})
@XmlRootElement(name = "AddOrUpdateCompanyResponse")
public class AddOrUpdateCompanyResponse {

    // Needed because field access defaults the element name to the lowercase field name, which the
    // response does not use.
    @XmlElement(name = "AddOrUpdateCompanyResult")
    protected Company addOrUpdateCompanyResult;

    /**
     * Gets the value of the addOrUpdateCompanyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Company }
     *     
     */
    public Company getAddOrUpdateCompanyResult() {
        // Null when no result element came back.
        return addOrUpdateCompanyResult;
    }

    /**
     * Sets the value of the addOrUpdateCompanyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Company }
     *     
     */
    public void setAddOrUpdateCompanyResult(Company value) {
        // Bypassed by JAXB when unmarshalling.
        this.addOrUpdateCompanyResult = value;
    }

}
