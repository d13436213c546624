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
 *         &lt;element name="UpdateConfigurationTypeResult" type="{http://connectwise.com}ConfigurationType" minOccurs="0"/>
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
    "updateConfigurationTypeResult"
})
@XmlRootElement(name = "UpdateConfigurationTypeResponse")
public class UpdateConfigurationTypeResponse {

    // The XML element name starts with a capital letter, unlike the field. Without this name, JAXB
    // would match updateConfigurationTypeResult and leave the field null on unmarshalling.
    @XmlElement(name = "UpdateConfigurationTypeResult")
    protected ConfigurationType updateConfigurationTypeResult;

    /**
     * Gets the value of the updateConfigurationTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationType }
     *     
     */
    public ConfigurationType getUpdateConfigurationTypeResult() {
        // Null when the response held no result element, which the schema allows.
        return updateConfigurationTypeResult;
    }

    /**
     * Sets the value of the updateConfigurationTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationType }
     *     
     */
    public void setUpdateConfigurationTypeResult(ConfigurationType value) {
        this.updateConfigurationTypeResult = value;
    }

}
