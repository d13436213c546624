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
 *         &lt;element name="LoadConfigurationResult" type="{http://webservices.connectwise.com}Configuration" minOccurs="0"/>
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
    "loadConfigurationResult"
})
@XmlRootElement(name = "LoadConfigurationResponse")
public class LoadConfigurationResponse {

    // The element is minOccurs="0", so a reply without LoadConfigurationResult leaves this null;
    // check before use. JAXB selects this class by its root element name,
    // LoadConfigurationResponse.
    @XmlElement(name = "LoadConfigurationResult")
    protected Configuration loadConfigurationResult;

    /**
     * Gets the value of the loadConfigurationResult property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration }
     *     
     */
    public Configuration getLoadConfigurationResult() {
        // Returns the stored Configuration itself, not a copy; changes made through it alter this
        // response.
        return loadConfigurationResult;
    }

    /**
     * Sets the value of the loadConfigurationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *     
     */
    public void setLoadConfigurationResult(Configuration value) {
        this.loadConfigurationResult = value;
    }

}
