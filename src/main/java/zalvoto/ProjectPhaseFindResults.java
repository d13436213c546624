package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ProjectPhaseFindResults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ProjectPhaseFindResults">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="ProjectId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         <element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="ParentPhaseId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         <element name="ProjectBoardId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         <element name="AgreementId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         <element name="OpportunityId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         <element name="Notes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="UpdatedBy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="BillingMethod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DateEntered" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="DateDeadline" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         <element name="TimeZoneName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectPhaseFindResults", propOrder = {
    "id",
    "projectId",
    "description",
    "parentPhaseId",
    "projectBoardId",
    "agreementId",
    "opportunityId",
    "notes",
    "updatedBy",
    "billingMethod",
    "dateEntered",
    "lastUpdated",
    "dateDeadline",
    "timeZoneName"
})
public class ProjectPhaseFindResults {

    // The propOrder here puts ParentPhaseId before ProjectBoardId, unlike ProjectPhase. Copying
    // values between the two types must go by name, not position. Id is primitive, so a missing Id
    // reads as 0.
    @XmlElement(name = "Id")
    protected int id;
    // The nillable Integer ids are required. A null is sent as xsi:nil="true" and never omitted,
    // and nil reads back as null. Unboxing a null result into int throws NullPointerException.
    @XmlElement(name = "ProjectId", required = true, type = Integer.class, nillable = true)
    protected Integer projectId;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "ParentPhaseId", required = true, type = Integer.class, nillable = true)
    protected Integer parentPhaseId;
    @XmlElement(name = "ProjectBoardId", required = true, type = Integer.class, nillable = true)
    protected Integer projectBoardId;
    @XmlElement(name = "AgreementId", required = true, type = Integer.class, nillable = true)
    protected Integer agreementId;
    // opportunityId appears only in this type among those shown. It follows the same
    // required-and-nillable rule as the other ids.
    @XmlElement(name = "OpportunityId", required = true, type = Integer.class, nillable = true)
    protected Integer opportunityId;
    @XmlElement(name = "Notes")
    protected String notes;
    // The plain strings are neither required nor nillable, so a null notes, updatedBy or
    // timeZoneName is left out of the output.
    @XmlElement(name = "UpdatedBy")
    protected String updatedBy;
    // billingMethod is a plain string here, while ProjectPhase uses the BillingMethods enum. No
    // conversion between the two happens in these classes.
    @XmlElement(name = "BillingMethod")
    protected String billingMethod;
    // The three date fields are required and nillable: null goes out as xsi:nil, and the getters
    // may return null.
    @XmlElement(name = "DateEntered", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEntered;
    @XmlElement(name = "LastUpdated", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;
    @XmlElement(name = "DateDeadline", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDeadline;
    // timeZoneName is a separate string. Nothing in this class applies it to the three calendars,
    // which keep whatever offset they carried in the XML.
    @XmlElement(name = "TimeZoneName")
    protected String timeZoneName;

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
     * Gets the value of the dateEntered property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateEntered() {
        // Returns the stored mutable calendar, not a copy, so changing the result changes this
        // object.
        return dateEntered;
    }

    /**
     * Sets the value of the dateEntered property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateEntered(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself, so later changes the caller makes to it are
        // seen here.
        this.dateEntered = value;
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
     * Gets the value of the dateDeadline property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateDeadline() {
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
        this.dateDeadline = value;
    }

    /**
     * Gets the value of the timeZoneName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZoneName() {
        return timeZoneName;
    }

    /**
     * Sets the value of the timeZoneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZoneName(String value) {
        this.timeZoneName = value;
    }

}
