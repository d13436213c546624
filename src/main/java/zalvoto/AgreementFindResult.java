package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Access type FIELD means JAXB reads and writes the fields below directly, not through the
 * accessors. The setters therefore never run while a response is unmarshalled, so they cannot
 * validate or adjust incoming values. propOrder lists Java field names, not XML element names, and
 * fixes the order of child elements on output. Every annotated field must appear in it exactly
 * once. Adding, removing or renaming a field without editing this list makes JAXBContext creation
 * fail with an IllegalAnnotationsException. JAXB instantiates the class through the implicit
 * no-argument constructor, so adding any other constructor means declaring a no-argument one too.
 * equals and hashCode are not overridden, so two results holding the same values are still
 * distinct keys in sets and maps. The fields are plain and unsynchronized, so an instance shared
 * between threads needs outside coordination.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementFindResult", propOrder = {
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
    "applicationLimit",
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
    "chargeToFirm",
    "compHourlyRate",
    "compLimitAmount",
    "billCycleId",
    "billOneTimeFlag",
    "billTermsId",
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
    "billableTimeInvoice",
    "billableExpenseInvoice",
    "billableProductInvoice",
    "boardId",
    "boardDefaultFlag",
    "serviceTypeId",
    "updatedBy",
    "lastUpdate"
})
public class AgreementFindResult {

