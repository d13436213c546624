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
 * Java class for SpecialInvoiceFindResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SpecialInvoiceFindResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="InvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="CompanyId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="BillToCompanyId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="AddressId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="ApplyToType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApplyToId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="Total" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="InvoiceTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="RemainingDownpayment" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="DueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="CustomerPO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceTypeIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BillingStatusId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="BillingStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Closed" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="BillingTermsId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="BillingTerms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Taxable" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="Attention" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialInvoiceFindResult", propOrder = { "id",
		"invoiceNumber", "invoiceDate", "companyId", "billToCompanyId",
		"addressId", "applyToType", "applyToId", "total", "invoiceTotal",
		"remainingDownpayment", "dueDate", "customerPO",
		"invoiceTypeIdentifier", "invoiceType", "billingStatusId",
		"billingStatus", "closed", "billingTermsId", "billingTerms", "taxable",
		"attention" })
public class SpecialInvoiceFindResult {

	// Field access as in SpecialInvoice: JAXB uses these fields and the propOrder list, not the
	// accessors. Only Id is primitive, so it is always written and is 0 when missing. Every other
	// value may be absent or null.
	@XmlElement(name = "Id")
	protected int id;
	@XmlElement(name = "InvoiceNumber")
	protected String invoiceNumber;
	@XmlElement(name = "InvoiceDate", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar invoiceDate;
	// Nullable here, unlike the primitive companyId of SpecialInvoice. A nil CompanyId reads back
	// as null, and unboxing it into SpecialInvoice.setCompanyId throws NullPointerException.
	@XmlElement(name = "CompanyId", required = true, type = Integer.class, nillable = true)
	protected Integer companyId;
	@XmlElement(name = "BillToCompanyId", required = true, type = Integer.class, nillable = true)
	protected Integer billToCompanyId;
	@XmlElement(name = "AddressId", required = true, type = Integer.class, nillable = true)
	protected Integer addressId;
	// ApplyToType and ApplyToId are two flat elements here, where SpecialInvoice holds a single
	// ApplyTo object. This class does not link or check the pair.
	@XmlElement(name = "ApplyToType")
	protected String applyToType;
	// Nillable: a null ApplyToId is written as an xsi:nil element, while a null ApplyToType is
	// simply left out.
	@XmlElement(name = "ApplyToId", required = true, type = Integer.class, nillable = true)
	protected Integer applyToId;
	// BigDecimal amounts: compare them with compareTo, because equals treats 5.0 and 5.00 as
	// different.
	@XmlElement(name = "Total", required = true, nillable = true)
	protected BigDecimal total;
	@XmlElement(name = "InvoiceTotal", required = true, nillable = true)
	protected BigDecimal invoiceTotal;
	@XmlElement(name = "RemainingDownpayment", required = true, nillable = true)
	protected BigDecimal remainingDownpayment;
	@XmlElement(name = "DueDate", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dueDate;
	@XmlElement(name = "CustomerPO")
	protected String customerPO;
	@XmlElement(name = "InvoiceTypeIdentifier")
	protected String invoiceTypeIdentifier;
	@XmlElement(name = "InvoiceType")
	protected String invoiceType;
	@XmlElement(name = "BillingStatusId", required = true, type = Integer.class, nillable = true)
	protected Integer billingStatusId;
	@XmlElement(name = "BillingStatus")
	protected String billingStatus;
	// Boolean wrapper, so Closed may be null as well as true or false. A null value is written as
	// a nil element.
	@XmlElement(name = "Closed", required = true, type = Boolean.class, nillable = true)
	protected Boolean closed;
	@XmlElement(name = "BillingTermsId", required = true, type = Integer.class, nillable = true)
	protected Integer billingTermsId;
	// BillingTerms text and BillingTermsId arrive as separate elements, and nothing here keeps
	// them in step.
	@XmlElement(name = "BillingTerms")
	protected String billingTerms;
	@XmlElement(name = "Taxable", required = true, type = Boolean.class, nillable = true)
	protected Boolean taxable;
	@XmlElement(name = "Attention")
	protected String attention;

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
		this.id = id;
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
		// Returns the stored mutable calendar, not a copy.
		return invoiceDate;
	}

	/**
	 * @param invoiceDate
	 *            the invoiceDate to set
	 */
	public void setInvoiceDate(XMLGregorianCalendar invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	/**
	 * @return the companyId
	 */
	public Integer getCompanyId() {
		return companyId;
	}

	/**
	 * @param companyId
	 *            the companyId to set
	 */
	public void setCompanyId(Integer companyId) {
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
	 * @return the applyToType
	 */
	public String getApplyToType() {
		return applyToType;
	}

	/**
	 * @param applyToType
	 *            the applyToType to set
	 */
	public void setApplyToType(String applyToType) {
		this.applyToType = applyToType;
	}

	/**
	 * @return the applyToId
	 */
	public Integer getApplyToId() {
		return applyToId;
	}

	/**
	 * @param applyToId
	 *            the applyToId to set
	 */
	public void setApplyToId(Integer applyToId) {
		this.applyToId = applyToId;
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
	 * @return the dueDate
	 */
	public XMLGregorianCalendar getDueDate() {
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
	 * @return the closed
	 */
	public Boolean isClosed() {
		// Returns null when Closed was nil, so if (isClosed()) throws NullPointerException.
		// Boolean.TRUE.equals(isClosed()) treats null as false.
		return closed;
	}

	/**
	 * @param closed
	 *            the closed to set
	 */
	public void setClosed(Boolean closed) {
		this.closed = closed;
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
	 * @return the billingTerms
	 */
	public String getBillingTerms() {
		return billingTerms;
	}

	/**
	 * @param billingTerms
	 *            the billingTerms to set
	 */
	public void setBillingTerms(String billingTerms) {
		this.billingTerms = billingTerms;
	}

	/**
	 * @return the taxable
	 */
	public Boolean isTaxable() {
		// Same null rule as isClosed.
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

}
