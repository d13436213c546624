package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProjectPhaseSummaryInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ProjectPhaseSummaryInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ActualStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="ActualEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="ScheduledHours" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="ActualHours" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="BudgetHours" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         <element name="ScheduledStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="ScheduledEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectPhaseSummaryInfo", propOrder = {
    "actualStart",
    "actualEnd",
    "scheduledHours",
    "actualHours",
    "budgetHours",
    "scheduledStart",
    "scheduledEnd"
})
public class ProjectPhaseSummaryInfo {

    // Every element is required and none is nillable. A null field is therefore left out when
    // marshalling, even though the schema sequence lists it; no xsi:nil is ever written from this
    // class.
    @XmlElement(name = "ActualStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualStart;
    // Nothing here keeps actualEnd after actualStart or scheduledEnd after scheduledStart. The
    // setters accept any pair.
    @XmlElement(name = "ActualEnd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualEnd;
    // BigDecimal keeps the scale read from XML. "8" and "8.00" give values whose equals is false
    // while compareTo returns 0, so compare hours with compareTo.
    @XmlElement(name = "ScheduledHours", required = true)
    protected BigDecimal scheduledHours;
    @XmlElement(name = "ActualHours", required = true)
    protected BigDecimal actualHours;
    @XmlElement(name = "BudgetHours", required = true)
    protected BigDecimal budgetHours;
    // The element order differs from ProjectSummaryInfo, so any mapping between the two types must
    // go by name.
    @XmlElement(name = "ScheduledStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledStart;
    @XmlElement(name = "ScheduledEnd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar scheduledEnd;

    /**
     * Gets the value of the actualStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualStart() {
        // Returns the stored mutable calendar rather than a copy, so edits to the result change
        // this object.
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
        // Keeps the caller's calendar object, so later changes the caller makes to it show up
        // here.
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
        // Stores the reference as given. BigDecimal is immutable, so sharing it cannot change this
        // value later.
        this.scheduledHours = value;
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

    /**
     * Gets the value of the scheduledStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledStart() {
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

}
