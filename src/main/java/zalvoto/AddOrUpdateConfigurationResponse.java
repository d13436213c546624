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
    "addOrUpdateConfigurationResult"
})
@XmlRootElement(name = "AddOrUpdateConfigurationResponse")
public class AddOrUpdateConfigurationResponse {

    // The default under field access would be the lowercase field name; this keeps the response's
    // capitalised element.
    @XmlElement(name = "AddOrUpdateConfigurationResult")
    protected Configuration addOrUpdateConfigurationResult;

    /**
     * Gets the value of the addOrUpdateConfigurationResult property.
     * 
     * @return
     *     possible object is
     *     {@link Configuration }
     *     
     */
    public Configuration getAddOrUpdateConfigurationResult() {
        // Null if the result element was absent.
        return addOrUpdateConfigurationResult;
    }

    /**
     * Sets the value of the addOrUpdateConfigurationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Configuration }
     *     
     */
    public void setAddOrUpdateConfigurationResult(Configuration value) {
        // JAXB sets the field itself and does not call this.
        this.addOrUpdateConfigurationResult = value;
    }

}
