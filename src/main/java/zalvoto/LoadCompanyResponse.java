package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoadCompanyResult" type="{http://webservices.connectwise.com}Company" minOccurs="0"/>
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
    "loadCompanyResult"
})
@XmlRootElement(name = "LoadCompanyResponse")
public class LoadCompanyResponse {

    // The element is minOccurs="0", so a reply without LoadCompanyResult leaves this null; check
    // before use. JAXB selects this class by its root element name, LoadCompanyResponse.
    @XmlElement(name = "LoadCompanyResult")
    protected Company loadCompanyResult;

    /**
     * Gets the value of the loadCompanyResult property.
     * 
     * @return
     *     possible object is
     *     {@link Company }
     *     
     */
    public Company getLoadCompanyResult() {
        // Returns the stored Company itself, not a copy; changes made through it alter this
        // response.
        return loadCompanyResult;
    }

    /**
     * Sets the value of the loadCompanyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Company }
     *     
     */
    public void setLoadCompanyResult(Company value) {
        this.loadCompanyResult = value;
    }

}
