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
 *         &lt;element name="GetManagementItSetupsNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getManagementItSetupsNameResult"
})
@XmlRootElement(name = "GetManagementItSetupsNameResponse")
public class GetManagementItSetupsNameResponse {

    // The result is a plain string. The explicit name matches the capitalized element; without it
    // JAXB would look for the lowercase field name and leave this null.
    @XmlElement(name = "GetManagementItSetupsNameResult")
    protected String getManagementItSetupsNameResult;

    /**
     * Gets the value of the getManagementItSetupsNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetManagementItSetupsNameResult() {
        // Null when the response left out the element, so check it before use.
        return getManagementItSetupsNameResult;
    }

    /**
     * Sets the value of the getManagementItSetupsNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetManagementItSetupsNameResult(String value) {
        // A null value leaves the element out when marshalled.
        this.getManagementItSetupsNameResult = value;
    }

}
