package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, bound only through the root element
 * FindConfigurationsResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findConfigurationsResult"
})
@XmlRootElement(name = "FindConfigurationsResponse")
@SuppressWarnings("all")
public class FindConfigurationsResponse {

    // The element name differs in case from the field, so it must stay explicit. The field is null
    // when the response lacks the element.
    @XmlElement(name = "FindConfigurationsResult")
    protected ArrayOfConfigurationFindResult findConfigurationsResult;

    /**
     * Gets the value of the findConfigurationsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConfigurationFindResult }
     *     
     */
    public ArrayOfConfigurationFindResult getFindConfigurationsResult() {
        return findConfigurationsResult;
    }

    /**
     * Sets the value of the findConfigurationsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConfigurationFindResult }
     *     
     */
    public void setFindConfigurationsResult(ArrayOfConfigurationFindResult value) {
        this.findConfigurationsResult = value;
    }

}
