package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConfigurationTypeFindResult complex type: a sequence of ConfigurationTypeFindResult elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConfigurationTypeFindResult", propOrder = {
    "configurationTypeFindResult"
})
public class ArrayOfConfigurationTypeFindResult {

    @XmlElement(name = "ConfigurationTypeFindResult", nillable = true)
    protected List<ConfigurationTypeFindResult> configurationTypeFindResult;

    /**
     * Gets the value of the configurationTypeFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurationTypeFindResult property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationTypeFindResult }
     * 
     * 
     */
    public List<ConfigurationTypeFindResult> getConfigurationTypeFindResult() {
        if (configurationTypeFindResult == null) {
            configurationTypeFindResult = new ArrayList<ConfigurationTypeFindResult>();
        }
        return this.configurationTypeFindResult;
    }

}
