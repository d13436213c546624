package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringRevenueItem", propOrder = {
    "recurringRevenue",
    "recurringCost",
    "cycleBasis",
    "billCycle",
    "recurringEndDate",
    "recurringStartDate"
})
public class RecurringRevenueItem {

    // Required but not nillable. Marshalling without schema validation does not enforce required,
    // so a null amount is simply left out.
    @XmlElement(name = "RecurringRevenue", required = true)
    protected BigDecimal recurringRevenue;
    @XmlElement(name = "RecurringCost", required = true)
    protected BigDecimal recurringCost;
    // Optional strings: a null cycleBasis or billCycle is left out of the XML.
    @XmlElement(name = "CycleBasis")
    protected String cycleBasis;
    @XmlElement(name = "BillCycle")
    protected String billCycle;
    // Required and nillable, written as xs:dateTime. A null date is sent as a nil element, not
    // omitted.
    @XmlElement(name = "RecurringEndDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recurringEndDate;
    @XmlElement(name = "RecurringStartDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recurringStartDate;

    /**
     * Gets the value of the recurringRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecurringRevenue() {
        return recurringRevenue;
    }

    /**
     * Sets the value of the recurringRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecurringRevenue(BigDecimal value) {
        this.recurringRevenue = value;
    }

    /**
     * Gets the value of the recurringCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecurringCost() {
        return recurringCost;
    }

    /**
     * Sets the value of the recurringCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecurringCost(BigDecimal value) {
        this.recurringCost = value;
    }

    /**
     * Gets the value of the cycleBasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycleBasis() {
        return cycleBasis;
    }

    /**
     * Sets the value of the cycleBasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycleBasis(String value) {
        this.cycleBasis = value;
    }

    /**
     * Gets the value of the billCycle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillCycle() {
        return billCycle;
    }

    /**
     * Sets the value of the billCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillCycle(String value) {
        this.billCycle = value;
    }

    /**
     * Gets the value of the recurringEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecurringEndDate() {
        return recurringEndDate;
    }

    /**
     * Sets the value of the recurringEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecurringEndDate(XMLGregorianCalendar value) {
        this.recurringEndDate = value;
    }

    /**
     * Gets the value of the recurringStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRecurringStartDate() {
        return recurringStartDate;
    }

    /**
     * Sets the value of the recurringStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRecurringStartDate(XMLGregorianCalendar value) {
        this.recurringStartDate = value;
    }

}
