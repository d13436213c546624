package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML element names. Renaming the field without updating
 * this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findConfigurationTypesResult"
})
@XmlRootElement(name = "FindConfigurationTypesResponse")
@SuppressWarnings("all")
public class FindConfigurationTypesResponse {

    // The explicit name keeps the capitalised XML element. The field is null when a response omits
    // it, so callers must check before use.
    @XmlElement(name = "FindConfigurationTypesResult")
    protected ArrayOfConfigurationTypeFindResult findConfigurationTypesResult;

    /**
     * Gets the value of the findConfigurationTypesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConfigurationTypeFindResult }
     *     
     */
    public ArrayOfConfigurationTypeFindResult getFindConfigurationTypesResult() {
        return findConfigurationTypesResult;
    }

    /**
     * Sets the value of the findConfigurationTypesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConfigurationTypeFindResult }
     *     
     */
    public void setFindConfigurationTypesResult(ArrayOfConfigurationTypeFindResult value) {
        this.findConfigurationTypesResult = value;
    }

}
