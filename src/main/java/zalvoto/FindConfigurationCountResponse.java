/*
 * Holds one integer count as the JAXB-bound content of the FindConfigurationCountResponse root
 * element, read through the getter once unmarshalled.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and write the field directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findConfigurationCountResult"
})
@XmlRootElement(name = "FindConfigurationCountResponse")
@SuppressWarnings("all")
public class FindConfigurationCountResponse {

    // As a primitive int, a missing element leaves the count at 0, the same as a real zero.
    @XmlElement(name = "FindConfigurationCountResult")
    protected int findConfigurationCountResult;

    /**
     * Gets the value of the findConfigurationCountResult property.
     * 
     */
    public int getFindConfigurationCountResult() {
        return findConfigurationCountResult;
    }

    /**
     * Sets the value of the findConfigurationCountResult property.
     * 
     */
    public void setFindConfigurationCountResult(int value) {
        // No check is made, so any int, negative included, is stored and later marshalled as is.
        this.findConfigurationCountResult = value;
    }

}
