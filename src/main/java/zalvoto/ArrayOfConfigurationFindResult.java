package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConfigurationFindResult complex type: a sequence of ConfigurationFindResult elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConfigurationFindResult", propOrder = {
    "configurationFindResult"
})
public class ArrayOfConfigurationFindResult {

    @XmlElement(name = "ConfigurationFindResult", nillable = true)
    protected List<ConfigurationFindResult> configurationFindResult;

    /**
     * Gets the value of the configurationFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurationFindResult property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationFindResult }
     * 
     * 
     */
    public List<ConfigurationFindResult> getConfigurationFindResult() {
        if (configurationFindResult == null) {
            configurationFindResult = new ArrayList<ConfigurationFindResult>();
        }
        return this.configurationFindResult;
    }

}
