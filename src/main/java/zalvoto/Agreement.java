package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Agreement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Agreement", propOrder = {
    "id",
    "agreementTypeId",
    "agreementName",
    "parentAgreementId",
    "companyId",
    "contactId",
    "customerPO",
    "locationId",
    "departmentId",
    "restrictLocationFlag",
    "restrictDepartmentFlag",
    "startDate",
    "endDate",
    "noEndingDateFlag",
    "opportunityId",
    "cancelledFlag",
    "dateCancelled",
    "reasonCancelled",
    "slaId",
    "subContractCompanyId",
    "subContractContactId",
    "workOrder",
    "internalNotes",
    "applicationUnits",
    "applicationLimit",
    "applicationCycle",
    "periodType",
    "applicationUnlimitedFlag",
    "oneTimeFlag",
    "coverAgreementTime",
    "coverAgreementProduct",
    "coverAgreementExpense",
    "coverSalesTax",
    "carryOverUnused",
    "allowOverrruns",
    "expiredDays",
    "limit",
    "expireWhenZero",
    "chargeToFirm",
    "employeeCompRate",
    "employeeCompNotExceed",
    "compHourlyRate",
    "compLimitAmount",
    "billCycleId",
    "billOneTimeFlag",
    "billTermsId",
    "invoicingCycle",
    "billToCompanyId",
    "billToAddressId",
    "billAmount",
    "taxable",
    "prorateFirstBill",
    "billStartDate",
    "taxCodeId",
    "restrictDownPayment",
    "invoiceDescription",
    "topComment",
    "bottomComment",
    "workRoleId",
    "workTypeId",
    "projectTypeId",
    "invoiceTemplateId",
    "billTime",
    "billExpenses",
    "billProducts",
    "billableTimeInvoice",
    "billableExpenseInvoice",
    "billableProductInvoice",
    "updatedBy",
    "lastUpdate"
})
public class Agreement {