    // This is the only primitive here, so it is the one element that can never be nil and is
    // always written on output. If Id is missing from incoming XML the field keeps its default of
    // 0, which cannot be told apart from a real 0.
    @XmlElement(name = "Id")
    protected int id;
    // required together with nillable means a null value goes out as an empty element carrying
    // xsi:nil="true" rather than being left out. An incoming element with xsi:nil is read back as
    // null. The same holds for every Integer, Boolean, BigDecimal and calendar field below that
    // carries both attributes.
    @XmlElement(name = "AgreementTypeId", required = true, type = Integer.class, nillable = true)
    protected Integer agreementTypeId;
    // With neither required nor nillable, a null string is left out of the output entirely, while
    // an empty string is written as an empty element. The two therefore look different on the
    // wire.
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
    // Being a Boolean wrapper, the flag has three states: true, false and null (nil). Code reading
    // it must handle the third.
    @XmlElement(name = "RestrictLocationFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean restrictLocationFlag;
    @XmlElement(name = "RestrictDepartmentFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean restrictDepartmentFlag;
    // @XmlSchemaType pins the lexical form to xs:dateTime, so both date and time are written.
    // Calendar fields left undefined, such as the timezone, are omitted from the text rather than
    // filled in.
    @XmlElement(name = "StartDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // This is stored independently of startDate and noEndingDateFlag. Nothing in this class checks
    // that the end follows the start, or that a set no-ending flag comes with a null end date.
    @XmlElement(name = "EndDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "NoEndingDateFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean noEndingDateFlag;
    @XmlElement(name = "OpportunityId", required = true, type = Integer.class, nillable = true)
    protected Integer opportunityId;
    @XmlElement(name = "CancelledFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean cancelledFlag;
    // This is independent of cancelledFlag and reasonCancelled. Setting one of the three leaves
    // the other two as they were.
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
    // BigDecimal is written as xs:decimal with its scale kept, so a value of 5.00 goes out as
    // 5.00, not 5.
    @XmlElement(name = "ApplicationLimit", required = true, nillable = true)
    protected BigDecimal applicationLimit;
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
    // The XML name is matched letter for letter when reading. Changing its spelling here would
    // stop the incoming value from binding, leaving the field null. The propOrder entry follows
    // the field name, so renaming the field means editing that entry too.
    @XmlElement(name = "AllowOverrruns", required = true, type = Boolean.class, nillable = true)
    protected Boolean allowOverrruns;
    @XmlElement(name = "ExpiredDays", required = true, type = Integer.class, nillable = true)
    protected Integer expiredDays;
    // Unlike the BigDecimal amounts, this holds whole numbers only.
    @XmlElement(name = "Limit", required = true, type = Integer.class, nillable = true)
    protected Integer limit;
    @XmlElement(name = "ChargeToFirm", required = true, type = Boolean.class, nillable = true)
    protected Boolean chargeToFirm;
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
    @XmlElement(name = "BillToCompanyId", required = true, type = Integer.class, nillable = true)
    protected Integer billToCompanyId;
    @XmlElement(name = "BillToAddressId", required = true, type = Integer.class, nillable = true)
    protected Integer billToAddressId;
    // The scale is kept exactly as received. For example, 12.50 and 12.5 are not equal under
    // equals, because their scales differ (2 and 1), while compareTo returns 0 for them. Compare
    // amounts with compareTo.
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
    // This field and bottomComment are typed Boolean, so their elements carry true, false or nil,
    // not text.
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
    @XmlElement(name = "BillableTimeInvoice", required = true, type = Boolean.class, nillable = true)
    protected Boolean billableTimeInvoice;
    @XmlElement(name = "BillableExpenseInvoice", required = true, type = Boolean.class, nillable = true)
    protected Boolean billableExpenseInvoice;
    @XmlElement(name = "BillableProductInvoice", required = true, type = Boolean.class, nillable = true)
    protected Boolean billableProductInvoice;
    @XmlElement(name = "BoardId", required = true, type = Integer.class, nillable = true)
    protected Integer boardId;
    @XmlElement(name = "BoardDefaultFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean boardDefaultFlag;
    @XmlElement(name = "ServiceTypeId", required = true, type = Integer.class, nillable = true)
    protected Integer serviceTypeId;
    @XmlElement(name = "UpdatedBy")
    protected String updatedBy;
    // The same dateTime rules as startDate apply. The value is whatever the service sent; this
    // class never updates it.
    @XmlElement(name = "LastUpdate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        // Returns 0 when the Id element was absent from the XML.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        // An int cannot be null, so this setter offers no way to mark the id as absent.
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
        // Null is accepted and is written out as xsi:nil, because the element is required and
        // nillable.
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
        // Passing an empty string instead of null writes an empty AgreementName element instead of
        // leaving it out.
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
        // Returns null when the element was nil. Unboxing it directly, as in if
        // (r.isRestrictLocationFlag()), then throws NullPointerException.
        // Boolean.TRUE.equals(r.isRestrictLocationFlag()) treats null as false. The same caution
        // applies to every is-accessor in this class.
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
        // The stored calendar object itself is returned, not a copy. XMLGregorianCalendar is
        // mutable, so calling its setters on the result changes this object as well.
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
        // The caller's calendar object is kept as given. Later changes the caller makes to it show
        // through here and in the next marshal.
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
        // This may be null while noEndingDateFlag is unset or false. The class does not reconcile
        // the two.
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
        // Setting the flag does not clear endDate.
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
        // Setting this flag does not fill in dateCancelled.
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
     * Gets the value of the applicationLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getApplicationLimit() {
        // This value is independent of applicationUnlimitedFlag. A limit may be present while the
        // flag is true, and both may be null.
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
        // Setting the flag leaves any applicationLimit value in place.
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
        // Returns null when the Limit element was nil. Unboxing it into an int without a check
        // throws NullPointerException.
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
        this.limit = value;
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
     * Gets the value of the compHourlyRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCompHourlyRate() {
        // The value may be null (nil). Arithmetic on it without a null check throws
        // NullPointerException.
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
        // The scale is preserved as received, so compare with compareTo rather than equals.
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
        // No rounding or scale change happens here, so the stored value is marshalled exactly as
        // given.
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
        // This is a BigDecimal, not a Boolean flag, despite the name pattern shared with the
        // flags. It is nil when unset.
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
        // The stored mutable calendar is returned directly, as with startDate.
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
        // The caller's calendar is kept by reference, so later changes to it alter this field.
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
        // Like the other is-accessors, this may return null.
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
     * Gets the value of the boardId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBoardId() {
        return boardId;
    }

    /**
     * Sets the value of the boardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBoardId(Integer value) {
        this.boardId = value;
    }

    /**
     * Gets the value of the boardDefaultFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBoardDefaultFlag() {
        return boardDefaultFlag;
    }

    /**
     * Sets the value of the boardDefaultFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBoardDefaultFlag(Boolean value) {
        this.boardDefaultFlag = value;
    }

    /**
     * Gets the value of the serviceTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServiceTypeId() {
        return serviceTypeId;
    }

    /**
     * Sets the value of the serviceTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServiceTypeId(Integer value) {
        this.serviceTypeId = value;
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
     * Gets the value of the lastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdate() {
        // The stored mutable calendar is returned directly. Changing it alters this result.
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
        // The value is kept by reference. Nothing here sets it automatically when other fields
        // change.
        this.lastUpdate = value;
    }

}
