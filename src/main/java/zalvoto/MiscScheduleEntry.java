package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MiscScheduleEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MiscScheduleEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ScheduleDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MemberId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="MemberIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScheduleLocationId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="DateStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="DateEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ReminderTimeId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ScheduleStatusId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ScheduleTypeId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="SpanId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="Done" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="Acknowledged" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="UpdatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ClosedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="AllowScheduleConflicts" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiscScheduleEntry", propOrder = {
    "id",
    "scheduleDescription",
    "memberId",
    "memberIdentifier",
    "scheduleLocationId",
    "dateStart",
    "dateEnd",
    "reminderTimeId",
    "scheduleStatusId",
    "scheduleTypeId",
    "spanId",
    "done",
    "acknowledged",
    "updatedBy",
    "lastUpdated",
    "closedDate",
    "allowScheduleConflicts"
})
public class MiscScheduleEntry {

    // With field access, JAXB reads and writes these fields directly, not through the accessors.
    // The XML name comes from each annotation and the element order from propOrder. Id is a
    // primitive int, so it is always written, and it reads back as 0 if the element is absent.
    @XmlElement(name = "Id")
    protected int id;
    // A plain String element is optional (minOccurs="0"). A null value omits the element on
    // output.
    @XmlElement(name = "ScheduleDescription")
    protected String scheduleDescription;
    // Required and nillable together mean the element is always written, and a null value goes out
    // as xsi:nil="true" rather than being dropped. type = Integer.class keeps the wrapper so that
    // null stays representable.
    @XmlElement(name = "MemberId", required = true, type = Integer.class, nillable = true)
    protected Integer memberId;
    @XmlElement(name = "MemberIdentifier")
    protected String memberIdentifier;
    @XmlElement(name = "ScheduleLocationId", required = true, type = Integer.class, nillable = true)
    protected Integer scheduleLocationId;
    // The date-times use XMLGregorianCalendar, which can hold an undefined timezone rather than
    // taking the JVM default.
    @XmlElement(name = "DateStart", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateStart;
    @XmlElement(name = "DateEnd", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEnd;
    @XmlElement(name = "ReminderTimeId", required = true, type = Integer.class, nillable = true)
    protected Integer reminderTimeId;
    @XmlElement(name = "ScheduleStatusId", required = true, type = Integer.class, nillable = true)
    protected Integer scheduleStatusId;
    @XmlElement(name = "ScheduleTypeId", required = true, type = Integer.class, nillable = true)
    protected Integer scheduleTypeId;
    @XmlElement(name = "SpanId", required = true, type = Integer.class, nillable = true)
    protected Integer spanId;
    // For these Boolean wrappers, null means nil and is distinct from false.
    @XmlElement(name = "Done", required = true, type = Boolean.class, nillable = true)
    protected Boolean done;
    @XmlElement(name = "Acknowledged", required = true, type = Boolean.class, nillable = true)
    protected Boolean acknowledged;
    @XmlElement(name = "UpdatedBy")
    protected String updatedBy;
    @XmlElement(name = "LastUpdated", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;
    @XmlElement(name = "ClosedDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closedDate;
    @XmlElement(name = "AllowScheduleConflicts", required = true, type = Boolean.class, nillable = true)
    protected Boolean allowScheduleConflicts;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        // Returns 0 for an instance whose id was never set or read.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int id) {
        // Any int is stored, including 0 and negatives; nothing is checked.
        this.id = id;
    }

    /**
     * Gets the value of the scheduleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleDescription() {
        return scheduleDescription;
    }

    /**
     * Sets the value of the scheduleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleDescription(String value) {
        // Passing null clears the description, and the element is then left out of the XML.
        this.scheduleDescription = value;
    }

    /**
     * Gets the value of the memberId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemberId() {
        return memberId;
    }

    /**
     * Sets the value of the memberId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemberId(Integer value) {
        // Null is accepted and is marshalled as a nil MemberId element.
        this.memberId = value;
    }

    /**
     * Gets the value of the memberIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberIdentifier() {
        return memberIdentifier;
    }

    /**
     * Sets the value of the memberIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberIdentifier(String value) {
        this.memberIdentifier = value;
    }

    /**
     * Gets the value of the scheduleLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScheduleLocationId() {
        return scheduleLocationId;
    }

    /**
     * Sets the value of the scheduleLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScheduleLocationId(Integer value) {
        this.scheduleLocationId = value;
    }

    /**
     * Gets the value of the dateStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateStart() {
        return dateStart;
    }

    /**
     * Sets the value of the dateStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateStart(XMLGregorianCalendar value) {
        // The reference is stored without a copy. XMLGregorianCalendar is mutable, so later
        // changes to the passed object show up in this entry.
        this.dateStart = value;
    }

    /**
     * Gets the value of the dateEnd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEnd() {
        return dateEnd;
    }

    /**
     * Sets the value of the dateEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEnd(XMLGregorianCalendar value) {
        // Nothing here checks that dateEnd falls after dateStart, or that either one is set.
        this.dateEnd = value;
    }

    /**
     * Gets the value of the reminderTimeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReminderTimeId() {
        return reminderTimeId;
    }

    /**
     * Sets the value of the reminderTimeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReminderTimeId(Integer value) {
        this.reminderTimeId = value;
    }

    /**
     * Gets the value of the scheduleStatusId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScheduleStatusId() {
        return scheduleStatusId;
    }

    /**
     * Sets the value of the scheduleStatusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScheduleStatusId(Integer value) {
        this.scheduleStatusId = value;
    }

    /**
     * Gets the value of the scheduleTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getScheduleTypeId() {
        return scheduleTypeId;
    }

    /**
     * Sets the value of the scheduleTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setScheduleTypeId(Integer value) {
        this.scheduleTypeId = value;
    }

    /**
     * Gets the value of the spanId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSpanId() {
        return spanId;
    }

    /**
     * Sets the value of the spanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSpanId(Integer value) {
        this.spanId = value;
    }

    /**
     * Gets the value of the done property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDone() {
        // May return null when Done was nil. Using the result directly in a condition unboxes it
        // and throws NullPointerException.
        return done;
    }

    /**
     * Sets the value of the done property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDone(Boolean value) {
        this.done = value;
    }

    /**
     * Gets the value of the acknowledged property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcknowledged() {
        // Same null case as isDone: a nil Acknowledged element yields null, not false.
        return acknowledged;
    }

    /**
     * Sets the value of the acknowledged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcknowledged(Boolean value) {
        this.acknowledged = value;
    }

    /**
     * Gets the value of the updatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdated(XMLGregorianCalendar value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the closedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClosedDate() {
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClosedDate(XMLGregorianCalendar value) {
        // Stays null until set, and is written as nil in that state.
        this.closedDate = value;
    }

    /**
     * Gets the value of the allowScheduleConflicts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowScheduleConflicts() {
        // Null here is a third state beside true and false, so callers must test for it before
        // unboxing.
        return allowScheduleConflicts;
    }

    /**
     * Sets the value of the allowScheduleConflicts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowScheduleConflicts(Boolean value) {
        // Null is accepted and written as xsi:nil="true".
        this.allowScheduleConflicts = value;
    }

}
