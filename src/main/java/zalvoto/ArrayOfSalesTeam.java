package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalesTeam complex type: a sequence of SalesTeam elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesTeam", propOrder = {
    "salesTeam"
})
public class ArrayOfSalesTeam {

    @XmlElement(name = "SalesTeam", nillable = true)
    protected List<SalesTeam> salesTeam;

    /**
     * Gets the value of the salesTeam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesTeam property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesTeam }
     * 
     * 
     */
    public List<SalesTeam> getSalesTeam() {
        if (salesTeam == null) {
            salesTeam = new ArrayList<SalesTeam>();
        }
        return this.salesTeam;
    }

}
