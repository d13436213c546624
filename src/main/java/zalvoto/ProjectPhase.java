package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProjectPhase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ProjectPhase">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="ProjectId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ProjectBoardId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         <element name="AgreementId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         <element name="ParentPhaseId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         <element name="WbsCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="BillingMethodIdentifier" type="BillingMethods" nillable="true"/>
 *         <element name="PhaseBillTime" type="BillableOptions" nillable="true"/>
 *         <element name="PhaseBillExpenses" type="BillableOptions" nillable="true"/>
 *         <element name="BillableTimeInvoice" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         <element name="BillableExpenseInvoice" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         <element name="MarkAsMilestone" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         <element name="BillSeparately" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         <element name="Notes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DateDeadline" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="ParentPhase" type="ArrayOfProjectPhase"/>
 *         <element name="Tickets" type="ArrayOfProjectTicket"/>
 *         <element name="ProjectPhaseSummaryInfo" type="ProjectPhaseSummaryInfo"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectPhase", propOrder = {
    "id",
    "projectId",
    "description",
    "projectBoardId",
    "agreementId",
    "parentPhaseId",
    "wbsCode",
    "billingMethodIdentifier",
    "phaseBillTime",
    "phaseBillExpenses",
    "billableTimeInvoice",
    "billableExpenseInvoice",
    "markAsMilestone",
    "billSeparately",
    "notes",
    "dateDeadline",
    "parentPhase",
    "tickets",
    "projectPhaseSummaryInfo"
})
public class ProjectPhase {