    // JAXB reads and writes these fields directly and never goes through the getters or setters,
    // so logic added to an accessor is skipped when marshalling and unmarshalling. Every field
    // must also appear in propOrder, under its Java field name and not its XML name. Renaming a
    // field without updating that list makes JAXB reject the class when the context is built. The
    // XML element order follows propOrder, not the order of the declarations. The id is a
    // primitive int, so it cannot be nil. A new Agreement marshals as <Id>0</Id>, and an input
    // without an Id element unmarshals to 0.
    @XmlElement(name = "Id")
    protected int id;
    // This is the pattern for most fields below. required = true means the element is always
    // written. nillable = true means a null field is written as an empty element carrying
    // xsi:nil="true" rather than being left out. On input, xsi:nil gives null. The field is boxed
    // so that it can hold that null. Unless a schema is set on the unmarshaller, a missing element
    // is not rejected and simply leaves the field null.
    @XmlElement(name = "AgreementTypeId", required = true, type = Integer.class, nillable = true)
    protected Integer agreementTypeId;
    // Plain string elements are optional and not nillable. A null value drops the element from the
    // output. An empty string still writes an empty element, so readers see "" and null as
    // different inputs. On input, a missing element gives null.
    @XmlElement(name = "AgreementName")
    protected String agreementName;
    @XmlElement(name = "ParentAgreementId", required = true, type = Integer.class, nillable = true)
    protected Integer parentAgreementId;
    @XmlElement(name = "CompanyId", required = true, type = Integer.class, nillable = true)
    protected Integer companyId;
    @XmlElement(name = "ContactId", required = true, type = Integer.class, nillable = true)
    protected Integer contactId;
    @XmlElement(name = "CustomerPO")
    protected String customerPO;
    @XmlElement(name = "LocationId", required = true, type = Integer.class, nillable = true)
    protected Integer locationId;
    @XmlElement(name = "DepartmentId", required = true, type = Integer.class, nillable = true)
    protected Integer departmentId;
    @XmlElement(name = "RestrictLocationFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean restrictLocationFlag;
    @XmlElement(name = "RestrictDepartmentFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean restrictDepartmentFlag;
    // This declares the element as xs:dateTime in the schema, so the value is expected to carry
    // both a date and a time. The same annotation appears on every calendar field in this class.
    @XmlElement(name = "StartDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "NoEndingDateFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean noEndingDateFlag;
    @XmlElement(name = "OpportunityId", required = true, type = Integer.class, nillable = true)
    protected Integer opportunityId;
    @XmlElement(name = "CancelledFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean cancelledFlag;
    @XmlElement(name = "DateCancelled", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCancelled;
    @XmlElement(name = "ReasonCancelled")
    protected String reasonCancelled;
    @XmlElement(name = "SlaId", required = true, type = Integer.class, nillable = true)
    protected Integer slaId;
    @XmlElement(name = "SubContractCompanyId", required = true, type = Integer.class, nillable = true)
    protected Integer subContractCompanyId;
    @XmlElement(name = "SubContractContactId", required = true, type = Integer.class, nillable = true)
    protected Integer subContractContactId;
    @XmlElement(name = "WorkOrder")
    protected String workOrder;
    @XmlElement(name = "InternalNotes")
    protected String internalNotes;
    @XmlElement(name = "ApplicationUnits", required = true, nillable = true)
    protected ApplicationUnits applicationUnits;
    // The element is required and nillable, so a null limit is still written out, as xsi:nil. It
    // is not omitted.
    @XmlElement(name = "ApplicationLimit", required = true, nillable = true)
    protected BigDecimal applicationLimit;
    @XmlElement(name = "ApplicationCycle", required = true, nillable = true)
    protected ApplicationCycle applicationCycle;
    @XmlElement(name = "PeriodType", required = true, nillable = true)
    protected PeriodType periodType;
    @XmlElement(name = "ApplicationUnlimitedFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean applicationUnlimitedFlag;
    @XmlElement(name = "OneTimeFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean oneTimeFlag;
    @XmlElement(name = "CoverAgreementTime", required = true, type = Boolean.class, nillable = true)
    protected Boolean coverAgreementTime;
    @XmlElement(name = "CoverAgreementProduct", required = true, type = Boolean.class, nillable = true)
    protected Boolean coverAgreementProduct;
    @XmlElement(name = "CoverAgreementExpense", required = true, type = Boolean.class, nillable = true)
    protected Boolean coverAgreementExpense;
    @XmlElement(name = "CoverSalesTax", required = true, type = Boolean.class, nillable = true)
    protected Boolean coverSalesTax;
    @XmlElement(name = "CarryOverUnused", required = true, type = Boolean.class, nillable = true)
    protected Boolean carryOverUnused;
    // The element name and the field name are spelled as they stand here, and propOrder repeats
    // the field name. Changing the element name changes the XML this class reads and writes.
    // Changing the field name without changing propOrder makes the JAXB context fail.
    @XmlElement(name = "AllowOverrruns", required = true, type = Boolean.class, nillable = true)
    protected Boolean allowOverrruns;
    @XmlElement(name = "ExpiredDays", required = true, type = Integer.class, nillable = true)
    protected Integer expiredDays;
    // This limit is a whole-number Integer, while applicationLimit is a BigDecimal. A fractional
    // value such as 2.5 cannot be stored here, and JAXB does not convert between the two fields.
    @XmlElement(name = "Limit", required = true, type = Integer.class, nillable = true)
    protected Integer limit;
    @XmlElement(name = "ExpireWhenZero", required = true, type = Boolean.class, nillable = true)
    protected Boolean expireWhenZero;
    @XmlElement(name = "ChargeToFirm", required = true, type = Boolean.class, nillable = true)
    protected Boolean chargeToFirm;
    @XmlElement(name = "EmployeeCompRate", required = true, nillable = true)
    protected EmployeeCompRate employeeCompRate;
    @XmlElement(name = "EmployeeCompNotExceed", required = true, nillable = true)
    protected EmployeeCompNotExceed employeeCompNotExceed;
    @XmlElement(name = "CompHourlyRate", required = true, nillable = true)
    protected BigDecimal compHourlyRate;
    @XmlElement(name = "CompLimitAmount", required = true, nillable = true)
    protected BigDecimal compLimitAmount;
    @XmlElement(name = "BillCycleId", required = true, type = Integer.class, nillable = true)
    protected Integer billCycleId;
    @XmlElement(name = "BillOneTimeFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean billOneTimeFlag;
    @XmlElement(name = "BillTermsId", required = true, type = Integer.class, nillable = true)
    protected Integer billTermsId;
    @XmlElement(name = "InvoicingCycle", required = true, nillable = true)
    protected InvoicingCycle invoicingCycle;
    @XmlElement(name = "BillToCompanyId", required = true, type = Integer.class, nillable = true)
    protected Integer billToCompanyId;
    @XmlElement(name = "BillToAddressId", required = true, type = Integer.class, nillable = true)
    protected Integer billToAddressId;
    @XmlElement(name = "BillAmount", required = true, nillable = true)
    protected BigDecimal billAmount;
    @XmlElement(name = "Taxable", required = true, type = Boolean.class, nillable = true)
    protected Boolean taxable;
    @XmlElement(name = "ProrateFirstBill", required = true, nillable = true)
    protected BigDecimal prorateFirstBill;
    @XmlElement(name = "BillStartDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar billStartDate;
    @XmlElement(name = "TaxCodeId", required = true, type = Integer.class, nillable = true)
    protected Integer taxCodeId;
    @XmlElement(name = "RestrictDownPayment", required = true, type = Boolean.class, nillable = true)
    protected Boolean restrictDownPayment;
    @XmlElement(name = "InvoiceDescription")
    protected String invoiceDescription;
    // Both the top and bottom comment fields are Boolean flags, not text. Their getters use the is
    // prefix and can return null.
    @XmlElement(name = "TopComment", required = true, type = Boolean.class, nillable = true)
    protected Boolean topComment;
    @XmlElement(name = "BottomComment", required = true, type = Boolean.class, nillable = true)
    protected Boolean bottomComment;
    @XmlElement(name = "WorkRoleId", required = true, type = Integer.class, nillable = true)
    protected Integer workRoleId;
    @XmlElement(name = "WorkTypeId", required = true, type = Integer.class, nillable = true)
    protected Integer workTypeId;
    @XmlElement(name = "ProjectTypeId", required = true, type = Integer.class, nillable = true)
    protected Integer projectTypeId;
    @XmlElement(name = "InvoiceTemplateId", required = true, type = Integer.class, nillable = true)
    protected Integer invoiceTemplateId;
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
    @XmlElement(name = "UpdatedBy")
    protected String updatedBy;
    @XmlElement(name = "LastUpdate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        // This returns 0 both for a new object and for input with no Id element. The two cases
        // cannot be told apart here.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        // A primitive cannot be cleared. Setting 0 is the only way to reset the id, and it still
        // marshals as <Id>0</Id>.
        this.id = value;
    }

    /**
     * Gets the value of the agreementTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAgreementTypeId() {
        // The result is a boxed Integer that may be null. Comparing two ids with == only works by
        // chance for small values. For example, two separately unboxed ids of 127 compare equal
        // through the Integer cache, but two of 128 do not. Use equals, or unbox only after a null
        // check. The same holds for every Integer field in this class.
        return agreementTypeId;
    }

    /**
     * Sets the value of the agreementTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgreementTypeId(Integer value) {
        this.agreementTypeId = value;
    }

    /**
     * Gets the value of the agreementName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementName() {
        return agreementName;
    }

    /**
     * Sets the value of the agreementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementName(String value) {
        // A null here removes AgreementName from the marshalled XML. An empty string keeps the
        // element.
        this.agreementName = value;
    }

    /**
     * Gets the value of the parentAgreementId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParentAgreementId() {
        return parentAgreementId;
    }

    /**
     * Sets the value of the parentAgreementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentAgreementId(Integer value) {
        this.parentAgreementId = value;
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
     * Gets the value of the locationId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLocationId(Integer value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the departmentId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDepartmentId(Integer value) {
        this.departmentId = value;
    }

    /**
     * Gets the value of the restrictLocationFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestrictLocationFlag() {
        // The getter returns a Boolean that can be null, so writing if
        // (a.isRestrictLocationFlag()) throws NullPointerException when the element was nil or
        // absent. Compare with Boolean.TRUE.equals(...) instead. JavaBeans introspection only
        // treats the is prefix as a getter for primitive boolean, so bean-based tools may not see
        // this as a readable property. The same holds for every Boolean field in this class.
        return restrictLocationFlag;
    }

    /**
     * Sets the value of the restrictLocationFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestrictLocationFlag(Boolean value) {
        this.restrictLocationFlag = value;
    }

    /**
     * Gets the value of the restrictDepartmentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRestrictDepartmentFlag() {
        return restrictDepartmentFlag;
    }

    /**
     * Sets the value of the restrictDepartmentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestrictDepartmentFlag(Boolean value) {
        this.restrictDepartmentFlag = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        // The same XMLGregorianCalendar instance held by this object is returned. Calling a
        // mutator such as setYear on the result changes this agreement's start date as well. A
        // caller that needs an independent value should clone it first.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // The reference is stored as given and may be null. Nothing here checks the value against
        // endDate or billStartDate. Ordering between the dates holds only if callers keep it.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // This field and noEndingDateFlag are set independently. A record can carry both an end
        // date and the no-ending flag, or neither of them. Code reading this field has to decide
        // which of the two wins.
        this.endDate = value;
    }

    /**
     * Gets the value of the noEndingDateFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoEndingDateFlag() {
        return noEndingDateFlag;
    }

    /**
     * Sets the value of the noEndingDateFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoEndingDateFlag(Boolean value) {
        this.noEndingDateFlag = value;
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
     * Gets the value of the cancelledFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancelledFlag() {
        // Like the other flags, this is a nullable Boolean. It is stored independently of
        // dateCancelled and reasonCancelled, and no setter here keeps the three in step.
        return cancelledFlag;
    }

    /**
     * Sets the value of the cancelledFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancelledFlag(Boolean value) {
        this.cancelledFlag = value;
    }

    /**
     * Gets the value of the dateCancelled property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCancelled() {
        return dateCancelled;
    }

    /**
     * Sets the value of the dateCancelled property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCancelled(XMLGregorianCalendar value) {
        this.dateCancelled = value;
    }

    /**
     * Gets the value of the reasonCancelled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCancelled() {
        return reasonCancelled;
    }

    /**
     * Sets the value of the reasonCancelled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCancelled(String value) {
        this.reasonCancelled = value;
    }

    /**
     * Gets the value of the slaId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSlaId() {
        return slaId;
    }

    /**
     * Sets the value of the slaId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSlaId(Integer value) {
        this.slaId = value;
    }

    /**
     * Gets the value of the subContractCompanyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubContractCompanyId() {
        return subContractCompanyId;
    }

    /**
     * Sets the value of the subContractCompanyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubContractCompanyId(Integer value) {
        this.subContractCompanyId = value;
    }

    /**
     * Gets the value of the subContractContactId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubContractContactId() {
        return subContractContactId;
    }

    /**
     * Sets the value of the subContractContactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubContractContactId(Integer value) {
        this.subContractContactId = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the internalNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalNotes() {
        return internalNotes;
    }

    /**
     * Sets the value of the internalNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalNotes(String value) {
        this.internalNotes = value;
    }

    /**
     * Gets the value of the applicationUnits property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationUnits }
     *     
     */
    public ApplicationUnits getApplicationUnits() {
        return applicationUnits;
    }

    /**
     * Sets the value of the applicationUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationUnits }
     *     
     */
    public void setApplicationUnits(ApplicationUnits value) {
        this.applicationUnits = value;
    }

    /**
     * Gets the value of the applicationLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApplicationLimit() {
        // BigDecimal keeps the scale of the text it was read from. An input of 10.00 yields a
        // value with scale 2. new BigDecimal("10.00").equals(new BigDecimal("10")) is false, while
        // compareTo returns 0. Use compareTo for amount checks, and keep in mind that the value is
        // written back with the same scale. The value can also be null when the element is nil.
        return applicationLimit;
    }

    /**
     * Sets the value of the applicationLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setApplicationLimit(BigDecimal value) {
        this.applicationLimit = value;
    }

    /**
     * Gets the value of the applicationCycle property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationCycle }
     *     
     */
    public ApplicationCycle getApplicationCycle() {
        return applicationCycle;
    }

    /**
     * Sets the value of the applicationCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationCycle }
     *     
     */
    public void setApplicationCycle(ApplicationCycle value) {
        this.applicationCycle = value;
    }

    /**
     * Gets the value of the periodType property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodType }
     *     
     */
    public PeriodType getPeriodType() {
        return periodType;
    }

    /**
     * Sets the value of the periodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodType }
     *     
     */
    public void setPeriodType(PeriodType value) {
        this.periodType = value;
    }

    /**
     * Gets the value of the applicationUnlimitedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApplicationUnlimitedFlag() {
        return applicationUnlimitedFlag;
    }

    /**
     * Sets the value of the applicationUnlimitedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplicationUnlimitedFlag(Boolean value) {
        this.applicationUnlimitedFlag = value;
    }

    /**
     * Gets the value of the oneTimeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOneTimeFlag() {
        return oneTimeFlag;
    }

    /**
     * Sets the value of the oneTimeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOneTimeFlag(Boolean value) {
        this.oneTimeFlag = value;
    }

    /**
     * Gets the value of the coverAgreementTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCoverAgreementTime() {
        return coverAgreementTime;
    }

    /**
     * Sets the value of the coverAgreementTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoverAgreementTime(Boolean value) {
        this.coverAgreementTime = value;
    }

    /**
     * Gets the value of the coverAgreementProduct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCoverAgreementProduct() {
        return coverAgreementProduct;
    }

    /**
     * Sets the value of the coverAgreementProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoverAgreementProduct(Boolean value) {
        this.coverAgreementProduct = value;
    }

    /**
     * Gets the value of the coverAgreementExpense property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCoverAgreementExpense() {
        return coverAgreementExpense;
    }

    /**
     * Sets the value of the coverAgreementExpense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoverAgreementExpense(Boolean value) {
        this.coverAgreementExpense = value;
    }

    /**
     * Gets the value of the coverSalesTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCoverSalesTax() {
        return coverSalesTax;
    }

    /**
     * Sets the value of the coverSalesTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoverSalesTax(Boolean value) {
        this.coverSalesTax = value;
    }

    /**
     * Gets the value of the carryOverUnused property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCarryOverUnused() {
        return carryOverUnused;
    }

    /**
     * Sets the value of the carryOverUnused property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCarryOverUnused(Boolean value) {
        this.carryOverUnused = value;
    }

    /**
     * Gets the value of the allowOverrruns property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowOverrruns() {
        return allowOverrruns;
    }

    /**
     * Sets the value of the allowOverrruns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowOverrruns(Boolean value) {
        // The stored value may be null. In that case the element is written with xsi:nil.
        this.allowOverrruns = value;
    }

    /**
     * Gets the value of the expiredDays property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpiredDays() {
        return expiredDays;
    }

    /**
     * Sets the value of the expiredDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpiredDays(Integer value) {
        this.expiredDays = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLimit(Integer value) {
        // A null here marshals as <Limit xsi:nil="true"/>. The element is never omitted.
        this.limit = value;
    }

    /**
     * Gets the value of the expireWhenZero property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExpireWhenZero() {
        return expireWhenZero;
    }

    /**
     * Sets the value of the expireWhenZero property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpireWhenZero(Boolean value) {
        this.expireWhenZero = value;
    }

    /**
     * Gets the value of the chargeToFirm property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChargeToFirm() {
        return chargeToFirm;
    }

    /**
     * Sets the value of the chargeToFirm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChargeToFirm(Boolean value) {
        this.chargeToFirm = value;
    }

    /**
     * Gets the value of the employeeCompRate property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeCompRate }
     *     
     */
    public EmployeeCompRate getEmployeeCompRate() {
        return employeeCompRate;
    }

    /**
     * Sets the value of the employeeCompRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeCompRate }
     *     
     */
    public void setEmployeeCompRate(EmployeeCompRate value) {
        // The instance is stored by reference. Later changes made to it through other references
        // show up here.
        this.employeeCompRate = value;
    }

    /**
     * Gets the value of the employeeCompNotExceed property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeCompNotExceed }
     *     
     */
    public EmployeeCompNotExceed getEmployeeCompNotExceed() {
        return employeeCompNotExceed;
    }

    /**
     * Sets the value of the employeeCompNotExceed property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeCompNotExceed }
     *     
     */
    public void setEmployeeCompNotExceed(EmployeeCompNotExceed value) {
        this.employeeCompNotExceed = value;
    }

    /**
     * Gets the value of the compHourlyRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompHourlyRate() {
        return compHourlyRate;
    }

    /**
     * Sets the value of the compHourlyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompHourlyRate(BigDecimal value) {
        this.compHourlyRate = value;
    }

    /**
     * Gets the value of the compLimitAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompLimitAmount() {
        return compLimitAmount;
    }

    /**
     * Sets the value of the compLimitAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCompLimitAmount(BigDecimal value) {
        this.compLimitAmount = value;
    }

    /**
     * Gets the value of the billCycleId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBillCycleId() {
        return billCycleId;
    }

    /**
     * Sets the value of the billCycleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBillCycleId(Integer value) {
        this.billCycleId = value;
    }

    /**
     * Gets the value of the billOneTimeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBillOneTimeFlag() {
        return billOneTimeFlag;
    }

    /**
     * Sets the value of the billOneTimeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillOneTimeFlag(Boolean value) {
        this.billOneTimeFlag = value;
    }

    /**
     * Gets the value of the billTermsId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBillTermsId() {
        return billTermsId;
    }

    /**
     * Sets the value of the billTermsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBillTermsId(Integer value) {
        this.billTermsId = value;
    }

    /**
     * Gets the value of the invoicingCycle property.
     * 
     * @return
     *     possible object is
     *     {@link InvoicingCycle }
     *     
     */
    public InvoicingCycle getInvoicingCycle() {
        return invoicingCycle;
    }

    /**
     * Sets the value of the invoicingCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoicingCycle }
     *     
     */
    public void setInvoicingCycle(InvoicingCycle value) {
        this.invoicingCycle = value;
    }

    /**
     * Gets the value of the billToCompanyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBillToCompanyId() {
        return billToCompanyId;
    }

    /**
     * Sets the value of the billToCompanyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBillToCompanyId(Integer value) {
        this.billToCompanyId = value;
    }

    /**
     * Gets the value of the billToAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBillToAddressId() {
        return billToAddressId;
    }

    /**
     * Sets the value of the billToAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBillToAddressId(Integer value) {
        this.billToAddressId = value;
    }

    /**
     * Gets the value of the billAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBillAmount() {
        // Like applicationLimit, this keeps the scale from its input and can be null. An input of
        // 99.5 and one of 99.50 give values that compareTo treats as equal but equals does not.
        return billAmount;
    }

    /**
     * Sets the value of the billAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBillAmount(BigDecimal value) {
        this.billAmount = value;
    }

    /**
     * Gets the value of the taxable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxable() {
        return taxable;
    }

    /**
     * Sets the value of the taxable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxable(Boolean value) {
        this.taxable = value;
    }

    /**
     * Gets the value of the prorateFirstBill property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProrateFirstBill() {
        // This holds a BigDecimal amount rather than a flag. A nil element yields null, not zero,
        // so arithmetic on it needs a null check first.
        return prorateFirstBill;
    }

    /**
     * Sets the value of the prorateFirstBill property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProrateFirstBill(BigDecimal value) {
        this.prorateFirstBill = value;
    }

    /**
     * Gets the value of the billStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBillStartDate() {
        return billStartDate;
    }

    /**
     * Sets the value of the billStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBillStartDate(XMLGregorianCalendar value) {
        this.billStartDate = value;
    }

    /**
     * Gets the value of the taxCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTaxCodeId() {
        return taxCodeId;
    }

    /**
     * Sets the value of the taxCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTaxCodeId(Integer value) {
        this.taxCodeId = value;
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
     * Gets the value of the invoiceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceDescription() {
        return invoiceDescription;
    }

    /**
     * Sets the value of the invoiceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceDescription(String value) {
        this.invoiceDescription = value;
    }

    /**
     * Gets the value of the topComment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTopComment() {
        return topComment;
    }

    /**
     * Sets the value of the topComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTopComment(Boolean value) {
        this.topComment = value;
    }

    /**
     * Gets the value of the bottomComment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBottomComment() {
        return bottomComment;
    }

    /**
     * Sets the value of the bottomComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBottomComment(Boolean value) {
        this.bottomComment = value;
    }

    /**
     * Gets the value of the workRoleId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkRoleId() {
        return workRoleId;
    }

    /**
     * Sets the value of the workRoleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkRoleId(Integer value) {
        this.workRoleId = value;
    }

    /**
     * Gets the value of the workTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkTypeId() {
        return workTypeId;
    }

    /**
     * Sets the value of the workTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkTypeId(Integer value) {
        this.workTypeId = value;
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
     * Gets the value of the invoiceTemplateId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInvoiceTemplateId() {
        return invoiceTemplateId;
    }

    /**
     * Sets the value of the invoiceTemplateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInvoiceTemplateId(Integer value) {
        this.invoiceTemplateId = value;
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
        // The same BillableOptions type backs billTime, billExpenses and billProducts. Passing one
        // instance to two of these setters makes the fields share it. A change made through one
        // field is then visible through the other.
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
        // The value is stored unchanged. A null drops the UpdatedBy element from the output.
        this.updatedBy = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdate() {
        // The setter stores whatever calendar it is given. Nothing in this class stamps this field
        // or updatedBy when another property changes.
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdate(XMLGregorianCalendar value) {
        this.lastUpdate = value;
    }

}
