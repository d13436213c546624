package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous, so the element name comes from XmlRootElement. Field access means the
 * accessors below play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findSpecialInvoicesResult"
})
@XmlRootElement(name = "FindSpecialInvoicesResponse")
public class FindSpecialInvoicesResponse {

    // The element name is set explicitly, so renaming the field only needs the matching propOrder
    // entry changed.
    @XmlElement(name = "FindSpecialInvoicesResult")
    protected ArrayOfSpecialInvoiceFindResult findSpecialInvoicesResult;

    /**
     * Gets the value of the findSpecialInvoicesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSpecialInvoiceFindResult }
     *     
     */
    public ArrayOfSpecialInvoiceFindResult getFindSpecialInvoicesResult() {
        return findSpecialInvoicesResult;
    }

    /**
     * Sets the value of the findSpecialInvoicesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSpecialInvoiceFindResult }
     *     
     */
    public void setFindSpecialInvoicesResult(ArrayOfSpecialInvoiceFindResult value) {
        this.findSpecialInvoicesResult = value;
    }

}