    // Elements are written in propOrder order, not field order, so renaming a field without
    // updating propOrder stops the JAXB context from being built. Id is primitive, so an unset id
    // goes out as 0 rather than being omitted.
    @XmlElement(name = "Id")
    protected int id;
    // The Integer ids are required but nillable. A null is written as an empty element with
    // xsi:nil="true", and xsi:nil reads back as null. Unboxing a null getter result into int
    // throws NullPointerException.
    @XmlElement(name = "ProjectId", required = true, type = Integer.class, nillable = true)
    protected Integer projectId;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "ProjectBoardId", required = true, type = Integer.class, nillable = true)
    protected Integer projectBoardId;
    @XmlElement(name = "AgreementId", required = true, type = Integer.class, nillable = true)
    protected Integer agreementId;
    // parentPhaseId and the parentPhase list are separate fields, and setting one never updates
    // the other.
    @XmlElement(name = "ParentPhaseId", required = true, type = Integer.class, nillable = true)
    protected Integer parentPhaseId;
    // Plain strings are neither required nor nillable. A null description, wbsCode or notes is
    // omitted from the output instead of sent as nil.
    @XmlElement(name = "WbsCode")
    protected String wbsCode;
    @XmlElement(name = "BillingMethodIdentifier", required = true, nillable = true)
    protected BillingMethods billingMethodIdentifier;
    // Time and expense billing options share the BillableOptions type but are held separately, so
    // they can differ. Each may also be null, which is written as xsi:nil.
    @XmlElement(name = "PhaseBillTime", required = true, nillable = true)
    protected BillableOptions phaseBillTime;
    @XmlElement(name = "PhaseBillExpenses", required = true, nillable = true)
    protected BillableOptions phaseBillExpenses;
    // The four Boolean flags have three states: true, false, and null for xsi:nil. Check for null
    // before using one in a condition, because auto-unboxing a null throws.
    @XmlElement(name = "BillableTimeInvoice", required = true, type = Boolean.class, nillable = true)
    protected Boolean billableTimeInvoice;
    @XmlElement(name = "BillableExpenseInvoice", required = true, type = Boolean.class, nillable = true)
    protected Boolean billableExpenseInvoice;
    @XmlElement(name = "MarkAsMilestone", required = true, type = Boolean.class, nillable = true)
    protected Boolean markAsMilestone;
    @XmlElement(name = "BillSeparately", required = true, type = Boolean.class, nillable = true)
    protected Boolean billSeparately;
    @XmlElement(name = "Notes")
    protected String notes;
    // The schema type fixes the lexical form to xs:dateTime. A timezone offset is written only if
    // the calendar has one set.
    @XmlElement(name = "DateDeadline", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDeadline;
    // parentPhase, tickets and projectPhaseSummaryInfo are not required. A null leaves the element
    // out, and an absent element reads back as null, so their getters may return null.
    @XmlElement(name = "ParentPhase")
    protected ArrayOfProjectPhase parentPhase;
    @XmlElement(name = "Tickets")
    protected ArrayOfProjectTicket tickets;
    @XmlElement(name = "ProjectPhaseSummaryInfo")
    protected ProjectPhaseSummaryInfo projectPhaseSummaryInfo;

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
        // Passing null does not remove the element; it is still written, marked nil.
        this.projectId = value;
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
     * Gets the value of the billingMethodIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link BillingMethods }
     *     
     */
    public BillingMethods getBillingMethodIdentifier() {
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
     * Gets the value of the phaseBillTime property.
     * 
     * @return
     *     possible object is
     *     {@link BillableOptions }
     *     
     */
    public BillableOptions getPhaseBillTime() {
        return phaseBillTime;
    }

    /**
     * Sets the value of the phaseBillTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillableOptions }
     *     
     */
    public void setPhaseBillTime(BillableOptions value) {
        this.phaseBillTime = value;
    }

    /**
     * Gets the value of the phaseBillExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link BillableOptions }
     *     
     */
    public BillableOptions getPhaseBillExpenses() {
        return phaseBillExpenses;
    }

    /**
     * Sets the value of the phaseBillExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillableOptions }
     *     
     */
    public void setPhaseBillExpenses(BillableOptions value) {
        this.phaseBillExpenses = value;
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
        // Returns null when the element came as nil, so treat the result as three-valued.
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
     * Gets the value of the markAsMilestone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMarkAsMilestone() {
        return markAsMilestone;
    }

    /**
     * Sets the value of the markAsMilestone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMarkAsMilestone(Boolean value) {
        this.markAsMilestone = value;
    }

    /**
     * Gets the value of the billSeparately property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBillSeparately() {
        return billSeparately;
    }

    /**
     * Sets the value of the billSeparately property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillSeparately(Boolean value) {
        this.billSeparately = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the dateDeadline property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateDeadline() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the result changes this phase.
        return dateDeadline;
    }

    /**
     * Sets the value of the dateDeadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateDeadline(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object, so later changes the caller makes to it show up
        // here.
        this.dateDeadline = value;
    }

    /**
     * Gets the value of the parentPhase property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectPhase }
     *     
     */
    public ArrayOfProjectPhase getParentPhase() {
        return parentPhase;
    }

    /**
     * Sets the value of the parentPhase property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectPhase }
     *     
     */
    public void setParentPhase(ArrayOfProjectPhase value) {
        // Replaces the whole wrapper object; nothing from the previous one is merged in.
        this.parentPhase = value;
    }

    /**
     * Gets the value of the tickets property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectTicket }
     *     
     */
    public ArrayOfProjectTicket getTickets() {
        return tickets;
    }

    /**
     * Sets the value of the tickets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectTicket }
     *     
     */
    public void setTickets(ArrayOfProjectTicket value) {
        this.tickets = value;
    }

    /**
     * Gets the value of the projectPhaseSummaryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectPhaseSummaryInfo }
     *     
     */
    public ProjectPhaseSummaryInfo getProjectPhaseSummaryInfo() {
        return projectPhaseSummaryInfo;
    }

    /**
     * Sets the value of the projectPhaseSummaryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectPhaseSummaryInfo }
     *     
     */
    public void setProjectPhaseSummaryInfo(ProjectPhaseSummaryInfo value) {
        this.projectPhaseSummaryInfo = value;
    }

}
