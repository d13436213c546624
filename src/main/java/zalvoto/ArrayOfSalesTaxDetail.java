package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalesTaxDetail complex type: a sequence of SalesTaxDetail elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesTaxDetail", propOrder = {
    "salesTaxDetail"
})
public class ArrayOfSalesTaxDetail {

    @XmlElement(name = "SalesTaxDetail", nillable = true)
    protected List<SalesTaxDetail> salesTaxDetail;

    /**
     * Gets the value of the salesTaxDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesTaxDetail property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesTaxDetail }
     * 
     * 
     */
    public List<SalesTaxDetail> getSalesTaxDetail() {
        if (salesTaxDetail == null) {
            salesTaxDetail = new ArrayList<SalesTaxDetail>();
        }
        return this.salesTaxDetail;
    }

}
