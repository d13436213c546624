package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Activity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity", propOrder = {
    "companyIdentifier",
    "id",
    "subject",
    "status",
    "type",
    "dueDate",
    "timeRange",
    "reminderMinutes",
    "campaign",
    "notes",
    "assignTo",
    "contact",
    "opportunityId",
    "agreementId",
    "dateClosed",
    "ticketId",
    "automated"
})
public class Activity {

    // Elements are written in the propOrder sequence above, not in field order. Renaming or adding
    // a field means updating that list too. A null String with a plain @XmlElement is left out of
    // the output entirely.
    @XmlElement(name = "CompanyIdentifier")
    protected String companyIdentifier;
    // Primitive int, so Id is always written and reads 0 when the input lacks it or it was never
    // set. A missing id and an id of 0 look the same.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "Subject")
    protected String subject;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Type")
    protected String type;
    // Marked required and nillable, so a null due date is still sent, as an empty element flagged
    // xsi:nil, rather than being omitted.
    @XmlElement(name = "DueDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    // ActivityDuration is a nested complex type. A null value drops the whole TimeRange element.
    @XmlElement(name = "TimeRange")
    protected ActivityDuration timeRange;
    // Boxed Integer, so "no reminder" is null and goes out as xsi:nil. Unboxing
    // getReminderMinutes() into an int throws NullPointerException when unset.
    @XmlElement(name = "ReminderMinutes", type = Integer.class, required = true, nillable = true)
    protected Integer reminderMinutes;
    @XmlElement(name = "Campaign")
    protected String campaign;
    @XmlElement(name = "Notes")
    protected String notes;
    @XmlElement(name = "AssignTo")
    protected String assignTo;
    // A null contact omits the element. A non-null one is written in full with its own element
    // order.
    @XmlElement(name = "Contact")
    protected ContactInformation contact;
    // OpportunityId, AgreementId and TicketId all follow the same rule. Null is sent as xsi:nil,
    // never dropped, and callers must null-check before unboxing.
    @XmlElement(name = "OpportunityId", type = Integer.class, required = true, nillable = true)
    protected Integer opportunityId;
    @XmlElement(name = "AgreementId", type = Integer.class, required = true, nillable = true)
    protected Integer agreementId;
    // Like DueDate, a null closing date is written as an xsi:nil element.
    @XmlElement(name = "DateClosed", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateClosed;
    @XmlElement(name = "TicketId", type = Integer.class, required = true, nillable = true)
    protected Integer ticketId;
    // Primitive boolean, so Automated is always sent and defaults to false.
    @XmlElement(name = "Automated")
    protected boolean automated;

    /**
     * Gets the value of the companyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyIdentifier() {
        return companyIdentifier;
    }

    /**
     * Sets the value of the companyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyIdentifier(String value) {
        this.companyIdentifier = value;
    }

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
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        // Returns the stored calendar object itself, not a copy. XMLGregorianCalendar is mutable,
        // so changing the returned value changes this activity.
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        // Keeps the reference it is given. Later changes to the caller's calendar show up here.
        this.dueDate = value;
    }

    /**
     * Gets the value of the timeRange property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityDuration }
     *     
     */
    public ActivityDuration getTimeRange() {
        return timeRange;
    }

    /**
     * Sets the value of the timeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityDuration }
     *     
     */
    public void setTimeRange(ActivityDuration value) {
        this.timeRange = value;
    }

    /**
     * Gets the value of the reminderMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReminderMinutes() {
        return reminderMinutes;
    }

    /**
     * Sets the value of the reminderMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReminderMinutes(Integer value) {
        this.reminderMinutes = value;
    }

    /**
     * Gets the value of the campaign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampaign() {
        return campaign;
    }

    /**
     * Sets the value of the campaign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampaign(String value) {
        this.campaign = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the assignTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignTo() {
        return assignTo;
    }

    /**
     * Sets the value of the assignTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignTo(String value) {
        this.assignTo = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInformation }
     *     
     */
    public ContactInformation getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInformation }
     *     
     */
    public void setContact(ContactInformation value) {
        this.contact = value;
    }

    /**
     * Gets the value of the opportunityId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOpportunityId() {
        return opportunityId;
    }

    /**
     * Sets the value of the opportunityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOpportunityId(Integer value) {
        this.opportunityId = value;
    }

    /**
     * Gets the value of the agreementId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAgreementId() {
        return agreementId;
    }

    /**
     * Sets the value of the agreementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgreementId(Integer value) {
        this.agreementId = value;
    }

    /**
     * Gets the value of the dateClosed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateClosed() {
        // Same sharing as getDueDate: the caller receives the instance held by this object.
        return dateClosed;
    }

    /**
     * Sets the value of the dateClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateClosed(XMLGregorianCalendar value) {
        this.dateClosed = value;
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
     * Gets the value of the automated property.
     * 
     */
    public boolean isAutomated() {
        return automated;
    }

    /**
     * Sets the value of the automated property.
     * 
     */
    public void setAutomated(boolean value) {
        this.automated = value;
    }

}
