package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInvoiceFindResult complex type: a sequence of InvoiceFindResult elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInvoiceFindResult", propOrder = {
    "invoiceFindResult"
})
public class ArrayOfInvoiceFindResult {

    @XmlElement(name = "InvoiceFindResult", nillable = true)
    protected List<InvoiceFindResult> invoiceFindResult;

    /**
     * Gets the value of the invoiceFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoiceFindResult property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvoiceFindResult }
     * 
     * 
     */
    public List<InvoiceFindResult> getInvoiceFindResult() {
        if (invoiceFindResult == null) {
            invoiceFindResult = new ArrayList<InvoiceFindResult>();
        }
        return this.invoiceFindResult;
    }

}
