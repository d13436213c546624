package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TicketScheduleEntry complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TicketScheduleEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TicketId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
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
 *         &lt;element name="AllowScheduleConflicts" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="AddMemberToProject" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="ProjectRoleId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="UpdatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ClosedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketScheduleEntry", propOrder = {
    "id",
    "ticketId",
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
    "allowScheduleConflicts",
    "addMemberToProject",
    "projectRoleId",
    "updatedBy",
    "lastUpdated",
    "closedDate"
})
public class TicketScheduleEntry {

    // FIELD access binds these fields directly. propOrder lists field names and fixes the element
    // order of the sequence, so renaming a field means updating propOrder too. Id is a primitive
    // int, so an unset Id is sent as 0.
    @XmlElement(name = "Id")
    protected int id;
    // Wrapper Integer fields that are required and nillable are always written. A null value
    // becomes an empty element with xsi:nil, and type = Integer.class keeps the boxed binding.
    // Each of these fields can read back as null.
    @XmlElement(name = "TicketId", required = true, type = Integer.class, nillable = true)
    protected Integer ticketId;
    @XmlElement(name = "MemberId", required = true, type = Integer.class, nillable = true)
    protected Integer memberId;
    // MemberIdentifier and UpdatedBy have minOccurs 0. When null they are left out of the XML
    // entirely rather than sent as nil.
    @XmlElement(name = "MemberIdentifier")
    protected String memberIdentifier;
    @XmlElement(name = "ScheduleLocationId", required = true, type = Integer.class, nillable = true)
    protected Integer scheduleLocationId;
    // DateStart and DateEnd are each nillable and set independently. Nothing here checks that the
    // end comes after the start, or that both are present.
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
    // The Boolean fields have three states: true, false and null. Null is sent as nil, which
    // differs from false.
    @XmlElement(name = "Done", required = true, type = Boolean.class, nillable = true)
    protected Boolean done;
    @XmlElement(name = "Acknowledged", required = true, type = Boolean.class, nillable = true)
    protected Boolean acknowledged;
    @XmlElement(name = "AllowScheduleConflicts", required = true, type = Boolean.class, nillable = true)
    protected Boolean allowScheduleConflicts;
    @XmlElement(name = "AddMemberToProject", required = true, type = Boolean.class, nillable = true)
    protected Boolean addMemberToProject;
    @XmlElement(name = "ProjectRoleId", required = true, type = Integer.class, nillable = true)
    protected Integer projectRoleId;
    @XmlElement(name = "UpdatedBy")
    protected String updatedBy;
    @XmlElement(name = "LastUpdated", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;
    // ClosedDate is required and nillable, so an entry without a close date still carries the
    // element, marked nil.
    @XmlElement(name = "ClosedDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar closedDate;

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
     * Gets the value of the ticketId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTicketId() {
        // Returns a boxed value that may be null. Assigning it to an int unboxes it and throws
        // NullPointerException when the element was nil.
        return ticketId;
    }

    /**
     * Sets the value of the ticketId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTicketId(Integer value) {
        this.ticketId = value;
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
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result also changes this entry.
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
        // Stores the reference as given, and null is allowed. A calendar shared with other code
        // will see later changes made through this entry.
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
        // Returns a Boolean, not a boolean. A test like "if (entry.isDone())" throws
        // NullPointerException when Done was nil.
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
        // Acknowledged can be null as well, so the same unboxing caution applies.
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
     * Gets the value of the allowScheduleConflicts property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowScheduleConflicts() {
        // When null, this is sent as nil rather than false. How the server treats that is decided
        // on the server side.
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
        this.allowScheduleConflicts = value;
    }

    /**
     * Gets the value of the addMemberToProject property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAddMemberToProject() {
        return addMemberToProject;
    }

    /**
     * Sets the value of the addMemberToProject property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAddMemberToProject(Boolean value) {
        this.addMemberToProject = value;
    }

    /**
     * Gets the value of the projectRoleId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getProjectRoleId() {
        return projectRoleId;
    }

    /**
     * Sets the value of the projectRoleId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setProjectRoleId(Integer value) {
        this.projectRoleId = value;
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
        // LastUpdated is nillable like the other dates. A null here is written as a nil element on
        // every send.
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
        this.closedDate = value;
    }

}
