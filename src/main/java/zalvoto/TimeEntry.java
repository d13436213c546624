package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for TimeEntry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TimeEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateStart" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TimeStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="TimeEnd" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ActualHours" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="MemberIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InternalNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponseMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdatedUTC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UpdatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoursBilled" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="HoursDeduct" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="AgreementId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ActivityId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ChargeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Overnight" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="TicketId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AddNotesToDetailDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="AddNotesToInternalAnalysis" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="AddNotesToResolution" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeEntry", propOrder = { "id", "notes", "dateStart",
		"timeStart", "timeEnd", "actualHours", "memberIdentifier", "workType",
		"workRole", "internalNotes", "responseMessage", "lastUpdatedUTC",
		"lastUpdated", "updatedBy", "hoursBilled", "hoursDeduct",
		"agreementId", "activityId", "chargeCode", "overnight", "ticketId",
		"addNotesToDetailDescription", "addNotesToInternalAnalysis",
		"addNotesToResolution" })
public class TimeEntry {

	// Field access as in TimeDetail: JAXB uses these fields, not the accessors, and propOrder must
	// list every field in schema sequence order. Id is a primitive int, so an entry without an Id
	// element unmarshals with 0, and 0 is always written out.
	@XmlElement(name = "Id")
	protected int id;
	@XmlElement(name = "Notes")
	protected String notes;
	// DateStart is required and not nillable, while TimeStart and TimeEnd below are nillable, so
	// an entry can carry a day with no start or end time.
	@XmlElement(name = "DateStart", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateStart;
	// Nil maps to null. TimeStart and TimeEnd are independent, and nothing checks that the end
	// follows the start.
	@XmlElement(name = "TimeStart", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeStart;
	@XmlElement(name = "TimeEnd", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeEnd;
	// Nillable decimal: null is sent as xsi:nil. BigDecimal equals() compares scale, so 2.0 and
	// 2.00 differ unless compareTo() is used.
	@XmlElement(name = "ActualHours", required = true, nillable = true)
	protected BigDecimal actualHours;
	@XmlElement(name = "MemberIdentifier")
	protected String memberIdentifier;
	@XmlElement(name = "WorkType")
	protected String workType;
	@XmlElement(name = "WorkRole")
	protected String workRole;
	@XmlElement(name = "InternalNotes")
	protected String internalNotes;
	@XmlElement(name = "ResponseMessage")
	protected String responseMessage;
	// Kept as plain strings rather than dateTime, so no parsing or time-zone conversion happens
	// here; the text is whatever the service sent.
	@XmlElement(name = "LastUpdatedUTC")
	protected String lastUpdatedUTC;
	@XmlElement(name = "LastUpdated")
	protected String lastUpdated;
	@XmlElement(name = "UpdatedBy")
	protected String updatedBy;
	// Required and not nillable: HoursBilled and HoursDeduct have no nil form, so a null leaves
	// the element out of the output instead of sending nil.
	@XmlElement(name = "HoursBilled", required = true)
	protected BigDecimal hoursBilled;
	@XmlElement(name = "HoursDeduct", required = true)
	protected BigDecimal hoursDeduct;
	// Boxed so nil maps to null; auto-unboxing an unset AgreementId or ActivityId throws
	// NullPointerException.
	@XmlElement(name = "AgreementId", required = true, type = Integer.class, nillable = true)
	protected Integer agreementId;
	@XmlElement(name = "ActivityId", required = true, type = Integer.class, nillable = true)
	protected Integer activityId;
	@XmlElement(name = "ChargeCode")
	protected String chargeCode;
	// Three states: true, false, or null for nil. The getter returns Boolean, so if
	// (entry.isOvernight()) throws NullPointerException when it is null.
	@XmlElement(name = "Overnight", required = true, type = Boolean.class, nillable = true)
	protected Boolean overnight;
	// Primitive like Id: a missing TicketId element unmarshals as 0 and cannot be nil.
	@XmlElement(name = "TicketId")
	protected int ticketId;
	// Each of these three flags is independent and has three states; null is sent as nil, not as
	// false.
	@XmlElement(name = "AddNotesToDetailDescription", required = true, type = Boolean.class, nillable = true)
	protected Boolean addNotesToDetailDescription;
	@XmlElement(name = "AddNotesToInternalAnalysis", required = true, type = Boolean.class, nillable = true)
	protected Boolean addNotesToInternalAnalysis;
	@XmlElement(name = "AddNotesToResolution", required = true, type = Boolean.class, nillable = true)
	protected Boolean addNotesToResolution;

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
		// 0 is accepted like any other int; nothing distinguishes it from an Id that was never
		// set.
		this.id = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotes() {
		return notes;
	}

	/**
	 * Sets the value of the notes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotes(String value) {
		this.notes = value;
	}

	/**
	 * Gets the value of the dateStart property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateStart() {
		// Returns the stored calendar, not a copy; changes to it alter this entry.
		return dateStart;
	}

	/**
	 * Sets the value of the dateStart property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateStart(XMLGregorianCalendar value) {
		// Keeps the caller's instance, so the caller and this entry share one mutable calendar.
		this.dateStart = value;
	}

	/**
	 * Gets the value of the timeStart property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimeStart() {
		return timeStart;
	}

	/**
	 * Sets the value of the timeStart property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimeStart(XMLGregorianCalendar value) {
		this.timeStart = value;
	}

	/**
	 * Gets the value of the timeEnd property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimeEnd() {
		return timeEnd;
	}

	/**
	 * Sets the value of the timeEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimeEnd(XMLGregorianCalendar value) {
		this.timeEnd = value;
	}

	/**
	 * Gets the value of the actualHours property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getActualHours() {
		return actualHours;
	}

	/**
	 * Sets the value of the actualHours property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setActualHours(BigDecimal value) {
		this.actualHours = value;
	}

	/**
	 * Gets the value of the memberIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberIdentifier() {
		return memberIdentifier;
	}

	/**
	 * Sets the value of the memberIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberIdentifier(String value) {
		this.memberIdentifier = value;
	}

	/**
	 * Gets the value of the workType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkType() {
		return workType;
	}

	/**
	 * Sets the value of the workType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkType(String value) {
		this.workType = value;
	}

	/**
	 * Gets the value of the workRole property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkRole() {
		return workRole;
	}

	/**
	 * Sets the value of the workRole property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkRole(String value) {
		this.workRole = value;
	}

	/**
	 * Gets the value of the internalNotes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalNotes() {
		return internalNotes;
	}

	/**
	 * Sets the value of the internalNotes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternalNotes(String value) {
		this.internalNotes = value;
	}

	/**
	 * Gets the value of the responseMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseMessage() {
		return responseMessage;
	}

	/**
	 * Sets the value of the responseMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseMessage(String value) {
		this.responseMessage = value;
	}

	/**
	 * Gets the value of the lastUpdatedUTC property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastUpdatedUTC() {
		return lastUpdatedUTC;
	}

	/**
	 * Sets the value of the lastUpdatedUTC property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastUpdatedUTC(String value) {
		this.lastUpdatedUTC = value;
	}

	/**
	 * Gets the value of the lastUpdated property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastUpdated() {
		return lastUpdated;
	}

	/**
	 * Sets the value of the lastUpdated property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastUpdated(String value) {
		this.lastUpdated = value;
	}

	/**
	 * Gets the value of the updatedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * Sets the value of the updatedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUpdatedBy(String value) {
		this.updatedBy = value;
	}

	/**
	 * Gets the value of the hoursBilled property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHoursBilled() {
		return hoursBilled;
	}

	/**
	 * Sets the value of the hoursBilled property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHoursBilled(BigDecimal value) {
		// A null here cannot be sent as nil; see the field note.
		this.hoursBilled = value;
	}

	/**
	 * Gets the value of the hoursDeduct property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHoursDeduct() {
		return hoursDeduct;
	}

	/**
	 * Sets the value of the hoursDeduct property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHoursDeduct(BigDecimal value) {
		this.hoursDeduct = value;
	}

	/**
	 * Gets the value of the agreementId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getAgreementId() {
		return agreementId;
	}

	/**
	 * Sets the value of the agreementId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setAgreementId(Integer value) {
		this.agreementId = value;
	}

	/**
	 * Gets the value of the activityId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getActivityId() {
		return activityId;
	}

	/**
	 * Sets the value of the activityId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setActivityId(Integer value) {
		this.activityId = value;
	}

	/**
	 * Gets the value of the chargeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChargeCode() {
		return chargeCode;
	}

	/**
	 * Sets the value of the chargeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChargeCode(String value) {
		this.chargeCode = value;
	}

	/**
	 * Gets the value of the overnight property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOvernight() {
		// Named with the is prefix but returns Boolean. java.beans introspection accepts
		// is-getters only for primitive boolean, so it does not see this as the overnight
		// property's reader.
		return overnight;
	}

	/**
	 * Sets the value of the overnight property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOvernight(Boolean value) {
		this.overnight = value;
	}

	/**
	 * Gets the value of the ticketId property.
	 * 
	 */
	public int getTicketId() {
		return ticketId;
	}

	/**
	 * Sets the value of the ticketId property.
	 * 
	 */
	public void setTicketId(int value) {
		this.ticketId = value;
	}

	/**
	 * Gets the value of the addNotesToDetailDescription property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAddNotesToDetailDescription() {
		// May return null; unboxing it in a condition throws NullPointerException.
		return addNotesToDetailDescription;
	}

	/**
	 * Sets the value of the addNotesToDetailDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAddNotesToDetailDescription(Boolean value) {
		this.addNotesToDetailDescription = value;
	}

	/**
	 * Gets the value of the addNotesToInternalAnalysis property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAddNotesToInternalAnalysis() {
		return addNotesToInternalAnalysis;
	}

	/**
	 * Sets the value of the addNotesToInternalAnalysis property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAddNotesToInternalAnalysis(Boolean value) {
		this.addNotesToInternalAnalysis = value;
	}

	/**
	 * Gets the value of the addNotesToResolution property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAddNotesToResolution() {
		return addNotesToResolution;
	}

	/**
	 * Sets the value of the addNotesToResolution property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAddNotesToResolution(Boolean value) {
		this.addNotesToResolution = value;
	}
}
