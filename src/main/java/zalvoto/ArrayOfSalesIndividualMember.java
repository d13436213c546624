package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSalesIndividualMember complex type: a sequence of SalesIndividualMember elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSalesIndividualMember", propOrder = {
    "salesIndividualMember"
})
public class ArrayOfSalesIndividualMember {

    @XmlElement(name = "SalesIndividualMember", nillable = true)
    protected List<SalesIndividualMember> salesIndividualMember;

    /**
     * Gets the value of the salesIndividualMember property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesIndividualMember property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesIndividualMember }
     * 
     * 
     */
    public List<SalesIndividualMember> getSalesIndividualMember() {
        if (salesIndividualMember == null) {
            salesIndividualMember = new ArrayList<SalesIndividualMember>();
        }
        return this.salesIndividualMember;
    }

}
