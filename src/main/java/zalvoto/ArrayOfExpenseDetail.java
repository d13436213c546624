package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfExpenseDetail complex type: a sequence of ExpenseDetail elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExpenseDetail", propOrder = {
    "expenseDetail"
})
public class ArrayOfExpenseDetail {

    @XmlElement(name = "ExpenseDetail", nillable = true)
    protected List<ExpenseDetail> expenseDetail;

    /**
     * Gets the value of the expenseDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expenseDetail property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpenseDetail }
     * 
     * 
     */
    public List<ExpenseDetail> getExpenseDetail() {
        if (expenseDetail == null) {
            expenseDetail = new ArrayList<ExpenseDetail>();
        }
        return this.expenseDetail;
    }

}
