package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds this field directly. The getter and setter play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findInvoicesResult"
})
@XmlRootElement(name = "FindInvoicesResponse")
public class FindInvoicesResponse {

    // The field is null, not an empty array, when the response carries no FindInvoicesResult
    // element.
    @XmlElement(name = "FindInvoicesResult")
    protected ArrayOfInvoiceFindResult findInvoicesResult;

    /**
     * Gets the value of the findInvoicesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInvoiceFindResult }
     *     
     */
    public ArrayOfInvoiceFindResult getFindInvoicesResult() {
        return findInvoicesResult;
    }

    /**
     * Sets the value of the findInvoicesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInvoiceFindResult }
     *     
     */
    public void setFindInvoicesResult(ArrayOfInvoiceFindResult value) {
        this.findInvoicesResult = value;
    }

}
