package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfResultRow complex type: a sequence of ResultRow elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResultRow", propOrder = {
    "resultRow"
})
public class ArrayOfResultRow {

    @XmlElement(name = "ResultRow", nillable = true)
    protected List<ResultRow> resultRow;

    /**
     * Gets the value of the resultRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resultRow property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResultRow }
     * 
     * 
     */
    public List<ResultRow> getResultRow() {
        if (resultRow == null) {
            resultRow = new ArrayList<ResultRow>();
        }
        return this.resultRow;
    }

}
