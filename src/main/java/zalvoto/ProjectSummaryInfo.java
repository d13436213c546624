package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProjectSummaryInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ProjectSummaryInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ScheduledHours" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="ScheduledStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="ScheduledEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="ActualHours" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="ActualStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="ActualEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="BudgetHours" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectSummaryInfo", propOrder = {
    "scheduledHours",
    "scheduledStart",
    "scheduledEnd",
    "actualHours",
    "actualStart",
    "actualEnd",
    "budgetHours"
})
public class ProjectSummaryInfo {

    // This type holds the same seven values as ProjectPhaseSummaryInfo, but the sequence starts
    // with the scheduled values and the four dates are nillable. Copying between the two must go
    // by name, not position.
    @XmlElement(name = "ScheduledHours", required = true)
    protected BigDecimal scheduledHours;
    // The dates are nillable: null is written as xsi:nil="true" rather than omitted, and nil reads
    // back as null.
    @XmlElement(name = "ScheduledStart", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledStart;
    @XmlElement(name = "ScheduledEnd", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledEnd;
    // The hours fields are required but not nillable, so a null value is left out of the output
    // rather than sent as nil.
    @XmlElement(name = "ActualHours", required = true)
    protected BigDecimal actualHours;
    @XmlElement(name = "ActualStart", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualStart;
    @XmlElement(name = "ActualEnd", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualEnd;
    // BigDecimal keeps the scale from the XML. "40" and "40.0" are not equal under equals but
    // compare as 0, so compare hours with compareTo.
    @XmlElement(name = "BudgetHours", required = true)
    protected BigDecimal budgetHours;

    /**
     * Gets the value of the scheduledHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getScheduledHours() {
        return scheduledHours;
    }

    /**
     * Sets the value of the scheduledHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setScheduledHours(BigDecimal value) {
        this.scheduledHours = value;
    }

    /**
     * Gets the value of the scheduledStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledStart() {
        // Returns the stored mutable calendar, not a copy, so changing the result changes this
        // object.
        return scheduledStart;
    }

    /**
     * Sets the value of the scheduledStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledStart(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, so later changes the caller makes to it are seen
        // here.
        this.scheduledStart = value;
    }

    /**
     * Gets the value of the scheduledEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledEnd() {
        return scheduledEnd;
    }

    /**
     * Sets the value of the scheduledEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledEnd(XMLGregorianCalendar value) {
        this.scheduledEnd = value;
    }

    /**
     * Gets the value of the actualHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualHours() {
        return actualHours;
    }

    /**
     * Sets the value of the actualHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualHours(BigDecimal value) {
        this.actualHours = value;
    }

    /**
     * Gets the value of the actualStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualStart() {
        return actualStart;
    }

    /**
     * Sets the value of the actualStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualStart(XMLGregorianCalendar value) {
        this.actualStart = value;
    }

    /**
     * Gets the value of the actualEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualEnd() {
        return actualEnd;
    }

    /**
     * Sets the value of the actualEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualEnd(XMLGregorianCalendar value) {
        this.actualEnd = value;
    }

    /**
     * Gets the value of the budgetHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudgetHours() {
        return budgetHours;
    }

    /**
     * Sets the value of the budgetHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBudgetHours(BigDecimal value) {
        this.budgetHours = value;
    }

}
