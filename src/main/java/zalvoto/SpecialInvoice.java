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
 * Java class for SpecialInvoice complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SpecialInvoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CompanyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="BillToCompanyId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ApplyTo" type="{}ApplyTo" minOccurs="0"/>
 *         &lt;element name="Attention" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AddressId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="BillingTermsId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="Reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomerPO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceTemplateId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="InvoiceEmailTemplateId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="AddToBatchEmailList" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="InvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="InvoiceTypeIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RestrictDownpayment" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="BillingStatusId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="BillingStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocationId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="DepartmentId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="TerritoryId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="TopComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BottomComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Total" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="Taxable" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="TaxCodeId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="InternalNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DownpaymentPreviouslyTaxed" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="SpecialInvoiceProducts" type="{}ArrayOfSpecialInvoiceProduct" minOccurs="0"/>
 *         &lt;element name="DueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ExpenseTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="ProductTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="PreviousProgressApplied" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="ServiceAdjustmentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="AgreementAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="DownpaymentApplied" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="InvoiceSubtotal" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="RemainingDownpayment" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="SalesTax" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="InvoiceTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="AdjustmentReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="By" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Payments" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="Credits" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="InvoiceBalance" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialInvoice", propOrder = { "id", "companyId",
		"billToCompanyId", "applyTo", "attention", "addressId",
		"billingTermsId", "reference", "customerPO", "invoiceTemplateId",
		"invoiceEmailTemplateId", "addToBatchEmailList", "invoiceNumber",
		"invoiceDate", "invoiceTypeIdentifier", "invoiceType",
		"restrictDownpayment", "billingStatusId", "billingStatus",
		"locationId", "departmentId", "territoryId", "topComment",
		"bottomComment", "total", "taxable", "taxCodeId", "internalNotes",
		"downpaymentPreviouslyTaxed", "specialInvoiceProducts", "dueDate",
		"expenseTotal", "productTotal", "previousProgressApplied",
		"serviceAdjustmentAmount", "agreementAmount", "downpaymentApplied",
		"invoiceSubtotal", "remainingDownpayment", "salesTax", "invoiceTotal",
		"adjustmentReason", "by", "payments", "credits", "invoiceBalance" })
public class SpecialInvoice {

