package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups the two named reps with the individual-member and team lists, written in propOrder order.
 * None of the four elements is required or nillable. A field left null is omitted from the output,
 * and an absent element reads back as null. Field access means the accessors play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpportunityTeam", propOrder = {
    "primarySalesRep",
    "secondarySalesRep",
    "salesIndividualMembers",
    "salesTeams"
})
public class OpportunityTeam {

    @XmlElement(name = "PrimarySalesRep")
    protected PrimarySalesRepMember primarySalesRep;
    @XmlElement(name = "SecondarySalesRep")
    protected SecondarySalesRepMember secondarySalesRep;
    // List wrappers: null omits the element entirely, while a non-null wrapper with no entries
    // still writes an empty element.
    @XmlElement(name = "SalesIndividualMembers")
    protected ArrayOfSalesIndividualMember salesIndividualMembers;
    @XmlElement(name = "SalesTeams")
    protected ArrayOfSalesTeam salesTeams;

    /**
     * Gets the value of the primarySalesRep property.
     * 
     * @return
     *     possible object is
     *     {@link PrimarySalesRepMember }
     *     
     */
    public PrimarySalesRepMember getPrimarySalesRep() {
        // Null when the input had no PrimarySalesRep element; callers must check before reading
        // it.
        return primarySalesRep;
    }

    /**
     * Sets the value of the primarySalesRep property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimarySalesRepMember }
     *     
     */
    public void setPrimarySalesRep(PrimarySalesRepMember value) {
        this.primarySalesRep = value;
    }

    /**
     * Gets the value of the secondarySalesRep property.
     * 
     * @return
     *     possible object is
     *     {@link SecondarySalesRepMember }
     *     
     */
    public SecondarySalesRepMember getSecondarySalesRep() {
        return secondarySalesRep;
    }

    /**
     * Sets the value of the secondarySalesRep property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecondarySalesRepMember }
     *     
     */
    public void setSecondarySalesRep(SecondarySalesRepMember value) {
        this.secondarySalesRep = value;
    }

    /**
     * Gets the value of the salesIndividualMembers property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalesIndividualMember }
     *     
     */
    public ArrayOfSalesIndividualMember getSalesIndividualMembers() {
        return salesIndividualMembers;
    }

    /**
     * Sets the value of the salesIndividualMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalesIndividualMember }
     *     
     */
    public void setSalesIndividualMembers(ArrayOfSalesIndividualMember value) {
        this.salesIndividualMembers = value;
    }

    /**
     * Gets the value of the salesTeams property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSalesTeam }
     *     
     */
    public ArrayOfSalesTeam getSalesTeams() {
        return salesTeams;
    }

    /**
     * Sets the value of the salesTeams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalesTeam }
     *     
     */
    public void setSalesTeams(ArrayOfSalesTeam value) {
        this.salesTeams = value;
    }

}
