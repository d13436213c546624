/*
 * Carries the integer result of a service ticket count call, bound by JAXB to the
 * FindServiceTicketCountResponse root element.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, bypassing the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findServiceTicketCountResult"
})
@XmlRootElement(name = "FindServiceTicketCountResponse")
public class FindServiceTicketCountResponse {

    // Being a primitive int, a missing element leaves the count at 0.
    @XmlElement(name = "FindServiceTicketCountResult")
    protected int findServiceTicketCountResult;

    /**
     * Gets the value of the findServiceTicketCountResult property.
     * 
     */
    public int getFindServiceTicketCountResult() {
        return findServiceTicketCountResult;
    }

    /**
     * Sets the value of the findServiceTicketCountResult property.
     * 
     */
    public void setFindServiceTicketCountResult(int value) {
        this.findServiceTicketCountResult = value;
    }

}