	// Field access: JAXB reads and writes these fields directly and never calls the getters or
	// setters, so a check added to a setter does not run during unmarshalling. Each field name
	// must equal its propOrder entry, or creating the JAXB context fails. The propOrder list also
	// fixes the order in which elements are written. Id is a primitive, so it is always written,
	// never nil, and stays 0 when the element is missing on input.
	@XmlElement(name = "Id")
	protected int id;
	// This is a primitive here, while SpecialInvoiceFindResult holds CompanyId as a nullable
	// Integer. Passing a nil CompanyId from a find result to setCompanyId unboxes it and throws
	// NullPointerException.
	@XmlElement(name = "CompanyId")
	protected int companyId;
	// Required and nillable: a null value is still written, as an empty element marked
	// xsi:nil="true", instead of being left out. A nil element read back gives null. Every field
	// below annotated the same way behaves alike.
	@XmlElement(name = "BillToCompanyId", required = true, type = Integer.class, nillable = true)
	protected Integer billToCompanyId;
	// Optional: when null, no ApplyTo element is written at all, unlike the nillable fields.
	@XmlElement(name = "ApplyTo")
	protected ApplyTo applyTo;
	// Every String field in this class is optional, and a null one omits its element from the
	// output.
	@XmlElement(name = "Attention")
	protected String attention;
	@XmlElement(name = "AddressId", required = true, type = Integer.class, nillable = true)
	protected Integer addressId;
	@XmlElement(name = "BillingTermsId", required = true, type = Integer.class, nillable = true)
	protected Integer billingTermsId;
	@XmlElement(name = "Reference")
	protected String reference;
	@XmlElement(name = "CustomerPO")
	protected String customerPO;
	@XmlElement(name = "InvoiceTemplateId", required = true, type = Integer.class, nillable = true)
	protected Integer invoiceTemplateId;
	@XmlElement(name = "InvoiceEmailTemplateId", required = true, type = Integer.class, nillable = true)
	protected Integer invoiceEmailTemplateId;
	// Boolean wrapper, so a nil element survives as null. isAddToBatchEmailList returns that null
	// unchanged, so using it directly in a condition unboxes it and throws NullPointerException.
	// The same holds for the other Boolean getters.
	@XmlElement(name = "AddToBatchEmailList", required = true, type = Boolean.class, nillable = true)
	protected Boolean addToBatchEmailList;
	@XmlElement(name = "InvoiceNumber")
	protected String invoiceNumber;
	// Mapped to xs:dateTime, so the schema expects both a date and a time part in this element.
	@XmlElement(name = "InvoiceDate", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar invoiceDate;
	@XmlElement(name = "InvoiceTypeIdentifier")
	protected String invoiceTypeIdentifier;
	@XmlElement(name = "InvoiceType")
	protected String invoiceType;
	@XmlElement(name = "RestrictDownpayment", required = true, type = Boolean.class, nillable = true)
	protected Boolean restrictDownpayment;
	@XmlElement(name = "BillingStatusId", required = true, type = Integer.class, nillable = true)
	protected Integer billingStatusId;
	@XmlElement(name = "BillingStatus")
	protected String billingStatus;
	@XmlElement(name = "LocationId", required = true, type = Integer.class, nillable = true)
	protected Integer locationId;
	@XmlElement(name = "DepartmentId", required = true, type = Integer.class, nillable = true)
	protected Integer departmentId;
	@XmlElement(name = "TerritoryId", required = true, type = Integer.class, nillable = true)
	protected Integer territoryId;
	@XmlElement(name = "TopComment")
	protected String topComment;
	@XmlElement(name = "BottomComment")
	protected String bottomComment;
	// BigDecimal keeps amounts exact. Compare amounts with compareTo, because equals also compares
	// scale: 10.0 and 10.00 are unequal by equals but compareTo returns 0.
	@XmlElement(name = "Total", required = true, nillable = true)
	protected BigDecimal total;
	@XmlElement(name = "Taxable", required = true, type = Boolean.class, nillable = true)
	protected Boolean taxable;
	@XmlElement(name = "TaxCodeId", required = true, type = Integer.class, nillable = true)
	protected Integer taxCodeId;
	@XmlElement(name = "InternalNotes")
	protected String internalNotes;
	@XmlElement(name = "DownpaymentPreviouslyTaxed", required = true, type = Boolean.class, nillable = true)
	protected Boolean downpaymentPreviouslyTaxed;
	// Optional: null leaves out the whole SpecialInvoiceProducts element.
	@XmlElement(name = "SpecialInvoiceProducts")
	protected ArrayOfSpecialInvoiceProduct specialInvoiceProducts;
	@XmlElement(name = "DueDate", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dueDate;

	// Nothing in this class computes or checks these amounts. Each total, tax and balance is kept
	// exactly as set or as received, and changing one never updates another.
	@XmlElement(name = "ExpenseTotal", required = true, nillable = true)
	protected BigDecimal expenseTotal;
	@XmlElement(name = "ProductTotal", required = true, nillable = true)
	protected BigDecimal productTotal;
	@XmlElement(name = "PreviousProgressApplied", required = true, nillable = true)
	protected BigDecimal previousProgressApplied;
	@XmlElement(name = "ServiceAdjustmentAmount", required = true, nillable = true)
	protected BigDecimal serviceAdjustmentAmount;
	@XmlElement(name = "AgreementAmount", required = true, nillable = true)
	protected BigDecimal agreementAmount;
	@XmlElement(name = "DownpaymentApplied", required = true, nillable = true)
	protected BigDecimal downpaymentApplied;
	@XmlElement(name = "InvoiceSubtotal", required = true, nillable = true)
	protected BigDecimal invoiceSubtotal;
	@XmlElement(name = "RemainingDownpayment", required = true, nillable = true)
	protected BigDecimal remainingDownpayment;
	@XmlElement(name = "SalesTax", required = true, nillable = true)
	protected BigDecimal salesTax;
	@XmlElement(name = "InvoiceTotal", required = true, nillable = true)
	protected BigDecimal invoiceTotal;
	@XmlElement(name = "AdjustmentReason")
	protected String adjustmentReason;
	@XmlElement(name = "By")
	protected String by;
	@XmlElement(name = "Payments", required = true, nillable = true)
	protected BigDecimal payments;
	@XmlElement(name = "Credits", required = true, nillable = true)
	protected BigDecimal credits;
	@XmlElement(name = "InvoiceBalance", required = true, nillable = true)
	protected BigDecimal invoiceBalance;

	/**
	 * @return the id
	 */
	public int getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(int id) {
		// No range check: zero or negative ids are stored as given.
		this.id = id;
	}

	/**
	 * @return the companyId
	 */
	public int getCompanyId() {
		return companyId;
	}

	/**
	 * @param companyId
	 *            the companyId to set
	 */
	public void setCompanyId(int companyId) {
		this.companyId = companyId;
	}

	/**
	 * @return the billToCompanyId
	 */
	public Integer getBillToCompanyId() {
		return billToCompanyId;
	}

	/**
	 * @param billToCompanyId
	 *            the billToCompanyId to set
	 */
	public void setBillToCompanyId(Integer billToCompanyId) {
		this.billToCompanyId = billToCompanyId;
	}

	/**
	 * @return the applyTo
	 */
	public ApplyTo getApplyTo() {
		return applyTo;
	}

	/**
	 * @param applyTo
	 *            the applyTo to set
	 */
	public void setApplyTo(ApplyTo applyTo) {
		this.applyTo = applyTo;
	}

	/**
	 * @return the attention
	 */
	public String getAttention() {
		return attention;
	}

	/**
	 * @param attention
	 *            the attention to set
	 */
	public void setAttention(String attention) {
		this.attention = attention;
	}

	/**
	 * @return the addressId
	 */
	public Integer getAddressId() {
		return addressId;
	}

	/**
	 * @param addressId
	 *            the addressId to set
	 */
	public void setAddressId(Integer addressId) {
		this.addressId = addressId;
	}

	/**
	 * @return the billingTermsId
	 */
	public Integer getBillingTermsId() {
		return billingTermsId;
	}

	/**
	 * @param billingTermsId
	 *            the billingTermsId to set
	 */
	public void setBillingTermsId(Integer billingTermsId) {
		this.billingTermsId = billingTermsId;
	}

	/**
	 * @return the reference
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * @param reference
	 *            the reference to set
	 */
	public void setReference(String reference) {
		this.reference = reference;
	}

	/**
	 * @return the customerPO
	 */
	public String getCustomerPO() {
		return customerPO;
	}

	/**
	 * @param customerPO
	 *            the customerPO to set
	 */
	public void setCustomerPO(String customerPO) {
		this.customerPO = customerPO;
	}

	/**
	 * @return the invoiceTemplateId
	 */
	public Integer getInvoiceTemplateId() {
		return invoiceTemplateId;
	}

	/**
	 * @param invoiceTemplateId
	 *            the invoiceTemplateId to set
	 */
	public void setInvoiceTemplateId(Integer invoiceTemplateId) {
		this.invoiceTemplateId = invoiceTemplateId;
	}

	/**
	 * @return the invoiceEmailTemplateId
	 */
	public Integer getInvoiceEmailTemplateId() {
		return invoiceEmailTemplateId;
	}

	/**
	 * @param invoiceEmailTemplateId
	 *            the invoiceEmailTemplateId to set
	 */
	public void setInvoiceEmailTemplateId(Integer invoiceEmailTemplateId) {
		this.invoiceEmailTemplateId = invoiceEmailTemplateId;
	}

	/**
	 * @return the addToBatchEmailList
	 */
	public Boolean isAddToBatchEmailList() {
		return addToBatchEmailList;
	}

	/**
	 * @param addToBatchEmailList
	 *            the addToBatchEmailList to set
	 */
	public void setAddToBatchEmailList(Boolean addToBatchEmailList) {
		this.addToBatchEmailList = addToBatchEmailList;
	}

	/**
	 * @return the invoiceNumber
	 */
	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	/**
	 * @param invoiceNumber
	 *            the invoiceNumber to set
	 */
	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	/**
	 * @return the invoiceDate
	 */
	public XMLGregorianCalendar getInvoiceDate() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
		// returned object also changes this invoice's date.
		return invoiceDate;
	}

	/**
	 * @param invoiceDate
	 *            the invoiceDate to set
	 */
	public void setInvoiceDate(XMLGregorianCalendar invoiceDate) {
		// Stores the reference passed in, so later changes to that calendar show up here too.
		this.invoiceDate = invoiceDate;
	}

	/**
	 * @return the invoiceTypeIdentifier
	 */
	public String getInvoiceTypeIdentifier() {
		return invoiceTypeIdentifier;
	}

	/**
	 * @param invoiceTypeIdentifier
	 *            the invoiceTypeIdentifier to set
	 */
	public void setInvoiceTypeIdentifier(String invoiceTypeIdentifier) {
		this.invoiceTypeIdentifier = invoiceTypeIdentifier;
	}

	/**
	 * @return the invoiceType
	 */
	public String getInvoiceType() {
		return invoiceType;
	}

	/**
	 * @param invoiceType
	 *            the invoiceType to set
	 */
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	/**
	 * @return the restrictDownpayment
	 */
	public Boolean isRestrictDownpayment() {
		return restrictDownpayment;
	}

	/**
	 * @param restrictDownpayment
	 *            the restrictDownpayment to set
	 */
	public void setRestrictDownpayment(Boolean restrictDownpayment) {
		this.restrictDownpayment = restrictDownpayment;
	}

	/**
	 * @return the billingStatusId
	 */
	public Integer getBillingStatusId() {
		return billingStatusId;
	}

	/**
	 * @param billingStatusId
	 *            the billingStatusId to set
	 */
	public void setBillingStatusId(Integer billingStatusId) {
		this.billingStatusId = billingStatusId;
	}

	/**
	 * @return the billingStatus
	 */
	public String getBillingStatus() {
		return billingStatus;
	}

	/**
	 * @param billingStatus
	 *            the billingStatus to set
	 */
	public void setBillingStatus(String billingStatus) {
		this.billingStatus = billingStatus;
	}

	/**
	 * @return the locationId
	 */
	public Integer getLocationId() {
		return locationId;
	}

	/**
	 * @param locationId
	 *            the locationId to set
	 */
	public void setLocationId(Integer locationId) {
		this.locationId = locationId;
	}

	/**
	 * @return the departmentId
	 */
	public Integer getDepartmentId() {
		return departmentId;
	}

	/**
	 * @param departmentId
	 *            the departmentId to set
	 */
	public void setDepartmentId(Integer departmentId) {
		this.departmentId = departmentId;
	}

	/**
	 * @return the territoryId
	 */
	public Integer getTerritoryId() {
		return territoryId;
	}

	/**
	 * @param territoryId
	 *            the territoryId to set
	 */
	public void setTerritoryId(Integer territoryId) {
		this.territoryId = territoryId;
	}

	/**
	 * @return the topComment
	 */
	public String getTopComment() {
		return topComment;
	}

	/**
	 * @param topComment
	 *            the topComment to set
	 */
	public void setTopComment(String topComment) {
		this.topComment = topComment;
	}

	/**
	 * @return the bottomComment
	 */
	public String getBottomComment() {
		return bottomComment;
	}

	/**
	 * @param bottomComment
	 *            the bottomComment to set
	 */
	public void setBottomComment(String bottomComment) {
		this.bottomComment = bottomComment;
	}

	/**
	 * @return the total
	 */
	public BigDecimal getTotal() {
		return total;
	}

	/**
	 * @param total
	 *            the total to set
	 */
	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	/**
	 * @return the taxable
	 */
	public Boolean isTaxable() {
		// May return null when Taxable was nil. Boolean.TRUE.equals(isTaxable()) treats null as
		// false without a NullPointerException.
		return taxable;
	}

	/**
	 * @param taxable
	 *            the taxable to set
	 */
	public void setTaxable(Boolean taxable) {
		this.taxable = taxable;
	}

	/**
	 * @return the taxCodeId
	 */
	public Integer getTaxCodeId() {
		return taxCodeId;
	}

	/**
	 * @param taxCodeId
	 *            the taxCodeId to set
	 */
	public void setTaxCodeId(Integer taxCodeId) {
		this.taxCodeId = taxCodeId;
	}

	/**
	 * @return the internalNotes
	 */
	public String getInternalNotes() {
		return internalNotes;
	}

	/**
	 * @param internalNotes
	 *            the internalNotes to set
	 */
	public void setInternalNotes(String internalNotes) {
		this.internalNotes = internalNotes;
	}

	/**
	 * @return the downpaymentPreviouslyTaxed
	 */
	public Boolean isDownpaymentPreviouslyTaxed() {
		return downpaymentPreviouslyTaxed;
	}

	/**
	 * @param downpaymentPreviouslyTaxed
	 *            the downpaymentPreviouslyTaxed to set
	 */
	public void setDownpaymentPreviouslyTaxed(Boolean downpaymentPreviouslyTaxed) {
		this.downpaymentPreviouslyTaxed = downpaymentPreviouslyTaxed;
	}

	/**
	 * @return the specialInvoiceProducts
	 */
	public ArrayOfSpecialInvoiceProduct getSpecialInvoiceProducts() {
		// Returns the held ArrayOfSpecialInvoiceProduct instance, not a copy, so edits made
		// through it change this invoice.
		return specialInvoiceProducts;
	}

	/**
	 * @param specialInvoiceProducts
	 *            the specialInvoiceProducts to set
	 */
	public void setSpecialInvoiceProducts(
			ArrayOfSpecialInvoiceProduct specialInvoiceProducts) {
		// Keeps the caller's instance. Null removes the SpecialInvoiceProducts element from the
		// output.
		this.specialInvoiceProducts = specialInvoiceProducts;
	}

	/**
	 * @return the dueDate
	 */
	public XMLGregorianCalendar getDueDate() {
		// Same as getInvoiceDate: the mutable calendar is returned, not a copy.
		return dueDate;
	}

	/**
	 * @param dueDate
	 *            the dueDate to set
	 */
	public void setDueDate(XMLGregorianCalendar dueDate) {
		this.dueDate = dueDate;
	}

	/**
	 * @return the expenseTotal
	 */
	public BigDecimal getExpenseTotal() {
		return expenseTotal;
	}

	/**
	 * @param expenseTotal
	 *            the expenseTotal to set
	 */
	public void setExpenseTotal(BigDecimal expenseTotal) {
		this.expenseTotal = expenseTotal;
	}

	/**
	 * @return the productTotal
	 */
	public BigDecimal getProductTotal() {
		return productTotal;
	}

	/**
	 * @param productTotal
	 *            the productTotal to set
	 */
	public void setProductTotal(BigDecimal productTotal) {
		this.productTotal = productTotal;
	}

	/**
	 * @return the previousProgressApplied
	 */
	public BigDecimal getPreviousProgressApplied() {
		return previousProgressApplied;
	}

	/**
	 * @param previousProgressApplied
	 *            the previousProgressApplied to set
	 */
	public void setPreviousProgressApplied(BigDecimal previousProgressApplied) {
		this.previousProgressApplied = previousProgressApplied;
	}

	/**
	 * @return the serviceAdjustmentAmount
	 */
	public BigDecimal getServiceAdjustmentAmount() {
		return serviceAdjustmentAmount;
	}

	/**
	 * @param serviceAdjustmentAmount
	 *            the serviceAdjustmentAmount to set
	 */
	public void setServiceAdjustmentAmount(BigDecimal serviceAdjustmentAmount) {
		this.serviceAdjustmentAmount = serviceAdjustmentAmount;
	}

	/**
	 * @return the agreementAmount
	 */
	public BigDecimal getAgreementAmount() {
		return agreementAmount;
	}

	/**
	 * @param agreementAmount
	 *            the agreementAmount to set
	 */
	public void setAgreementAmount(BigDecimal agreementAmount) {
		this.agreementAmount = agreementAmount;
	}

	/**
	 * @return the downpaymentApplied
	 */
	public BigDecimal getDownpaymentApplied() {
		return downpaymentApplied;
	}

	/**
	 * @param downpaymentApplied
	 *            the downpaymentApplied to set
	 */
	public void setDownpaymentApplied(BigDecimal downpaymentApplied) {
		this.downpaymentApplied = downpaymentApplied;
	}

	/**
	 * @return the invoiceSubtotal
	 */
	public BigDecimal getInvoiceSubtotal() {
		return invoiceSubtotal;
	}

	/**
	 * @param invoiceSubtotal
	 *            the invoiceSubtotal to set
	 */
	public void setInvoiceSubtotal(BigDecimal invoiceSubtotal) {
		this.invoiceSubtotal = invoiceSubtotal;
	}

	/**
	 * @return the remainingDownpayment
	 */
	public BigDecimal getRemainingDownpayment() {
		return remainingDownpayment;
	}

	/**
	 * @param remainingDownpayment
	 *            the remainingDownpayment to set
	 */
	public void setRemainingDownpayment(BigDecimal remainingDownpayment) {
		this.remainingDownpayment = remainingDownpayment;
	}

	/**
	 * @return the salesTax
	 */
	public BigDecimal getSalesTax() {
		return salesTax;
	}

	/**
	 * @param salesTax
	 *            the salesTax to set
	 */
	public void setSalesTax(BigDecimal salesTax) {
		this.salesTax = salesTax;
	}

	/**
	 * @return the invoiceTotal
	 */
	public BigDecimal getInvoiceTotal() {
		return invoiceTotal;
	}

	/**
	 * @param invoiceTotal
	 *            the invoiceTotal to set
	 */
	public void setInvoiceTotal(BigDecimal invoiceTotal) {
		this.invoiceTotal = invoiceTotal;
	}

	/**
	 * @return the adjustmentReason
	 */
	public String getAdjustmentReason() {
		return adjustmentReason;
	}

	/**
	 * @param adjustmentReason
	 *            the adjustmentReason to set
	 */
	public void setAdjustmentReason(String adjustmentReason) {
		this.adjustmentReason = adjustmentReason;
	}

	/**
	 * @return the by
	 */
	public String getBy() {
		return by;
	}

	/**
	 * @param by
	 *            the by to set
	 */
	public void setBy(String by) {
		this.by = by;
	}

	/**
	 * @return the payments
	 */
	public BigDecimal getPayments() {
		return payments;
	}

	/**
	 * @param payments
	 *            the payments to set
	 */
	public void setPayments(BigDecimal payments) {
		this.payments = payments;
	}

	/**
	 * @return the credits
	 */
	public BigDecimal getCredits() {
		return credits;
	}

	/**
	 * @param credits
	 *            the credits to set
	 */
	public void setCredits(BigDecimal credits) {
		this.credits = credits;
	}

	/**
	 * @return the invoiceBalance
	 */
	public BigDecimal getInvoiceBalance() {
		return invoiceBalance;
	}

	/**
	 * @param invoiceBalance
	 *            the invoiceBalance to set
	 */
	public void setInvoiceBalance(BigDecimal invoiceBalance) {
		this.invoiceBalance = invoiceBalance;
	}

}
