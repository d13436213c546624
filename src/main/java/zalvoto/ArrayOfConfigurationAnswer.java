package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConfigurationAnswer complex type: a sequence of ConfigurationAnswer elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConfigurationAnswer", propOrder = {
    "configurationAnswer"
})
public class ArrayOfConfigurationAnswer {

    @XmlElement(name = "ConfigurationAnswer", nillable = true)
    protected List<ConfigurationAnswer> configurationAnswer;

    /**
     * Gets the value of the configurationAnswer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the configurationAnswer property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfigurationAnswer }
     * 
     * 
     */
    public List<ConfigurationAnswer> getConfigurationAnswer() {
        if (configurationAnswer == null) {
            configurationAnswer = new ArrayList<ConfigurationAnswer>();
        }
        return this.configurationAnswer;
    }

}
