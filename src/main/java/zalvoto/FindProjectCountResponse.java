/*
 * Carries a single integer count as the JAXB content of the FindProjectCountResponse root element.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the field, not the getter or setter, for both directions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findProjectCountResult"
})
@XmlRootElement(name = "FindProjectCountResponse")
public class FindProjectCountResponse {

    // A primitive int cannot be null, so a missing element reads as 0.
    @XmlElement(name = "FindProjectCountResult")
    protected int findProjectCountResult;

    /**
     * Gets the value of the findProjectCountResult property.
     * 
     */
    public int getFindProjectCountResult() {
        return findProjectCountResult;
    }

    /**
     * Sets the value of the findProjectCountResult property.
     * 
     */
    public void setFindProjectCountResult(int value) {
        // The value is stored unchecked and written out on the next marshal.
        this.findProjectCountResult = value;
    }

}
