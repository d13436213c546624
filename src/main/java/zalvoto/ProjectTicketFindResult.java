package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries a subset of the elements of ProjectTicket, in the same relative order. There is no
 * DetailDescription, Severity, Impact, Billable, ParentPhaseId, BillingMethod or summary info. As
 * with ProjectTicket, JAXB binds fields directly. propOrder must list every field here by its Java
 * name, or JAXB refuses the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectTicketFindResult", propOrder = {
    "id",
    "summary",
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
    "priorityId",
    "requiredDate",
    "assignedResources",
    "recType",
    "wbsCode",
    "budgetHours"
})
public class ProjectTicketFindResult {
	
	// The primitive int is always written and defaults to 0. An absent Id on read also gives 0.
	@XmlElement(name = "Id")
    protected int id;
    // Optional text with no nil marker. A null Summary leaves the element out.
    @XmlElement(name = "Summary")
    protected String summary;
    // Required and nillable: a null ProjectId is written as an element marked xsi:nil="true",
    // never omitted. The boxed Integer is what allows null. Every other Integer id field below
    // follows the same rule, and reading a nil element gives null.
    @XmlElement(name = "ProjectId", required = true, type = Integer.class, nillable = true)
    protected Integer projectId;
    @XmlElement(name = "PhaseId", required = true, type = Integer.class, nillable = true)
    protected Integer phaseId;
    @XmlElement(name = "ContactId", required = true, type = Integer.class, nillable = true)
    protected Integer contactId;
    @XmlElement(name = "AddressId", required = true, type = Integer.class, nillable = true)
    protected Integer addressId;
    // Optional String, so null omits SiteNameIdentifier from the output.
    @XmlElement(name = "SiteNameIdentifier")
    protected String siteNameIdentifier;
    @XmlElement(name = "AgreementId", required = true, type = Integer.class, nillable = true)
    protected Integer agreementId;
    @XmlElement(name = "OpportunityId", required = true, type = Integer.class, nillable = true)
    protected Integer opportunityId;
    // Free-text status with no check against known values. It is written exactly as set.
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
    @XmlElement(name = "PriorityId", required = true, type = Integer.class, nillable = true)
    protected Integer priorityId;
    // Bound to xs:dateTime. A null value is written as a nil element, and a nil element on read
    // gives null.
    @XmlElement(name = "RequiredDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requiredDate;
    // Optional text. A null value leaves AssignedResources out of the output.
    @XmlElement(name = "AssignedResources")
    protected String assignedResources;
    @XmlElement(name = "RecType")
    protected String recType;
    @XmlElement(name = "WbsCode")
    protected String wbsCode;
    // BigDecimal keeps the decimal value exact, so 12.25 stays 12.25. A null value is written as a
    // nil element.
    @XmlElement(name = "BudgetHours", required = true, nillable = true)
    protected BigDecimal budgetHours;
    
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
        // Returns the stored mutable calendar itself. Changing it changes this result's required
        // date.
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
        this.budgetHours = value;
    }
}
