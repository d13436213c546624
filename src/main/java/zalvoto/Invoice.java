package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the fields directly. Getters and setters play no part
 * in the XML, but the field names must match propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Invoice", propOrder = {
    "id",
    "isClientLocation",
    "taxable",
    "email",
    "closed",
    "sent",
    "glPosted",
    "dueDate",
    "invoiceDate",
    "invoiceType",
    "downpaymentAmount",
    "invoiceAmount",
    "projectBillingAmount",
    "projectBillingRate",
    "salesTaxAmount",
    "taxableAmount",
    "taxRate",
    "ticketBillingAmount",
    "dueDays",
    "agreementName",
    "agreementType",
    "billingDelivery",
    "billingMethod",
    "billingTerms",
    "billingTermsXref",
    "businessUnit",
    "currencyName",
    "currencySymbol",
    "glBatchId",
    "topComment",
    "bottomComment",
    "invoiceNumber",
    "location",
    "poNumber",
    "projectName",
    "projectNumber",
    "phaseName",
    "routedMemberIdentifier",
    "routedMemberName",
    "remitName",
    "remitPhone",
    "salesRepIdentifier",
    "status",
    "taxCodeDescription",
    "taxCode",
    "territory",
    "ticketNumber",
    "ticketResolution",
    "ticketSummary",
    "company",
    "billToCompany",
    "contact",
    "billingAddress",
    "remitAddress",
    "expenseDetails",
    "productDetails",
    "timeDetails",
    "salesTaxDetails",
    "agreementDetails",
    "paidDate",
    "paidAmount",
    "lastUpdated",
    "updatedBy",
    "processingFlag",
    "processingDate",
    "salesRepFullName"
})
public class Invoice {

