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
 *         &lt;element name="UpdateConfigurationResult" type="{http://connectwise.com}Configuration" minOccurs="0"/>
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
    "updateConfigurationResult"
})
@XmlRootElement(name = "UpdateConfigurationResponse")
public class UpdateConfigurationResponse {

    // The XML element name starts with a capital letter, unlike the field. Without this name, JAXB
    // would match updateConfigurationResult and leave the field null on unmarshalling.
    @XmlElement(name = "UpdateConfigurationResult")
    protected Configuration updateConfigurationResult;

    /**
     * Gets the value of the updateConfigurationResult property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration }
     *     
     */
    public Configuration getUpdateConfigurationResult() {
        // Null when the response held no result element, which the schema allows.
        return updateConfigurationResult;
    }

    /**
     * Sets the value of the updateConfigurationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *     
     */
    public void setUpdateConfigurationResult(Configuration value) {
        this.updateConfigurationResult = value;
    }

}
