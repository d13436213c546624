/*
 * Binds one integer count to the FindOpportunityCountResponse root element, so a caller unmarshals
 * the XML and then reads the number back with the getter.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB fills the field directly and skips these methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findOpportunityCountResult"
})
@XmlRootElement(name = "FindOpportunityCountResponse")
@SuppressWarnings("all")
public class FindOpportunityCountResponse {

    // The primitive type means an absent element reads as 0, not null.
    @XmlElement(name = "FindOpportunityCountResult")
    protected int findOpportunityCountResult;

    /**
     * Gets the value of the findOpportunityCountResult property.
     * 
     */
    public int getFindOpportunityCountResult() {
        return findOpportunityCountResult;
    }

    /**
     * Sets the value of the findOpportunityCountResult property.
     * 
     */
    public void setFindOpportunityCountResult(int value) {
        // Accepts any int without checking; marshalling emits whatever was last set.
        this.findOpportunityCountResult = value;
    }

}
