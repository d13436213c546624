package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field here is marked required but, unlike the id fields in ProjectTicket, none is
 * nillable. required only shapes the generated schema and schema validation. When no validation is
 * set, a null field is simply omitted from the output rather than written as nil. JAXB binds the
 * fields directly, and propOrder must name each one by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectTicketSummaryInfo", propOrder = {
    "actualStart",
    "actualEnd",
    "scheduledHours",
    "actualHours",
    "scheduledStart",
    "scheduledEnd"
})
public class ProjectTicketSummaryInfo {	

	// Bound to xs:dateTime. A null ActualStart is left out of the output, not written as nil.
	@XmlElement(name = "ActualStart", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualStart;
    @XmlElement(name = "ActualEnd", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar actualEnd;
    // BigDecimal keeps hours exact, so 3.75 stays 3.75. A null value omits the element.
    @XmlElement(name = "ScheduledHours", required = true)
    protected BigDecimal scheduledHours;
    @XmlElement(name = "ActualHours", required = true)
    protected BigDecimal actualHours;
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
        // Returns the stored mutable calendar. Changes to it alter this summary's actual start.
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
