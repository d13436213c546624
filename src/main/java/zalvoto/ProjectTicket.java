package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds this class through its fields, not its getters and setters, because of FIELD access.
 * Logic added to an accessor therefore never runs during marshalling or unmarshalling. propOrder
 * fixes the order of elements in the output. It must name every bound field by its exact Java
 * name. Adding, renaming or dropping a field without updating the list makes JAXB reject the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectTicket", propOrder = {
    "id",
    "summary",
    "detailDescription",
    "projectId",
    "phaseId",
    "contactId",
    "addressId",
    "siteNameIdentifier",
    "agreementId",
    "opportunityId",
    "status",
    "serviceTypeId",
    "serviceSubTypeId",
    "serviceItemId",
    "sourceId",
    "serviceLocationId",
    "severity",
    "impact",
    "priorityId",
    "requiredDate",
    "billable",
    "assignedResources",
    "parentPhaseId",
    "recType",
    "billingMethod",
    "wbsCode",
    "budgetHours",
    "projectTicketSummaryInfo"
})
public class ProjectTicket {

	// Because id is a primitive int, the Id element is always written, as 0 when never set. A
	// missing Id on read also leaves 0, so an id of 0 cannot be told apart from an absent one.
	@XmlElement(name = "Id")
    protected int id;
    // Plain String elements like this one are neither required nor nillable. A null field leaves
    // the element out of the output entirely rather than writing it empty.
    @XmlElement(name = "Summary")
    protected String summary;
    @XmlElement(name = "DetailDescription")
    protected String detailDescription;
    // Required and nillable, so ProjectId is always written. A null value comes out as an element
    // marked xsi:nil="true" instead of being dropped. type = Integer.class keeps the boxed type so
    // that null can be held at all. Reading a nil element gives null. Every other Integer id field
    // in this class follows the same rule.
    @XmlElement(name = "ProjectId", required = true, type = Integer.class, nillable = true)
    protected Integer projectId;
    @XmlElement(name = "PhaseId", required = true, type = Integer.class, nillable = true)
    protected Integer phaseId;
    @XmlElement(name = "ContactId", required = true, type = Integer.class, nillable = true)
    protected Integer contactId;
    @XmlElement(name = "AddressId", required = true, type = Integer.class, nillable = true)
    protected Integer addressId;
    // Optional text with no nil marker, so null omits the element.
    @XmlElement(name = "SiteNameIdentifier")
    protected String siteNameIdentifier;
    @XmlElement(name = "AgreementId", required = true, type = Integer.class, nillable = true)
    protected Integer agreementId;
    @XmlElement(name = "OpportunityId", required = true, type = Integer.class, nillable = true)
    protected Integer opportunityId;
    // Status is free text with no check against a fixed set of values. Whatever string is set is
    // written unchanged.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "ServiceTypeId", required = true, type = Integer.class, nillable = true)
    protected Integer serviceTypeId;
    @XmlElement(name = "ServiceSubTypeId", required = true, type = Integer.class, nillable = true)
    protected Integer serviceSubTypeId;
    @XmlElement(name = "ServiceItemId", required = true, type = Integer.class, nillable = true)
    protected Integer serviceItemId;
    @XmlElement(name = "SourceId", required = true, type = Integer.class, nillable = true)
    protected Integer sourceId;
    @XmlElement(name = "ServiceLocationId", required = true, type = Integer.class, nillable = true)
    protected Integer serviceLocationId;
    // Severity is required and nillable, so a null value is still written, as a nil element. The
    // element name and its position in propOrder must stay matched to this field.
    @XmlElement(name = "Severity", required = true, nillable = true)
    protected Severity severity;
    // Same rule as Severity: a null Impact is written as a nil element, not left out.
    @XmlElement(name = "Impact", required = true, nillable = true)
    protected Impact impact;
    @XmlElement(name = "PriorityId", required = true, type = Integer.class, nillable = true)
    protected Integer priorityId;
    // Bound to xs:dateTime. A null value is written as a nil element, and reading a nil
    // RequiredDate gives null.
    @XmlElement(name = "RequiredDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requiredDate;
    // Billable is kept as a String rather than a boolean. The text set here is written as-is, with
    // no parsing or conversion.
    @XmlElement(name = "Billable")
    protected String billable;
    @XmlElement(name = "AssignedResources")
    protected String assignedResources;
    // Like the other nillable ids, a null ParentPhaseId is written as a nil element rather than
    // omitted.
    @XmlElement(name = "ParentPhaseId", required = true, type = Integer.class, nillable = true)
    protected Integer parentPhaseId;
    @XmlElement(name = "RecType")
    protected String recType;
    @XmlElement(name = "BillingMethod")
    protected String billingMethod;
    @XmlElement(name = "WbsCode")
    protected String wbsCode;
    // BigDecimal keeps the exact decimal text, so 7.5 hours stays 7.5 with no binary rounding. A
    // null value is written as a nil element.
    @XmlElement(name = "BudgetHours", required = true, nillable = true)
    protected BigDecimal budgetHours;
    // Nested optional element. A null value leaves ProjectTicketSummaryInfo out of the output, so
    // callers reading it must expect null.
    @XmlElement(name = "ProjectTicketSummaryInfo")
    protected ProjectTicketSummaryInfo projectTicketSummaryInfo;
    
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
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * Gets the value of the detailDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailDescription() {
        return detailDescription;
    }

    /**
     * Sets the value of the detailDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailDescription(String value) {
        this.detailDescription = value;
    }

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProjectId(Integer value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the phaseId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPhaseId() {
        return phaseId;
    }

    /**
     * Sets the value of the phaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPhaseId(Integer value) {
        this.phaseId = value;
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
     * Gets the value of the siteNameIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteNameIdentifier() {
        return siteNameIdentifier;
    }

    /**
     * Sets the value of the siteNameIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteNameIdentifier(String value) {
        this.siteNameIdentifier = value;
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
     * Gets the value of the serviceSubTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServiceSubTypeId() {
        return serviceSubTypeId;
    }

    /**
     * Sets the value of the serviceSubTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServiceSubTypeId(Integer value) {
        this.serviceSubTypeId = value;
    }

    /**
     * Gets the value of the serviceItemId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServiceItemId() {
        return serviceItemId;
    }

    /**
     * Sets the value of the serviceItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServiceItemId(Integer value) {
        this.serviceItemId = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSourceId(Integer value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the serviceLocationId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServiceLocationId() {
        return serviceLocationId;
    }

    /**
     * Sets the value of the serviceLocationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServiceLocationId(Integer value) {
        this.serviceLocationId = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link Severity }
     *     
     */
    public Severity getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Severity }
     *     
     */
    public void setSeverity(Severity value) {
        this.severity = value;
    }

