package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Project class
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project", propOrder = {
		"id",
		"projectName",
		"companyId",
		"addressId",
		"opportunityId",
		"contactId",
		"projectManagerId",
		"projectTypeId",
		"billingMethodIdentifier",
		"estimatedRevenue",
		"estimatedStart",
		"estimatedEnd",
		"estimatedHours",
		"status",
		"description",
		"updatedBy",
		"lastUpdated",
		"timeApproverId",
		"expenseApproverId",
		"budgetFlag",
		"billingRateOption",
		"hourlyRate",
		"billingAmount",
		"billTime",
		"billExpenses",
		"billProducts",
		"billableTimeInvoice",
		"billableExpenseInvoice",
		"billableProductInvoice",
		"downpayment",
		"agreementId",
		"billingAttention",
		"projectBoardId",
		"customerPO",
		"restrictDownPayment",
		"billProjectAfterClosed",
		"billUnapprovedTimeAndExpense",
		"projectTemplateId",
		"projectSummaryInfo"
})
public class Project {

	// Field access applies here as well. JAXB binds these fields directly, and propOrder fixes the
	// element sequence, so any new field must also be added to propOrder. Id is a primitive int,
	// always written, and 0 when unset.
	@XmlElement(name = "Id")
	protected int id;
	// With required = false and no nillable flag, a null name is left out of the output instead of
	// being sent as nil. The other String fields marked required = false behave the same way.
	@XmlElement(name = "ProjectName", required = false)
	protected String projectName;
	// Required plus nillable: a null Integer is written as an element with xsi:nil="true", so the
	// element always appears. The Integer, Boolean, BigDecimal, calendar and BillingMethods or
	// BillableOptions fields below that carry both flags follow the same rule.
	@XmlElement(name = "CompanyId", required = true, type = Integer.class, nillable = true)
	protected Integer companyId;
	@XmlElement(name = "AddressId", required = true, type = Integer.class, nillable = true)
	protected Integer addressId;
	@XmlElement(name = "OpportunityId", required = true, type = Integer.class, nillable = true)
	protected Integer opportunityId;
	@XmlElement(name = "ContactId", required = true, type = Integer.class, nillable = true)
	protected Integer contactId;
	@XmlElement(name = "ProjectManagerId", required = true, type = Integer.class, nillable = true)
	protected Integer projectManagerId;
	@XmlElement(name = "ProjectTypeId", required = true, type = Integer.class, nillable = true)
	protected Integer projectTypeId;
	// Holds a BillingMethods value. When null it is sent as nil, not omitted.
	@XmlElement(name = "BillingMethodIdentifier", required = true, nillable = true)
	protected BillingMethods billingMethodIdentifier;
	@XmlElement(name = "EstimatedRevenue", required = true, nillable = true)
	protected BigDecimal estimatedRevenue;
	// @XmlSchemaType fixes the lexical form to xs:dateTime. The calendar is written with the
	// fields it holds, and a time zone appears only if the calendar has one; none is added on the
	// way out.
	@XmlElement(name = "EstimatedStart", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar estimatedStart;
	// This class does not check that the end comes after the start. The setters accept any pair of
	// values, including null for either one.
	@XmlElement(name = "EstimatedEnd", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar estimatedEnd;
	// Hours are a decimal, so fractional values such as 1.5 are kept exactly.
	@XmlElement(name = "EstimatedHours", required = true, nillable = true)
	protected BigDecimal estimatedHours;
	@XmlElement(name = "Status", required = false)
	protected String status;
	@XmlElement(name = "Description", required = false)
	protected String description;
	@XmlElement(name = "UpdatedBy", required = false)
	protected String updatedBy;
	// Nothing in this class updates this value on change. It holds whatever was received or set,
	// and null is sent as nil.
	@XmlElement(name = "LastUpdated", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdated;
	@XmlElement(name = "TimeApproverId", required = true, type = Integer.class, nillable = true)
	protected Integer timeApproverId;
	@XmlElement(name = "ExpenseApproverId", required = true, type = Integer.class, nillable = true)
	protected Integer expenseApproverId;
	// Three-state flag: true, false, or null for nil.
	@XmlElement(name = "BudgetFlag", required = true, type = Boolean.class, nillable = true)
	protected Boolean budgetFlag;
	@XmlElement(name = "BillingRateOption", required = false)
	protected String billingRateOption;
	// HourlyRate and BillingAmount are stored independently. This class does not derive either
	// from the other or from EstimatedHours; for example, 10 hours at a rate of 50 does not fill
	// in 500 anywhere here.
	@XmlElement(name = "HourlyRate", required = true, nillable = true)
	protected BigDecimal hourlyRate;
	@XmlElement(name = "BillingAmount", required = true, nillable = true)
	protected BigDecimal billingAmount;
	// BillTime, BillExpenses and BillProducts share the BillableOptions type. Each is nil on its
	// own when null, and no default is substituted.
	@XmlElement(name = "BillTime", required = true, nillable = true)
	protected BillableOptions billTime;
	@XmlElement(name = "BillExpenses", required = true, nillable = true)
	protected BillableOptions billExpenses;
	@XmlElement(name = "BillProducts", required = true, nillable = true)
	protected BillableOptions billProducts;
	@XmlElement(name = "BillableTimeInvoice", required = true, type = Boolean.class, nillable = true)
	protected Boolean billableTimeInvoice;
	@XmlElement(name = "BillableExpenseInvoice", required = true, type = Boolean.class, nillable = true)
	protected Boolean billableExpenseInvoice;
	@XmlElement(name = "BillableProductInvoice", required = true, type = Boolean.class, nillable = true)
	protected Boolean billableProductInvoice;
	// Downpayment and RestrictDownPayment are separate elements, and no rule linking them is
	// applied in this class.
	@XmlElement(name = "Downpayment", required = true, nillable = true)
	protected BigDecimal downpayment;
	@XmlElement(name = "AgreementId", required = true, type = Integer.class, nillable = true)
	protected Integer agreementId;
	@XmlElement(name = "BillingAttention", required = false)
	protected String billingAttention;
	@XmlElement(name = "ProjectBoardId", required = true, type = Integer.class, nillable = true)
	protected Integer projectBoardId;
	@XmlElement(name = "CustomerPO", required = false)
	protected String customerPO;
	@XmlElement(name = "RestrictDownPayment", required = true, type = Boolean.class, nillable = true)
	protected Boolean restrictDownPayment;
	@XmlElement(name = "BillProjectAfterClosed", required = true, type = Boolean.class, nillable = true)
	protected Boolean billProjectAfterClosed;
	@XmlElement(name = "BillUnapprovedTimeAndExpense", required = true, type = Boolean.class, nillable = true)
	protected Boolean billUnapprovedTimeAndExpense;
	@XmlElement(name = "ProjectTemplateId", required = true, type = Integer.class, nillable = true)
	protected Integer projectTemplateId;
	// Optional and not nillable. A null summary is omitted entirely, and an absent element reads
	// back as null.
	@XmlElement(name = "ProjectSummaryInfo", required = false)
	protected ProjectSummaryInfo projectSummaryInfo;


	/**
	 * Gets the value of the id property.
	 * 
	 */
	public int getId() {
		// Returns 0 both for an explicit 0 and for a value that was never set.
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
	 * Gets the value of the projectName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProjectName() {
		return projectName;
	}

	/**
	 * Sets the value of the projectName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProjectName(String value) {
		this.projectName = value;
	}

	/**
	 * Gets the value of the companyId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getCompanyId() {
		return companyId;
	}

	/**
	 * Sets the value of the companyId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setCompanyId(Integer value) {
		this.companyId = value;
	}

	/**
	 * Gets the value of the addressId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getAddressId() {
		return addressId;
	}

	/**
	 * Sets the value of the addressId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setAddressId(Integer value) {
		this.addressId = value;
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
	 * Gets the value of the contactId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getContactId() {
		return contactId;
	}

	/**
	 * Sets the value of the contactId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setContactId(Integer value) {
		this.contactId = value;
	}

	/**
	 * Gets the value of the projectManagerId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getProjectManagerId() {
		return projectManagerId;
	}

	/**
	 * Sets the value of the projectManagerId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setProjectManagerId(Integer value) {
		this.projectManagerId = value;
	}

	/**
	 * Gets the value of the projectTypeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getProjectTypeId() {
		return projectTypeId;
	}

	/**
	 * Sets the value of the projectTypeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setProjectTypeId(Integer value) {
		this.projectTypeId = value;
	}

	/**
	 * Gets the value of the billingMethodIdentifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BillingMethods }
	 *     
	 */
	public BillingMethods getBillingMethodIdentifier() {
		// May be null when the element was nil on input.
		return billingMethodIdentifier;
	}

	/**
	 * Sets the value of the billingMethodIdentifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BillingMethods }
	 *     
	 */
	public void setBillingMethodIdentifier(BillingMethods value) {
		this.billingMethodIdentifier = value;
	}

	/**
	 * Gets the value of the estimatedRevenue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getEstimatedRevenue() {
		return estimatedRevenue;
	}

	/**
	 * Sets the value of the estimatedRevenue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setEstimatedRevenue(BigDecimal value) {
		this.estimatedRevenue = value;
	}

	/**
	 * Gets the value of the estimatedStart property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getEstimatedStart() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller that
		// changes the returned object changes this project's value. The same holds for the other
		// calendar getters.
		return estimatedStart;
	}

	/**
	 * Sets the value of the estimatedStart property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setEstimatedStart(XMLGregorianCalendar value) {
		// Stores the given calendar without copying it, so later changes to the argument show up
		// here.
		this.estimatedStart = value;
	}

	/**
	 * Gets the value of the estimatedEnd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getEstimatedEnd() {
		return estimatedEnd;
	}

	/**
	 * Sets the value of the estimatedEnd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setEstimatedEnd(XMLGregorianCalendar value) {
		this.estimatedEnd = value;
	}

	/**
	 * Gets the value of the estimatedHours property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getEstimatedHours() {
		return estimatedHours;
	}

	/**
	 * Sets the value of the estimatedHours property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setEstimatedHours(BigDecimal value) {
		this.estimatedHours = value;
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
	 * Gets the value of the timeApproverId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getTimeApproverId() {
		return timeApproverId;
	}

	/**
	 * Sets the value of the timeApproverId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setTimeApproverId(Integer value) {
		this.timeApproverId = value;
	}

	/**
	 * Gets the value of the expenseApproverId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getExpenseApproverId() {
		return expenseApproverId;
	}

	/**
	 * Sets the value of the expenseApproverId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setExpenseApproverId(Integer value) {
		this.expenseApproverId = value;
	}

	/**
	 * Gets the value of the budgetFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isBudgetFlag() {
		// Unboxing a null result throws NullPointerException. Every Boolean getter in this class
		// can return null.
		return budgetFlag;
	}

	/**
	 * Sets the value of the budgetFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setBudgetFlag(Boolean value) {
		this.budgetFlag = value;
	}

	/**
	 * Gets the value of the billingRateOption property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBillingRateOption() {
		return billingRateOption;
	}

	/**
	 * Sets the value of the billingRateOption property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBillingRateOption(String value) {
		this.billingRateOption = value;
	}

	/**
	 * Gets the value of the hourlyRate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getHourlyRate() {
		// May be null when the rate was sent as nil, so check before doing arithmetic with it.
		return hourlyRate;
	}

	/**
	 * Sets the value of the hourlyRate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setHourlyRate(BigDecimal value) {
		this.hourlyRate = value;
	}

	/**
	 * Gets the value of the billingAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getBillingAmount() {
		return billingAmount;
	}

	/**
	 * Sets the value of the billingAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setBillingAmount(BigDecimal value) {
		this.billingAmount = value;
	}

	/**
	 * Gets the value of the billTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BillableOptions }
	 *     
	 */
	public BillableOptions getBillTime() {
		return billTime;
	}

	/**
	 * Sets the value of the billTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BillableOptions }
	 *     
	 */
	public void setBillTime(BillableOptions value) {
		this.billTime = value;
	}

	/**
	 * Gets the value of the billExpenses property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BillableOptions }
	 *     
	 */
	public BillableOptions getBillExpenses() {
		return billExpenses;
	}

	/**
	 * Sets the value of the billExpenses property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BillableOptions }
	 *     
	 */
	public void setBillExpenses(BillableOptions value) {
		this.billExpenses = value;
	}

	/**
	 * Gets the value of the billProducts property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BillableOptions }
	 *     
	 */
	public BillableOptions getBillProducts() {
		return billProducts;
	}

	/**
	 * Sets the value of the billProducts property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BillableOptions }
	 *     
	 */
	public void setBillProducts(BillableOptions value) {
		this.billProducts = value;
	}

	/**
	 * Gets the value of the billableTimeInvoice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isBillableTimeInvoice() {
		return billableTimeInvoice;
	}

	/**
	 * Sets the value of the billableTimeInvoice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setBillableTimeInvoice(Boolean value) {
		this.billableTimeInvoice = value;
	}

	/**
	 * Gets the value of the billableExpenseInvoice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isBillableExpenseInvoice() {
		return billableExpenseInvoice;
	}

	/**
	 * Sets the value of the billableExpenseInvoice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setBillableExpenseInvoice(Boolean value) {
		this.billableExpenseInvoice = value;
	}

	/**
	 * Gets the value of the billableProductInvoice property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isBillableProductInvoice() {
		return billableProductInvoice;
	}

	/**
	 * Sets the value of the billableProductInvoice property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setBillableProductInvoice(Boolean value) {
		this.billableProductInvoice = value;
	}

	/**
	 * Gets the value of the downpayment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *     
	 */
	public BigDecimal getDownpayment() {
		return downpayment;
	}

	/**
	 * Sets the value of the downpayment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *     
	 */
	public void setDownpayment(BigDecimal value) {
		this.downpayment = value;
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
	 * Gets the value of the billingAttention property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBillingAttention() {
		return billingAttention;
	}

	/**
	 * Sets the value of the billingAttention property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBillingAttention(String value) {
		this.billingAttention = value;
	}

	/**
	 * Gets the value of the projectBoardId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getProjectBoardId() {
		return projectBoardId;
	}

	/**
	 * Sets the value of the projectBoardId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setProjectBoardId(Integer value) {
		this.projectBoardId = value;
	}

	/**
	 * Gets the value of the customerPO property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCustomerPO() {
		return customerPO;
	}

	/**
	 * Sets the value of the customerPO property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCustomerPO(String value) {
		this.customerPO = value;
	}

	/**
	 * Gets the value of the restrictDownPayment property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isRestrictDownPayment() {
		return restrictDownPayment;
	}

	/**
	 * Sets the value of the restrictDownPayment property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRestrictDownPayment(Boolean value) {
		this.restrictDownPayment = value;
	}

	/**
	 * Gets the value of the billProjectAfterClosed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isBillProjectAfterClosed() {
		return billProjectAfterClosed;
	}

	/**
	 * Sets the value of the billProjectAfterClosed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setBillProjectAfterClosed(Boolean value) {
		this.billProjectAfterClosed = value;
	}

	/**
	 * Gets the value of the billUnapprovedTimeAndExpense property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isBillUnapprovedTimeAndExpense() {
		return billUnapprovedTimeAndExpense;
	}

	/**
	 * Sets the value of the billUnapprovedTimeAndExpense property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setBillUnapprovedTimeAndExpense(Boolean value) {
		this.billUnapprovedTimeAndExpense = value;
	}

	/**
	 * Gets the value of the projectTemplateId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getProjectTemplateId() {
		return projectTemplateId;
	}

	/**
	 * Sets the value of the projectTemplateId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setProjectTemplateId(Integer value) {
		this.projectTemplateId = value;
	}

	/**
	 * Gets the value of the projectSummaryInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ProjectSummaryInfo }
	 *     
	 */
	public ProjectSummaryInfo getProjectSummaryInfo() {
		// Null when the element was absent, since the field is optional.
		return projectSummaryInfo;
	}

	/**
	 * Sets the value of the projectSummaryInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProjectSummaryInfo }
	 *     
	 */
	public void setProjectSummaryInfo(ProjectSummaryInfo value) {
		this.projectSummaryInfo = value;
	}

}