    // Primitive int and boolean fields are always written. When their element is absent they read
    // back as 0 or false, so a missing value cannot be told apart from a real zero or false.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "IsClientLocation")
    protected boolean isClientLocation;
    @XmlElement(name = "Taxable")
    protected boolean taxable;
    @XmlElement(name = "Email")
    protected boolean email;
    @XmlElement(name = "Closed")
    protected boolean closed;
    @XmlElement(name = "Sent")
    protected boolean sent;
    @XmlElement(name = "GlPosted")
    protected boolean glPosted;
    // required only marks the element as mandatory in the generated schema. Nothing here stops the
    // field from being null, and a null reference is left out of the marshalled XML.
    @XmlElement(name = "DueDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dueDate;
    // Written in xs:dateTime form. A calendar whose time zone is undefined is written with no
    // offset, so readers may place it in different zones.
    @XmlElement(name = "InvoiceDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar invoiceDate;
    // Plain string: no enum limits which invoice types are sent or accepted.
    @XmlElement(name = "InvoiceType")
    protected String invoiceType;
    // Amounts are BigDecimal and keep their scale. 10.0 and 10.00 are unequal under equals but
    // compare as 0 under compareTo, so compare amounts with compareTo.
    @XmlElement(name = "DownpaymentAmount", required = true)
    protected BigDecimal downpaymentAmount;
    @XmlElement(name = "InvoiceAmount", required = true)
    protected BigDecimal invoiceAmount;
    @XmlElement(name = "ProjectBillingAmount", required = true)
    protected BigDecimal projectBillingAmount;
    @XmlElement(name = "ProjectBillingRate", required = true)
    protected BigDecimal projectBillingRate;
    @XmlElement(name = "SalesTaxAmount", required = true)
    protected BigDecimal salesTaxAmount;
    @XmlElement(name = "TaxableAmount", required = true)
    protected BigDecimal taxableAmount;
    @XmlElement(name = "TaxRate", required = true)
    protected BigDecimal taxRate;
    @XmlElement(name = "TicketBillingAmount", required = true)
    protected BigDecimal ticketBillingAmount;
    // An absent DueDays element reads as 0, the same as a real zero.
    @XmlElement(name = "DueDays")
    protected int dueDays;
    @XmlElement(name = "AgreementName")
    protected String agreementName;
    @XmlElement(name = "AgreementType")
    protected String agreementType;
    @XmlElement(name = "BillingDelivery")
    protected String billingDelivery;
    @XmlElement(name = "BillingMethod")
    protected String billingMethod;
    @XmlElement(name = "BillingTerms")
    protected String billingTerms;
    @XmlElement(name = "BillingTermsXref")
    protected String billingTermsXref;
    @XmlElement(name = "BusinessUnit")
    protected String businessUnit;
    @XmlElement(name = "CurrencyName")
    protected String currencyName;
    @XmlElement(name = "CurrencySymbol")
    protected String currencySymbol;
    @XmlElement(name = "GlBatchId")
    protected String glBatchId;
    @XmlElement(name = "TopComment")
    protected String topComment;
    @XmlElement(name = "BottomComment")
    protected String bottomComment;
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "PoNumber")
    protected String poNumber;
    @XmlElement(name = "ProjectName")
    protected String projectName;
    // Unlike invoiceNumber, this is an int. A missing ProjectNumber reads as 0, not null.
    @XmlElement(name = "ProjectNumber")
    protected int projectNumber;
    @XmlElement(name = "PhaseName")
    protected String phaseName;
    @XmlElement(name = "RoutedMemberIdentifier")
    protected String routedMemberIdentifier;
    @XmlElement(name = "RoutedMemberName")
    protected String routedMemberName;
    @XmlElement(name = "RemitName")
    protected String remitName;
    @XmlElement(name = "RemitPhone")
    protected String remitPhone;
    @XmlElement(name = "SalesRepIdentifier")
    protected String salesRepIdentifier;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "TaxCodeDescription")
    protected String taxCodeDescription;
    @XmlElement(name = "TaxCode")
    protected String taxCode;
    @XmlElement(name = "Territory")
    protected String territory;
    // int like projectNumber: an absent TicketNumber leaves 0, which callers cannot tell from a
    // real ticket number 0.
    @XmlElement(name = "TicketNumber")
    protected int ticketNumber;
    @XmlElement(name = "TicketResolution")
    protected String ticketResolution;
    @XmlElement(name = "TicketSummary")
    protected String ticketSummary;
    // Nested objects stay null when their element is absent, so check before reading their
    // members.
    @XmlElement(name = "Company")
    protected Company company;
    @XmlElement(name = "BillToCompany")
    protected Company billToCompany;
    @XmlElement(name = "Contact")
    protected Contact contact;
    @XmlElement(name = "BillingAddress")
    protected Address billingAddress;
    @XmlElement(name = "RemitAddress")
    protected Address remitAddress;
    // The detail wrappers stay null, not empty, when their element is missing. Check for null
    // before use.
    @XmlElement(name = "ExpenseDetails")
    protected ArrayOfExpenseDetail expenseDetails;
    @XmlElement(name = "ProductDetails")
    protected ArrayOfProductDetail productDetails;
    @XmlElement(name = "TimeDetails")
    protected ArrayOfTimeDetail timeDetails;
    @XmlElement(name = "SalesTaxDetails")
    protected ArrayOfSalesTaxDetail salesTaxDetails;
    @XmlElement(name = "AgreementDetails")
    protected ArrayOfAgreementDetail agreementDetails;
    // required does not guarantee a value here: paidDate is null whenever the element was absent
    // and no schema validation ran.
    @XmlElement(name = "PaidDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paidDate;
    @XmlElement(name = "PaidAmount", required = true)
    protected BigDecimal paidAmount;
    @XmlElement(name = "LastUpdated", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;
    @XmlElement(name = "UpdatedBy")
    protected String updatedBy;
    @XmlElement(name = "ProcessingFlag")
    protected boolean processingFlag;
    @XmlElement(name = "ProcessingDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processingDate;
    @XmlElement(name = "SalesRepFullName")
    protected String salesRepFullName;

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
     * Gets the value of the isClientLocation property.
     *
     */
    public boolean isIsClientLocation() {
        // This is the boolean getter name for a field already called isClientLocation, hence the
        // doubled prefix. Under field access it has no effect on the XML.
        return isClientLocation;
    }

    /**
     * Sets the value of the isClientLocation property.
     *
     */
    public void setIsClientLocation(boolean value) {
        this.isClientLocation = value;
    }

    /**
     * Gets the value of the taxable property.
     *
     */
    public boolean isTaxable() {
        return taxable;
    }

    /**
     * Sets the value of the taxable property.
     *
     */
    public void setTaxable(boolean value) {
        this.taxable = value;
    }

    /**
     * Gets the value of the email property.
     *
     */
    public boolean isEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     */
    public void setEmail(boolean value) {
        this.email = value;
    }

    /**
     * Gets the value of the closed property.
     *
     */
    public boolean isClosed() {
        return closed;
    }

    /**
     * Sets the value of the closed property.
     *
     */
    public void setClosed(boolean value) {
        this.closed = value;
    }

    /**
     * Gets the value of the sent property.
     *
     */
    public boolean isSent() {
        return sent;
    }

    /**
     * Sets the value of the sent property.
     *
     */
    public void setSent(boolean value) {
        this.sent = value;
    }

    /**
     * Gets the value of the glPosted property.
     *
     */
    public boolean isGlPosted() {
        return glPosted;
    }

    /**
     * Sets the value of the glPosted property.
     *
     */
    public void setGlPosted(boolean value) {
        this.glPosted = value;
    }

    /**
     * Gets the value of the dueDate property.
     *
     * @return
     */
    public XMLGregorianCalendar getDueDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object also changes this invoice's due date.
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value
     */
    public void setDueDate(XMLGregorianCalendar value) {
        // Stores the caller's object as given, with no copy. Null is accepted and drops DueDate
        // from the marshalled XML.
        this.dueDate = value;
    }

    /**
     * Gets the value of the invoiceDate property.
     *
     * @return
     */
    public XMLGregorianCalendar getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     *
     * @param value
     */
    public void setInvoiceDate(XMLGregorianCalendar value) {
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the invoiceType property.
     *
     * @return
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    /**
     * Sets the value of the invoiceType property.
     *
     * @param value
     */
    public void setInvoiceType(String value) {
        this.invoiceType = value;
    }

    /**
     * Gets the value of the downpaymentAmount property.
     *
     * @return
     */
    public BigDecimal getDownpaymentAmount() {
        // May return null despite required = true; callers doing arithmetic should check first.
        return downpaymentAmount;
    }

    /**
     * Sets the value of the downpaymentAmount property.
     *
     * @param value
     */
    public void setDownpaymentAmount(BigDecimal value) {
        this.downpaymentAmount = value;
    }

    /**
     * Gets the value of the invoiceAmount property.
     *
     * @return
     */
    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    /**
     * Sets the value of the invoiceAmount property.
     *
     * @param value
     */
    public void setInvoiceAmount(BigDecimal value) {
        // Only this field changes. No total here is recomputed from, or checked against, the
        // downpayment, project, ticket or tax amounts.
        this.invoiceAmount = value;
    }

    /**
     * Gets the value of the projectBillingAmount property.
     *
     * @return
     */
    public BigDecimal getProjectBillingAmount() {
        return projectBillingAmount;
    }

    /**
     * Sets the value of the projectBillingAmount property.
     *
     * @param value
     */
    public void setProjectBillingAmount(BigDecimal value) {
        this.projectBillingAmount = value;
    }

    /**
     * Gets the value of the projectBillingRate property.
     *
     * @return
     */
    public BigDecimal getProjectBillingRate() {
        return projectBillingRate;
    }

    /**
     * Sets the value of the projectBillingRate property.
     *
     * @param value
     */
    public void setProjectBillingRate(BigDecimal value) {
        this.projectBillingRate = value;
    }

    /**
     * Gets the value of the salesTaxAmount property.
     *
     * @return
     */
    public BigDecimal getSalesTaxAmount() {
        return salesTaxAmount;
    }

    /**
     * Sets the value of the salesTaxAmount property.
     *
     * @param value
     */
    public void setSalesTaxAmount(BigDecimal value) {
        // Changing taxRate or taxableAmount leaves salesTaxAmount as it was, and setting it
        // recomputes nothing else.
        this.salesTaxAmount = value;
    }

    /**
     * Gets the value of the taxableAmount property.
     *
     * @return
     */
    public BigDecimal getTaxableAmount() {
        return taxableAmount;
    }

    /**
     * Sets the value of the taxableAmount property.
     *
     * @param value
     */
    public void setTaxableAmount(BigDecimal value) {
        this.taxableAmount = value;
    }

    /**
     * Gets the value of the taxRate property.
     *
     * @return
     */
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * Sets the value of the taxRate property.
     *
     * @param value
     */
    public void setTaxRate(BigDecimal value) {
        // The rate is stored as given. No scale or range is enforced, so its unit is whatever the
        // caller and the service agree on.
        this.taxRate = value;
    }

    /**
     * Gets the value of the ticketBillingAmount property.
     *
     * @return
     */
    public BigDecimal getTicketBillingAmount() {
        return ticketBillingAmount;
    }

    /**
     * Sets the value of the ticketBillingAmount property.
     *
     * @param value
     */
    public void setTicketBillingAmount(BigDecimal value) {
        this.ticketBillingAmount = value;
    }

    /**
     * Gets the value of the dueDays property.
     *
     */
    public int getDueDays() {
        return dueDays;
    }

    /**
     * Sets the value of the dueDays property.
     *
     */
    public void setDueDays(int value) {
        // Any int is accepted, including zero and negatives. dueDate is not derived from it here,
        // so the two can disagree.
        this.dueDays = value;
    }

    /**
     * Gets the value of the agreementName property.
     *
     * @return
     */
    public String getAgreementName() {
        return agreementName;
    }

    /**
     * Sets the value of the agreementName property.
     *
     * @param value
     */
    public void setAgreementName(String value) {
        this.agreementName = value;
    }

    /**
     * Gets the value of the agreementType property.
     *
     * @return
     */
    public String getAgreementType() {
        return agreementType;
    }

    /**
     * Sets the value of the agreementType property.
     *
     * @param value
     */
    public void setAgreementType(String value) {
        this.agreementType = value;
    }

    /**
     * Gets the value of the billingDelivery property.
     *
     * @return
     */
    public String getBillingDelivery() {
        return billingDelivery;
    }

    /**
     * Sets the value of the billingDelivery property.
     *
     * @param value
     */
    public void setBillingDelivery(String value) {
        this.billingDelivery = value;
    }

    /**
     * Gets the value of the billingMethod property.
     *
     * @return
     */
    public String getBillingMethod() {
        return billingMethod;
    }

    /**
     * Sets the value of the billingMethod property.
     *
     * @param value
     */
    public void setBillingMethod(String value) {
        this.billingMethod = value;
    }

    /**
     * Gets the value of the billingTerms property.
     *
     * @return
     */
    public String getBillingTerms() {
        return billingTerms;
    }

    /**
     * Sets the value of the billingTerms property.
     *
     * @param value
     */
    public void setBillingTerms(String value) {
        this.billingTerms = value;
    }

    /**
     * Gets the value of the billingTermsXref property.
     *
     * @return
     */
    public String getBillingTermsXref() {
        return billingTermsXref;
    }

    /**
     * Sets the value of the billingTermsXref property.
     *
     * @param value
     */
    public void setBillingTermsXref(String value) {
        this.billingTermsXref = value;
    }

    /**
     * Gets the value of the businessUnit property.
     *
     * @return
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Sets the value of the businessUnit property.
     *
     * @param value
     */
    public void setBusinessUnit(String value) {
        this.businessUnit = value;
    }

    /**
     * Gets the value of the currencyName property.
     *
     * @return
     */
    public String getCurrencyName() {
        return currencyName;
    }

    /**
     * Sets the value of the currencyName property.
     *
     * @param value
     */
    public void setCurrencyName(String value) {
        this.currencyName = value;
    }

    /**
     * Gets the value of the currencySymbol property.
     *
     * @return
     */
    public String getCurrencySymbol() {
        return currencySymbol;
    }

    /**
     * Sets the value of the currencySymbol property.
     *
     * @param value
     */
    public void setCurrencySymbol(String value) {
        this.currencySymbol = value;
    }

    /**
     * Gets the value of the glBatchId property.
     *
     * @return
     */
    public String getGlBatchId() {
        return glBatchId;
    }

    /**
     * Sets the value of the glBatchId property.
     *
     * @param value
     */
    public void setGlBatchId(String value) {
        this.glBatchId = value;
    }

    /**
     * Gets the value of the topComment property.
     *
     * @return
     */
    public String getTopComment() {
        return topComment;
    }

    /**
     * Sets the value of the topComment property.
     *
     * @param value
     */
    public void setTopComment(String value) {
        this.topComment = value;
    }

    /**
     * Gets the value of the bottomComment property.
     *
     * @return
     */
    public String getBottomComment() {
        return bottomComment;
    }

    /**
     * Sets the value of the bottomComment property.
     *
     * @param value
     */
    public void setBottomComment(String value) {
        this.bottomComment = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     *
     * @return
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     *
     * @param value
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the poNumber property.
     *
     * @return
     */
    public String getPoNumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     *
     * @param value
     */
    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the projectName property.
     *
     * @return
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     *
     * @param value
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the projectNumber property.
     *
     */
    public int getProjectNumber() {
        return projectNumber;
    }

    /**
     * Sets the value of the projectNumber property.
     *
     */
    public void setProjectNumber(int value) {
        // 0 is also what an absent ProjectNumber element yields, so setting 0 is indistinguishable
        // from no project number on the wire.
        this.projectNumber = value;
    }

    /**
     * Gets the value of the phaseName property.
     *
     * @return
     */
    public String getPhaseName() {
        return phaseName;
    }

    /**
     * Sets the value of the phaseName property.
     *
     * @param value
     */
    public void setPhaseName(String value) {
        this.phaseName = value;
    }

    /**
     * Gets the value of the routedMemberIdentifier property.
     *
     * @return
     */
    public String getRoutedMemberIdentifier() {
        return routedMemberIdentifier;
    }

    /**
     * Sets the value of the routedMemberIdentifier property.
     *
     * @param value
     */
    public void setRoutedMemberIdentifier(String value) {
        this.routedMemberIdentifier = value;
    }

    /**
     * Gets the value of the routedMemberName property.
     *
     * @return
     */
    public String getRoutedMemberName() {
        return routedMemberName;
    }

    /**
     * Sets the value of the routedMemberName property.
     *
     * @param value
     */
    public void setRoutedMemberName(String value) {
        this.routedMemberName = value;
    }

    /**
     * Gets the value of the remitName property.
     *
     * @return
     */
    public String getRemitName() {
        return remitName;
    }

    /**
     * Sets the value of the remitName property.
     *
     * @param value
     */
    public void setRemitName(String value) {
        this.remitName = value;
    }

    /**
     * Gets the value of the remitPhone property.
     *
     * @return
     */
    public String getRemitPhone() {
        return remitPhone;
    }

    /**
     * Sets the value of the remitPhone property.
     *
     * @param value
     */
    public void setRemitPhone(String value) {
        this.remitPhone = value;
    }

    /**
     * Gets the value of the salesRepIdentifier property.
     *
     * @return
     */
    public String getSalesRepIdentifier() {
        return salesRepIdentifier;
    }

    /**
     * Sets the value of the salesRepIdentifier property.
     *
     * @param value
     */
    public void setSalesRepIdentifier(String value) {
        this.salesRepIdentifier = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the taxCodeDescription property.
     *
     * @return
     */
    public String getTaxCodeDescription() {
        return taxCodeDescription;
    }

    /**
     * Sets the value of the taxCodeDescription property.
     *
     * @param value
     */
    public void setTaxCodeDescription(String value) {
        this.taxCodeDescription = value;
    }

    /**
     * Gets the value of the taxCode property.
     *
     * @return
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     *
     * @param value
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the territory property.
     *
     * @return
     */
    public String getTerritory() {
        return territory;
    }

    /**
     * Sets the value of the territory property.
     *
     * @param value
     */
    public void setTerritory(String value) {
        this.territory = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     *
     */
    public int getTicketNumber() {
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     *
     */
    public void setTicketNumber(int value) {
        // Same as projectNumber: 0 here reads back the same as a missing TicketNumber.
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the ticketResolution property.
     *
     * @return
     */
    public String getTicketResolution() {
        return ticketResolution;
    }

    /**
     * Sets the value of the ticketResolution property.
     *
     * @param value
     */
    public void setTicketResolution(String value) {
        this.ticketResolution = value;
    }

    /**
     * Gets the value of the ticketSummary property.
     *
     * @return
     */
    public String getTicketSummary() {
        return ticketSummary;
    }

    /**
     * Sets the value of the ticketSummary property.
     *
     * @param value
     */
    public void setTicketSummary(String value) {
        this.ticketSummary = value;
    }

    /**
     * Gets the value of the company property.
     *
     * @return
     */
    public Company getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value
     */
    public void setCompany(Company value) {
        // company and billToCompany are independent references. Setting one never sets the other,
        // though both may point at the same object.
        this.company = value;
    }

    /**
     * Gets the value of the billToCompany property.
     *
     * @return
     */
    public Company getBillToCompany() {
        return billToCompany;
    }

    /**
     * Sets the value of the billToCompany property.
     *
     * @param value
     */
    public void setBillToCompany(Company value) {
        this.billToCompany = value;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return
     */
    public Contact getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value
     */
    public void setContact(Contact value) {
        this.contact = value;
    }

    /**
     * Gets the value of the billingAddress property.
     *
     * @return
     */
    public Address getBillingAddress() {
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     *
     * @param value
     */
    public void setBillingAddress(Address value) {
        // Stores the reference; later edits to the Address object show up in this invoice's
        // billing address too.
        this.billingAddress = value;
    }

    /**
     * Gets the value of the remitAddress property.
     *
     * @return
     */
    public Address getRemitAddress() {
        return remitAddress;
    }

    /**
     * Sets the value of the remitAddress property.
     *
     * @param value
     */
    public void setRemitAddress(Address value) {
        this.remitAddress = value;
    }

    /**
     * Gets the value of the expenseDetails property.
     *
     * @return
     */
    public ArrayOfExpenseDetail getExpenseDetails() {
        return expenseDetails;
    }

    /**
     * Sets the value of the expenseDetails property.
     *
     * @param value
     */
    public void setExpenseDetails(ArrayOfExpenseDetail value) {
        // Stores the wrapper by reference. Passing null removes ExpenseDetails from the output
        // rather than writing an empty list.
        this.expenseDetails = value;
    }

    /**
     * Gets the value of the productDetails property.
     *
     * @return
     */
    public ArrayOfProductDetail getProductDetails() {
        return productDetails;
    }

    /**
     * Sets the value of the productDetails property.
     *
     * @param value
     */
    public void setProductDetails(ArrayOfProductDetail value) {
        this.productDetails = value;
    }

    /**
     * Gets the value of the timeDetails property.
     *
     * @return
     */
    public ArrayOfTimeDetail getTimeDetails() {
        return timeDetails;
    }

    /**
     * Sets the value of the timeDetails property.
     *
     * @param value
     */
    public void setTimeDetails(ArrayOfTimeDetail value) {
        this.timeDetails = value;
    }

    /**
     * Gets the value of the salesTaxDetails property.
     *
     * @return
     */
    public ArrayOfSalesTaxDetail getSalesTaxDetails() {
        return salesTaxDetails;
    }

    /**
     * Sets the value of the salesTaxDetails property.
     *
     * @param value
     */
    public void setSalesTaxDetails(ArrayOfSalesTaxDetail value) {
        this.salesTaxDetails = value;
    }

    /**
     * Gets the value of the agreementDetails property.
     *
     * @return
     */
    public ArrayOfAgreementDetail getAgreementDetails() {
        return agreementDetails;
    }

    /**
     * Sets the value of the agreementDetails property.
     *
     * @param value
     */
    public void setAgreementDetails(ArrayOfAgreementDetail value) {
        this.agreementDetails = value;
    }

    /**
     * Gets the value of the paidDate property.
     *
     * @return
     */
    public XMLGregorianCalendar getPaidDate() {
        return paidDate;
    }

    /**
     * Sets the value of the paidDate property.
     *
     * @param value
     */
    public void setPaidDate(XMLGregorianCalendar value) {
        // No check ties paidDate to paidAmount or to closed; each setter changes only its own
        // field.
        this.paidDate = value;
    }

    /**
     * Gets the value of the paidAmount property.
     *
     * @return
     */
    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    /**
     * Sets the value of the paidAmount property.
     *
     * @param value
     */
    public void setPaidAmount(BigDecimal value) {
        this.paidAmount = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     *
     * @return
     */
    public XMLGregorianCalendar getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     *
     * @param value
     */
    public void setLastUpdated(XMLGregorianCalendar value) {
        // Not updated automatically: no setter here touches lastUpdated or updatedBy.
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the updatedBy property.
     *
     * @return
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     *
     * @param value
     */
    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the processingFlag property.
     *
     */
    public boolean isProcessingFlag() {
        return processingFlag;
    }

    /**
     * Sets the value of the processingFlag property.
     *
     */
    public void setProcessingFlag(boolean value) {
        // processingDate is not set alongside the flag; the two must be set separately.
        this.processingFlag = value;
    }

    /**
     * Gets the value of the processingDate property.
     *
     * @return
     */
    public XMLGregorianCalendar getProcessingDate() {
        return processingDate;
    }

    /**
     * Sets the value of the processingDate property.
     *
     * @param value
     */
    public void setProcessingDate(XMLGregorianCalendar value) {
        this.processingDate = value;
    }

    /**
     * Gets the value of the salesRepFullName property.
     *
     * @return
     */
    public String getSalesRepFullName() {
        return salesRepFullName;
    }

    /**
     * Sets the value of the salesRepFullName property.
     *
     * @param value
     */
    public void setSalesRepFullName(String value) {
        this.salesRepFullName = value;
    }

}
