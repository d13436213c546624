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
 *         &lt;element name="LoadConfigurationTypeResult" type="{http://webservices.connectwise.com}ConfigurationType" minOccurs="0"/>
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
    "loadConfigurationTypeResult"
})
@XmlRootElement(name = "LoadConfigurationTypeResponse")
public class LoadConfigurationTypeResponse {

    // The element is minOccurs="0", so a reply without LoadConfigurationTypeResult leaves this
    // null; check before use. JAXB selects this class by its root element name,
    // LoadConfigurationTypeResponse.
    @XmlElement(name = "LoadConfigurationTypeResult")
    protected ConfigurationType loadConfigurationTypeResult;

    /**
     * Gets the value of the loadConfigurationTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationType }
     *     
     */
    public ConfigurationType getLoadConfigurationTypeResult() {
        // Returns the stored ConfigurationType itself, not a copy; changes made through it alter
        // this response.
        return loadConfigurationTypeResult;
    }

    /**
     * Sets the value of the loadConfigurationTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationType }
     *     
     */
    public void setLoadConfigurationTypeResult(ConfigurationType value) {
        this.loadConfigurationTypeResult = value;
    }

}
