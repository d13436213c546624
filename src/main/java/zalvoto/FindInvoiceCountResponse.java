/*
 * Wraps a single integer count as the JAXB content of the FindInvoiceCountResponse root element.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field itself rather than the accessors, so setter logic would not run during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findInvoiceCountResult"
})
@XmlRootElement(name = "FindInvoiceCountResponse")
public class FindInvoiceCountResponse {

    // If the element is absent, the primitive field keeps its default of 0.
    @XmlElement(name = "FindInvoiceCountResult")
    protected int findInvoiceCountResult;

    /**
     * Gets the value of the findInvoiceCountResult property.
     * 
     */
    public int getFindInvoiceCountResult() {
        return findInvoiceCountResult;
    }

    /**
     * Sets the value of the findInvoiceCountResult property.
     * 
     */
    public void setFindInvoiceCountResult(int value) {
        // Stores the value unchecked; it is written out on the next marshal.
        this.findInvoiceCountResult = value;
    }

}
