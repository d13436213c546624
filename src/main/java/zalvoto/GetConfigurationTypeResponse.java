package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with a single field; propOrder must still list that field by its exact name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getConfigurationTypeResult"
})
@XmlRootElement(name = "GetConfigurationTypeResponse")
public class GetConfigurationTypeResponse {

    // The element name is written out because it differs from the field in case. The field stays
    // null when the element is absent.
    @XmlElement(name = "GetConfigurationTypeResult")
    protected ConfigurationType getConfigurationTypeResult;

    /**
     * Gets the value of the getConfigurationTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationType }
     *     
     */
    public ConfigurationType getGetConfigurationTypeResult() {
        return getConfigurationTypeResult;
    }

    /**
     * Sets the value of the getConfigurationTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationType }
     *     
     */
    public void setGetConfigurationTypeResult(ConfigurationType value) {
        this.getConfigurationTypeResult = value;
    }

}
