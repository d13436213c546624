package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a new Configuration Type or updates an existing Configuration Type.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddOrUpdateConfigurationTypeResult" type="{http://api.autotask.net/schema}ConfigurationType" minOccurs="0"/>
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
    "addOrUpdateConfigurationTypeResult"
})
@XmlRootElement(name = "AddOrUpdateConfigurationTypeResponse")
public class AddOrUpdateConfigurationTypeResponse {

    // The element name is given here because the XML name is capitalised, while propOrder refers
    // to the lower-case field name. Renaming the field means changing propOrder to match.
    @XmlElement(name = "AddOrUpdateConfigurationTypeResult")
    protected ConfigurationType addOrUpdateConfigurationTypeResult;

    /**
     * Gets the value of the addOrUpdateConfigurationTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationType }
     *     
     */
    public ConfigurationType getAddOrUpdateConfigurationTypeResult() {
        // This is null when the response carried no result element, which minOccurs="0" allows.
        return addOrUpdateConfigurationTypeResult;
    }

    /**
     * Sets the value of the addOrUpdateConfigurationTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationType }
     *     
     */
    public void setAddOrUpdateConfigurationTypeResult(ConfigurationType value) {
        // The reference is stored as given, and a null value leaves the element out when
        // marshalled.
        this.addOrUpdateConfigurationTypeResult = value;
    }

}