    /**
     * Gets the value of the impact property.
     * 
     * @return
     *     possible object is
     *     {@link Impact }
     *     
     */
    public Impact getImpact() {
        return impact;
    }

    /**
     * Sets the value of the impact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Impact }
     *     
     */
    public void setImpact(Impact value) {
        this.impact = value;
    }

    /**
     * Gets the value of the priorityId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPriorityId() {
        return priorityId;
    }

    /**
     * Sets the value of the priorityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPriorityId(Integer value) {
        this.priorityId = value;
    }

    /**
     * Gets the value of the requiredDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequiredDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this ticket's required date.
        return requiredDate;
    }

    /**
     * Sets the value of the requiredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequiredDate(XMLGregorianCalendar value) {
        this.requiredDate = value;
    }

    /**
     * Gets the value of the billable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillable() {
        return billable;
    }

    /**
     * Sets the value of the billable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillable(String value) {
        this.billable = value;
    }

    /**
     * Gets the value of the assignedResources property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignedResources() {
        return assignedResources;
    }

    /**
     * Sets the value of the assignedResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignedResources(String value) {
        this.assignedResources = value;
    }

    /**
     * Gets the value of the parentPhaseId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getParentPhaseId() {
        return parentPhaseId;
    }

    /**
     * Sets the value of the parentPhaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setParentPhaseId(Integer value) {
        this.parentPhaseId = value;
    }

    /**
     * Gets the value of the recType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecType() {
        return recType;
    }

    /**
     * Sets the value of the recType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecType(String value) {
        this.recType = value;
    }

    /**
     * Gets the value of the billingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingMethod() {
        return billingMethod;
    }

    /**
     * Sets the value of the billingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingMethod(String value) {
        this.billingMethod = value;
    }

    /**
     * Gets the value of the wbsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWbsCode() {
        return wbsCode;
    }

    /**
     * Sets the value of the wbsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWbsCode(String value) {
        this.wbsCode = value;
    }

    /**
     * Gets the value of the budgetHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudgetHours() {
        return budgetHours;
    }

    /**
     * Sets the value of the budgetHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBudgetHours(BigDecimal value) {
        // Stores the reference as given, with no scale or range check. A negative or very precise
        // value is written exactly as held.
        this.budgetHours = value;
    }

    /**
     * Gets the value of the projectTicketSummaryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectTicketSummaryInfo }
     *     
     */
    public ProjectTicketSummaryInfo getProjectTicketSummaryInfo() {
        return projectTicketSummaryInfo;
    }

    /**
     * Sets the value of the projectTicketSummaryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTicketSummaryInfo }
     *     
     */
    public void setProjectTicketSummaryInfo(ProjectTicketSummaryInfo value) {
        // Stores the reference as given. Later changes to that object show up in this ticket's
        // output.
        this.projectTicketSummaryInfo = value;
    }
}
