/*
 * Holds the JAXB-bound reply to an UpdateManagementSolution request, which is a single int result
 * element.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly, bypassing the accessors below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateManagementSolutionResult"
})
@XmlRootElement(name = "UpdateManagementSolutionResponse")
public class UpdateManagementSolutionResponse {

    // As a primitive, the field is always marshalled and stays 0 if the element is absent.
    @XmlElement(name = "UpdateManagementSolutionResult")
    protected int updateManagementSolutionResult;

    /**
     * Gets the value of the updateManagementSolutionResult property.
     * 
     */
    public int getUpdateManagementSolutionResult() {
        return updateManagementSolutionResult;
    }

    /**
     * Sets the value of the updateManagementSolutionResult property.
     * 
     */
    public void setUpdateManagementSolutionResult(int value) {
        // The value is stored as given, with no range check.
        this.updateManagementSolutionResult = value;
    }

}
