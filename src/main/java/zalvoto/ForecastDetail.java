package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Named type, so it appears nested inside other messages rather than as a root element. propOrder
 * fixes the element sequence and must name every bound field; a missing or misspelt entry stops
 * the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForecastDetail", propOrder = {
    "id",
    "opportunityId",
    "forecastType",
    "cost",
    "revenue",
    "included",
    "description",
    "cycleBasis",
    "billCycle",
    "recurringEndDate",
    "recurringStartDate",
    "recurringCost",
    "recurringRevenue",
    "linked",
    "quoteNumber",
    "quoteName",
    "status",
    "totalRecurringRevenue",
    "totalRecurringCost"
})
public class ForecastDetail {

    // Primitive ints: absent elements unmarshal as 0, which cannot be told apart from a real id of
    // 0. Both ints are always written.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "OpportunityId")
    protected int opportunityId;
    // String fields without nillable are omitted on output when null and read back as null when
    // absent.
    @XmlElement(name = "ForecastType")
    protected String forecastType;
    // Required only in the schema sense. The element is not nillable, so a null here is left out
    // when marshalling rather than sent as nil.
    @XmlElement(name = "Cost", required = true)
    protected BigDecimal cost;
    @XmlElement(name = "Revenue", required = true)
    protected BigDecimal revenue;
    // Primitive boolean: an absent element reads as false, and the value is always written.
    @XmlElement(name = "Included")
    protected boolean included;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "CycleBasis")
    protected String cycleBasis;
    @XmlElement(name = "BillCycle")
    protected String billCycle;
    // Required and nillable: the element is always emitted, and a null date goes out as xsi:nil.
    // The value is written in xsd:dateTime form.
    @XmlElement(name = "RecurringEndDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recurringEndDate;
    // Same rules as the end date. Nothing in this class checks that the start falls before the
    // end.
    @XmlElement(name = "RecurringStartDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar recurringStartDate;
    // Like Cost, required but not nillable, so a null is left out on output.
    @XmlElement(name = "RecurringCost", required = true)
    protected BigDecimal recurringCost;
    @XmlElement(name = "RecurringRevenue", required = true)
    protected BigDecimal recurringRevenue;
    @XmlElement(name = "Linked")
    protected boolean linked;
    @XmlElement(name = "QuoteNumber")
    protected String quoteNumber;
    @XmlElement(name = "QuoteName")
    protected String quoteName;
    @XmlElement(name = "Status")
    protected String status;
    // The totals are stored as received. This class does not compute them from the recurring cost
    // and revenue.
    @XmlElement(name = "TotalRecurringRevenue", required = true)
    protected BigDecimal totalRecurringRevenue;
    @XmlElement(name = "TotalRecurringCost", required = true)
    protected BigDecimal totalRecurringCost;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the opportunityId property.
     * 
     */
    public int getOpportunityId() {
        return opportunityId;
    }

    /**
     * Sets the value of the opportunityId property.
     * 
     */
    public void setOpportunityId(int value) {
        this.opportunityId = value;
    }

    /**
     * Gets the value of the forecastType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForecastType() {
        return forecastType;
    }

    /**
     * Sets the value of the forecastType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForecastType(String value) {
        this.forecastType = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCost() {
        // BigDecimal keeps the scale it was parsed with, so 1.0 and 1.00 are not equal under
        // equals.
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCost(BigDecimal value) {
        this.cost = value;
    }

    /**
     * Gets the value of the revenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRevenue() {
        return revenue;
    }

    /**
     * Sets the value of the revenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRevenue(BigDecimal value) {
        this.revenue = value;
    }

    /**
     * Gets the value of the included property.
     * 
     */
    public boolean isIncluded() {
        // Primitive, so this never returns null.
        return included;
    }

    /**
     * Sets the value of the included property.
     * 
     */
    public void setIncluded(boolean value) {
        this.included = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
        // Returns the live calendar. XMLGregorianCalendar is mutable, so changes made through it
        // alter this object.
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
        // Stores the reference given, so later changes by the caller show up here.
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
        // Stored by reference, like the end date.
        this.recurringStartDate = value;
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
        // May return null even though the schema marks RecurringCost as required.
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
     * Gets the value of the linked property.
     * 
     */
    public boolean isLinked() {
        return linked;
    }

    /**
     * Sets the value of the linked property.
     * 
     */
    public void setLinked(boolean value) {
        this.linked = value;
    }

    /**
     * Gets the value of the quoteNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteNumber() {
        return quoteNumber;
    }

    /**
     * Sets the value of the quoteNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteNumber(String value) {
        this.quoteNumber = value;
    }

    /**
     * Gets the value of the quoteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteName() {
        return quoteName;
    }

    /**
     * Sets the value of the quoteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteName(String value) {
        this.quoteName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the totalRecurringRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalRecurringRevenue() {
        // Can return null if the element was absent, so arithmetic on it needs a null check.
        return totalRecurringRevenue;
    }

    /**
     * Sets the value of the totalRecurringRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalRecurringRevenue(BigDecimal value) {
        this.totalRecurringRevenue = value;
    }

    /**
     * Gets the value of the totalRecurringCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalRecurringCost() {
        return totalRecurringCost;
    }

    /**
     * Sets the value of the totalRecurringCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalRecurringCost(BigDecimal value) {
        this.totalRecurringCost = value;
    }

}
