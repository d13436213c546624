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
 * Java class for TimeDetail complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TimeDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Billable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ActualHours" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="Adjustment" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="AgreementAdjustment" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="AgreementAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="AgreementHours" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="HourlyRate" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="HourlyCost" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="InvoicedAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="InvoicedHours" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="AgreementName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BusinessUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ChargeTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InternalNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MemberIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MemberName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WorkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProjectNumber" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="PhaseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TicketNumber" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="TicketSummary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeDetail", propOrder = { "billable", "date", "endTime",
		"startTime", "actualHours", "adjustment", "agreementAdjustment",
		"agreementAmount", "agreementHours", "hourlyRate", "hourlyCost",
		"invoicedAmount", "invoicedHours", "agreementName", "agreementType",
		"businessUnit", "chargeTo", "internalNotes", "location",
		"memberIdentifier", "memberName", "notes", "workRole", "workType",
		"projectName", "projectNumber", "phaseName", "ticketNumber",
		"ticketSummary" })
public class TimeDetail {

	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// accessors below. The propOrder list names these fields and fixes the element order to match
	// the schema sequence. Renaming a field, or adding one without listing it in propOrder, makes
	// JAXB context creation fail.
	@XmlElement(name = "Billable")
	protected boolean billable;
	// Required and not nillable: unlike the decimals below, there is no xsi:nil form, so a null
	// here is left out of the output rather than sent as nil. The schema types it as dateTime, so
	// it can carry a time and zone as well as the day.
	@XmlElement(name = "Date", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;
	// EndTime comes before StartTime in the schema sequence, and propOrder keeps that order; keep
	// it when reordering fields.
	@XmlElement(name = "EndTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endTime;
	// Same rules as Date. Nothing ties StartTime to EndTime, so an end earlier than the start is
	// stored as given.
	@XmlElement(name = "StartTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startTime;
	// Nillable decimal: null marshals as an element carrying xsi:nil="true" rather than being left
	// out, and an incoming nil arrives as null, so callers must null-check before arithmetic.
	// BigDecimal equals() is scale-sensitive: 1.5 and 1.50 are not equal, though compareTo()
	// returns 0.
	@XmlElement(name = "ActualHours", required = true, nillable = true)
	protected BigDecimal actualHours;
	@XmlElement(name = "Adjustment", required = true, nillable = true)
	protected BigDecimal adjustment;
	// Same nil handling as ActualHours; it applies to every BigDecimal field through
	// InvoicedHours.
	@XmlElement(name = "AgreementAdjustment", required = true, nillable = true)
	protected BigDecimal agreementAdjustment;
	@XmlElement(name = "AgreementAmount", required = true, nillable = true)
	protected BigDecimal agreementAmount;
	@XmlElement(name = "AgreementHours", required = true, nillable = true)
	protected BigDecimal agreementHours;
	// HourlyRate and HourlyCost are stored separately. Nothing here derives an amount from them:
	// ActualHours 2.5 at HourlyRate 40 does not become an AgreementAmount or InvoicedAmount of 100
	// in this class.
	@XmlElement(name = "HourlyRate", required = true, nillable = true)
	protected BigDecimal hourlyRate;
	@XmlElement(name = "HourlyCost", required = true, nillable = true)
	protected BigDecimal hourlyCost;
	@XmlElement(name = "InvoicedAmount", required = true, nillable = true)
	protected BigDecimal invoicedAmount;
	@XmlElement(name = "InvoicedHours", required = true, nillable = true)
	protected BigDecimal invoicedHours;
	// Optional strings (minOccurs=0, not nillable): null means the element is omitted, and a
	// missing element unmarshals to null. An empty string is a different value and is written as
	// an empty element.
	@XmlElement(name = "AgreementName")
	protected String agreementName;
	@XmlElement(name = "AgreementType")
	protected String agreementType;
	@XmlElement(name = "BusinessUnit")
	protected String businessUnit;
	@XmlElement(name = "ChargeTo")
	protected String chargeTo;
	@XmlElement(name = "InternalNotes")
	protected String internalNotes;
	@XmlElement(name = "Location")
	protected String location;
	@XmlElement(name = "MemberIdentifier")
	protected String memberIdentifier;
	@XmlElement(name = "MemberName")
	protected String memberName;
	@XmlElement(name = "Notes")
	protected String notes;
	@XmlElement(name = "WorkRole")
	protected String workRole;
	@XmlElement(name = "WorkType")
	protected String workType;
	@XmlElement(name = "ProjectName")
	protected String projectName;
	// Boxed so that xsi:nil maps to null; a primitive int could not express nil and would default
	// to 0. Auto-unboxing a nil ProjectNumber throws NullPointerException.
	@XmlElement(name = "ProjectNumber", required = true, type = Integer.class, nillable = true)
	protected Integer projectNumber;
	@XmlElement(name = "PhaseName")
	protected String phaseName;
	// Same as ProjectNumber: nil arrives as null, so check before unboxing.
	@XmlElement(name = "TicketNumber", required = true, type = Integer.class, nillable = true)
	protected Integer ticketNumber;
	@XmlElement(name = "TicketSummary")
	protected String ticketSummary;

	/**
	 * Gets the value of the billable property.
	 * 
	 */
	public boolean isBillable() {
		return billable;
	}

	/**
	 * Sets the value of the billable property.
	 * 
	 */
	public void setBillable(boolean value) {
		this.billable = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate() {
		// Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
		// changing the result changes this record.
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDate(XMLGregorianCalendar value) {
		// Keeps the caller's instance, so later changes the caller makes to it show up here.
		this.date = value;
	}

	/**
	 * Gets the value of the endTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndTime() {
		// Same sharing as getDate: the returned calendar is the stored one.
		return endTime;
	}

	/**
	 * Sets the value of the endTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndTime(XMLGregorianCalendar value) {
		this.endTime = value;
	}

	/**
	 * Gets the value of the startTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartTime() {
		return startTime;
	}

	/**
	 * Sets the value of the startTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartTime(XMLGregorianCalendar value) {
		this.startTime = value;
	}

	/**
	 * Gets the value of the actualHours property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getActualHours() {
		// May be null when the element was nil or absent.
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
		// Passing null makes the element marshal as nil. No sign or scale check is made, so
		// negative hours are stored as given.
		this.actualHours = value;
	}

	/**
	 * Gets the value of the adjustment property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAdjustment() {
		return adjustment;
	}

	/**
	 * Sets the value of the adjustment property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAdjustment(BigDecimal value) {
		this.adjustment = value;
	}

	/**
	 * Gets the value of the agreementAdjustment property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAgreementAdjustment() {
		return agreementAdjustment;
	}

	/**
	 * Sets the value of the agreementAdjustment property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAgreementAdjustment(BigDecimal value) {
		this.agreementAdjustment = value;
	}

	/**
	 * Gets the value of the agreementAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAgreementAmount() {
		return agreementAmount;
	}

	/**
	 * Sets the value of the agreementAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAgreementAmount(BigDecimal value) {
		this.agreementAmount = value;
	}

	/**
	 * Gets the value of the agreementHours property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAgreementHours() {
		return agreementHours;
	}

	/**
	 * Sets the value of the agreementHours property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAgreementHours(BigDecimal value) {
		this.agreementHours = value;
	}

	/**
	 * Gets the value of the hourlyRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHourlyRate() {
		return hourlyRate;
	}

	/**
	 * Sets the value of the hourlyRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHourlyRate(BigDecimal value) {
		this.hourlyRate = value;
	}

	/**
	 * Gets the value of the hourlyCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHourlyCost() {
		return hourlyCost;
	}

	/**
	 * Sets the value of the hourlyCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHourlyCost(BigDecimal value) {
		this.hourlyCost = value;
	}

	/**
	 * Gets the value of the invoicedAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInvoicedAmount() {
		return invoicedAmount;
	}

	/**
	 * Sets the value of the invoicedAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInvoicedAmount(BigDecimal value) {
		this.invoicedAmount = value;
	}

	/**
	 * Gets the value of the invoicedHours property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getInvoicedHours() {
		return invoicedHours;
	}

	/**
	 * Sets the value of the invoicedHours property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setInvoicedHours(BigDecimal value) {
		this.invoicedHours = value;
	}

	/**
	 * Gets the value of the agreementName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementName() {
		return agreementName;
	}

	/**
	 * Sets the value of the agreementName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementName(String value) {
		this.agreementName = value;
	}

	/**
	 * Gets the value of the agreementType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAgreementType() {
		return agreementType;
	}

	/**
	 * Sets the value of the agreementType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAgreementType(String value) {
		this.agreementType = value;
	}

	/**
	 * Gets the value of the businessUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBusinessUnit() {
		return businessUnit;
	}

	/**
	 * Sets the value of the businessUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBusinessUnit(String value) {
		this.businessUnit = value;
	}

	/**
	 * Gets the value of the chargeTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChargeTo() {
		return chargeTo;
	}

	/**
	 * Sets the value of the chargeTo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChargeTo(String value) {
		this.chargeTo = value;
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
	 * Gets the value of the location property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocation(String value) {
		this.location = value;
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
	 * Gets the value of the memberName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMemberName() {
		return memberName;
	}

	/**
	 * Sets the value of the memberName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMemberName(String value) {
		this.memberName = value;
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
	 * Gets the value of the projectName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProjectName() {
		return projectName;
	}

	/**
	 * Sets the value of the projectName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProjectName(String value) {
		this.projectName = value;
	}

	/**
	 * Gets the value of the projectNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getProjectNumber() {
		return projectNumber;
	}

	/**
	 * Sets the value of the projectNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setProjectNumber(Integer value) {
		// Passing null sends ProjectNumber as nil rather than omitting it.
		this.projectNumber = value;
	}

	/**
	 * Gets the value of the phaseName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhaseName() {
		return phaseName;
	}

	/**
	 * Sets the value of the phaseName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhaseName(String value) {
		this.phaseName = value;
	}

	/**
	 * Gets the value of the ticketNumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getTicketNumber() {
		return ticketNumber;
	}

	/**
	 * Sets the value of the ticketNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setTicketNumber(Integer value) {
		// Passing null sends TicketNumber as nil.
		this.ticketNumber = value;
	}

	/**
	 * Gets the value of the ticketSummary property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTicketSummary() {
		return ticketSummary;
	}

	/**
	 * Sets the value of the ticketSummary property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTicketSummary(String value) {
		this.ticketSummary = value;
	}
}
