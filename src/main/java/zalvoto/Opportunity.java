package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Opportunity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Opportunity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OpportunityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CompanyIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Stage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PipelineChangeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Rating" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CloseProbability" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Source" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateBecameLead" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DateBecameLeadUtc" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ExpectedCloseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="BusinessUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateClosed" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ClosedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EnteredBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyAddress" type="{http://connectwise.com}CompanyAddress" minOccurs="0"/>
 *         &lt;element name="RemitAddress" type="{http://connectwise.com}CompanyAddress" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OpportunityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MarketingCampaign" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AgreementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TicketId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Urgency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrimarySalesRep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecondarySalesRep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrimarySalesRepFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecondarySalesRepFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CustomerPO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalSalesTax" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="ApprovedById" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ApprovedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="RejectedById" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RejectedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Notes" type="{http://connectwise.com}ArrayOfNote" minOccurs="0"/>
 *         &lt;element name="OpportunityItems" type="{http://connectwise.com}ArrayOfOpportunityItem" minOccurs="0"/>
 *         &lt;element name="ForecastDetails" type="{http://connectwise.com}ArrayOfForecastDetail" minOccurs="0"/>
 *         &lt;element name="OpportunityCustomFields" type="{http://connectwise.com}ArrayOfOpportunityCustomField" minOccurs="0"/>
 *         &lt;element name="OpportunityTeam" type="{http://connectwise.com}OpportunityTeam" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opportunity", propOrder = {
    "id",
    "opportunityName",
    "companyId",
    "companyIdentifier",
    "contactId",
    "stage",
    "pipelineChangeDate",
    "rating",
    "closeProbability",
    "source",
    "dateBecameLead",
    "dateBecameLeadUtc",
    "expectedCloseDate",
    "businessUnit",
    "dateClosed",
    "closedBy",
    "enteredBy",
    "description",
    "companyAddress",
    "remitAddress",
    "status",
    "opportunityType",
    "projectName",
    "location",
    "marketingCampaign",
    "agreementType",
    "ticketId",
    "urgency",
    "primarySalesRep",
    "secondarySalesRep",
    "primarySalesRepFullName",
    "secondarySalesRepFullName",
    "lastUpdated",
    "customerPO",
    "totalSalesTax",
    "approvedById",
    "approvedDate",
    "rejectedById",
    "rejectedDate",
    "notes",
    "opportunityItems",
    "forecastDetails",
    "opportunityCustomFields",
    "opportunityTeam"
})
public class Opportunity {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below; logic added to an accessor is skipped during marshalling. Each
    // field name must also appear in the class's propOrder list, which fixes the order elements
    // are written in. A name missing from that list, or listed without a matching field, stops the
    // JAXB context from being built.
    @XmlElement(name = "Id")
    protected int id;
    // For optional string elements like this one, null leaves the element out, while an empty
    // string writes an empty element. Readers of the XML can therefore tell the two apart.
    @XmlElement(name = "OpportunityName")
    protected String opportunityName;
    // Always written; an absent element on read yields 0, as with id.
    @XmlElement(name = "CompanyId")
    protected int companyId;
    @XmlElement(name = "CompanyIdentifier")
    protected String companyIdentifier;
    // Always written; 0 on read means either 0 was sent or the element was absent.
    @XmlElement(name = "ContactId")
    protected int contactId;
    @XmlElement(name = "Stage")
    protected String stage;
    // JAXB does not check required when writing, so a null here leaves the element out even though
    // the schema lists it as mandatory. The setter accepts null without complaint.
    @XmlElement(name = "PipelineChangeDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar pipelineChangeDate;
    @XmlElement(name = "Rating")
    protected String rating;
    // Any int is stored and written as given, negative values included, because neither the setter
    // nor the mapping checks the range.
    @XmlElement(name = "CloseProbability")
    protected int closeProbability;
    @XmlElement(name = "Source")
    protected String source;
    // Same as pipelineChangeDate: mandatory in the schema, but a null value is omitted on write.
    @XmlElement(name = "DateBecameLead", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBecameLead;
    // Unlike the other dates, this one is nillable. Null writes the element with xsi:nil="true"
    // rather than omitting it, so it is always present in the output.
    @XmlElement(name = "DateBecameLeadUtc", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateBecameLeadUtc;
    // Mandatory in the schema but omitted on write when null, like the other non-nillable dates.
    @XmlElement(name = "ExpectedCloseDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedCloseDate;
    @XmlElement(name = "BusinessUnit")
    protected String businessUnit;
    // For an opportunity without a close date, a null here drops the element from the output. It
    // is not written as nil, because this field is not nillable.
    @XmlElement(name = "DateClosed", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateClosed;
    @XmlElement(name = "ClosedBy")
    protected String closedBy;
    @XmlElement(name = "EnteredBy")
    protected String enteredBy;
    @XmlElement(name = "Description")
    protected String description;
    // CompanyAddress and RemitAddress share one type. The setters store the reference they are
    // given, so passing the same instance to both makes later edits to one show up in the other.
    @XmlElement(name = "CompanyAddress")
    protected CompanyAddress companyAddress;
    @XmlElement(name = "RemitAddress")
    protected CompanyAddress remitAddress;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "OpportunityType")
    protected String opportunityType;
    @XmlElement(name = "ProjectName")
    protected String projectName;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "MarketingCampaign")
    protected String marketingCampaign;
    @XmlElement(name = "AgreementType")
    protected String agreementType;
    // Always written; 0 is what an absent element reads as.
    @XmlElement(name = "TicketId")
    protected int ticketId;
    @XmlElement(name = "Urgency")
    protected String urgency;
    @XmlElement(name = "PrimarySalesRep")
    protected String primarySalesRep;
    @XmlElement(name = "SecondarySalesRep")
    protected String secondarySalesRep;
    @XmlElement(name = "PrimarySalesRepFullName")
    protected String primarySalesRepFullName;
    @XmlElement(name = "SecondarySalesRepFullName")
    protected String secondarySalesRepFullName;
    // Omitted on write when null, like the other non-nillable dates.
    @XmlElement(name = "LastUpdated", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;
    @XmlElement(name = "CustomerPO")
    protected String customerPO;
    // Nillable, so null is written as xsi:nil="true" and never omitted. BigDecimal keeps its scale
    // when written, so new BigDecimal("1.50") goes out as 1.50 while new BigDecimal("1.5") goes
    // out as 1.5.
    @XmlElement(name = "TotalSalesTax", required = true, nillable = true)
    protected BigDecimal totalSalesTax;
    // Always written, with 0 when unset. The paired ApprovedDate is a non-nillable date, so it is
    // omitted when null while this id is still sent.
    @XmlElement(name = "ApprovedById")
    protected int approvedById;
    @XmlElement(name = "ApprovedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar approvedDate;
    // Always written, with 0 when unset. RejectedDate is omitted when null, so the id can appear
    // without a date.
    @XmlElement(name = "RejectedById")
    protected int rejectedById;
    @XmlElement(name = "RejectedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar rejectedDate;
    // For this and the other wrapper types below, null leaves the whole element out. A non-null
    // wrapper is always written, even one with no entries.
    @XmlElement(name = "Notes")
    protected ArrayOfNote notes;
    @XmlElement(name = "OpportunityItems")
    protected ArrayOfOpportunityItem opportunityItems;
    @XmlElement(name = "ForecastDetails")
    protected ArrayOfForecastDetail forecastDetails;
    @XmlElement(name = "OpportunityCustomFields")
    protected ArrayOfOpportunityCustomField opportunityCustomFields;
    // Null omits the element; any non-null instance is written.
    @XmlElement(name = "OpportunityTeam")
    protected OpportunityTeam opportunityTeam;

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
        // No check is made, so 0 and negative ids are stored and later written as given.
        this.id = value;
    }

    /**
     * Gets the value of the opportunityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpportunityName() {
        return opportunityName;
    }

    /**
     * Sets the value of the opportunityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpportunityName(String value) {
        // Null here removes the element from the output, while "" keeps an empty one.
        this.opportunityName = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     */
    public int getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     */
    public void setCompanyId(int value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the companyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyIdentifier() {
        return companyIdentifier;
    }

    /**
     * Sets the value of the companyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyIdentifier(String value) {
        this.companyIdentifier = value;
    }

    /**
     * Gets the value of the contactId property.
     * 
     */
    public int getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     * 
     */
    public void setContactId(int value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the stage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStage() {
        return stage;
    }

    /**
     * Sets the value of the stage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStage(String value) {
        this.stage = value;
    }

    /**
     * Gets the value of the pipelineChangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPipelineChangeDate() {
        // Returns the stored instance itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned value changes this object, and with it what is marshalled.
        return pipelineChangeDate;
    }

    /**
     * Sets the value of the pipelineChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPipelineChangeDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance, so later changes the caller makes to it also change this
        // object.
        this.pipelineChangeDate = value;
    }

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRating(String value) {
        this.rating = value;
    }

    /**
     * Gets the value of the closeProbability property.
     * 
     */
    public int getCloseProbability() {
        return closeProbability;
    }

    /**
     * Sets the value of the closeProbability property.
     * 
     */
    public void setCloseProbability(int value) {
        // Stored as given with no bounds check.
        this.closeProbability = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the dateBecameLead property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateBecameLead() {
        return dateBecameLead;
    }

    /**
     * Sets the value of the dateBecameLead property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateBecameLead(XMLGregorianCalendar value) {
        this.dateBecameLead = value;
    }

    /**
     * Gets the value of the dateBecameLeadUtc property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateBecameLeadUtc() {
        return dateBecameLeadUtc;
    }

    /**
     * Sets the value of the dateBecameLeadUtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateBecameLeadUtc(XMLGregorianCalendar value) {
        // Passing null makes the element go out as nil; it is not dropped.
        this.dateBecameLeadUtc = value;
    }

    /**
     * Gets the value of the expectedCloseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpectedCloseDate() {
        return expectedCloseDate;
    }

    /**
     * Sets the value of the expectedCloseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpectedCloseDate(XMLGregorianCalendar value) {
        this.expectedCloseDate = value;
    }

    /**
     * Gets the value of the businessUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Sets the value of the businessUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessUnit(String value) {
        this.businessUnit = value;
    }

    /**
     * Gets the value of the dateClosed property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateClosed() {
        return dateClosed;
    }

    /**
     * Sets the value of the dateClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateClosed(XMLGregorianCalendar value) {
        // Null drops the element from the output, because the field is not nillable.
        this.dateClosed = value;
    }

    /**
     * Gets the value of the closedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosedBy() {
        return closedBy;
    }

    /**
     * Sets the value of the closedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosedBy(String value) {
        this.closedBy = value;
    }

    /**
     * Gets the value of the enteredBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnteredBy() {
        return enteredBy;
    }

    /**
     * Sets the value of the enteredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnteredBy(String value) {
        this.enteredBy = value;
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
     * Gets the value of the companyAddress property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyAddress }
     *     
     */
    public CompanyAddress getCompanyAddress() {
        return companyAddress;
    }

    /**
     * Sets the value of the companyAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyAddress }
     *     
     */
    public void setCompanyAddress(CompanyAddress value) {
        // Stores the reference, so the caller and this object share one address instance.
        this.companyAddress = value;
    }

    /**
     * Gets the value of the remitAddress property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyAddress }
     *     
     */
    public CompanyAddress getRemitAddress() {
        return remitAddress;
    }

    /**
     * Sets the value of the remitAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyAddress }
     *     
     */
    public void setRemitAddress(CompanyAddress value) {
        // Stores the reference; the same instance given to setCompanyAddress is shared, not
        // duplicated.
        this.remitAddress = value;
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
     * Gets the value of the opportunityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpportunityType() {
        return opportunityType;
    }

    /**
     * Sets the value of the opportunityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpportunityType(String value) {
        this.opportunityType = value;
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
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the marketingCampaign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingCampaign() {
        return marketingCampaign;
    }

    /**
     * Sets the value of the marketingCampaign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingCampaign(String value) {
        this.marketingCampaign = value;
    }

    /**
     * Gets the value of the agreementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementType() {
        return agreementType;
    }

    /**
     * Sets the value of the agreementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementType(String value) {
        this.agreementType = value;
    }

    /**
     * Gets the value of the ticketId property.
     * 
     */
    public int getTicketId() {
        return ticketId;
    }

    /**
     * Sets the value of the ticketId property.
     * 
     */
    public void setTicketId(int value) {
        this.ticketId = value;
    }

    /**
     * Gets the value of the urgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrgency() {
        return urgency;
    }

    /**
     * Sets the value of the urgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrgency(String value) {
        this.urgency = value;
    }

    /**
     * Gets the value of the primarySalesRep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimarySalesRep() {
        return primarySalesRep;
    }

    /**
     * Sets the value of the primarySalesRep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimarySalesRep(String value) {
        this.primarySalesRep = value;
    }

    /**
     * Gets the value of the secondarySalesRep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondarySalesRep() {
        return secondarySalesRep;
    }

    /**
     * Sets the value of the secondarySalesRep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondarySalesRep(String value) {
        this.secondarySalesRep = value;
    }

    /**
     * Gets the value of the primarySalesRepFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimarySalesRepFullName() {
        return primarySalesRepFullName;
    }

    /**
     * Sets the value of the primarySalesRepFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimarySalesRepFullName(String value) {
        this.primarySalesRepFullName = value;
    }

    /**
     * Gets the value of the secondarySalesRepFullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondarySalesRepFullName() {
        return secondarySalesRepFullName;
    }

    /**
     * Sets the value of the secondarySalesRepFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondarySalesRepFullName(String value) {
        this.secondarySalesRepFullName = value;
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
     * Gets the value of the totalSalesTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalSalesTax() {
        // BigDecimal is immutable, so sharing the returned instance cannot change this object.
        return totalSalesTax;
    }

    /**
     * Sets the value of the totalSalesTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalSalesTax(BigDecimal value) {
        // Null is written as nil, not omitted; the scale of the value passed in is kept in the
        // output.
        this.totalSalesTax = value;
    }

    /**
     * Gets the value of the approvedById property.
     * 
     */
    public int getApprovedById() {
        return approvedById;
    }

    /**
     * Sets the value of the approvedById property.
     * 
     */
    public void setApprovedById(int value) {
        // Stored as given; 0 is written like any other value.
        this.approvedById = value;
    }

    /**
     * Gets the value of the approvedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getApprovedDate() {
        return approvedDate;
    }

    /**
     * Sets the value of the approvedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setApprovedDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance; null drops the element from the output.
        this.approvedDate = value;
    }

    /**
     * Gets the value of the rejectedById property.
     * 
     */
    public int getRejectedById() {
        return rejectedById;
    }

    /**
     * Sets the value of the rejectedById property.
     * 
     */
    public void setRejectedById(int value) {
        this.rejectedById = value;
    }

    /**
     * Gets the value of the rejectedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRejectedDate() {
        return rejectedDate;
    }

    /**
     * Sets the value of the rejectedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRejectedDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance; null drops the element from the output.
        this.rejectedDate = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNote }
     *     
     */
    public ArrayOfNote getNotes() {
        // Returns the stored wrapper, so entries changed through it are what will be marshalled.
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNote }
     *     
     */
    public void setNotes(ArrayOfNote value) {
        // Null removes the element; an empty wrapper still writes it.
        this.notes = value;
    }

    /**
     * Gets the value of the opportunityItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOpportunityItem }
     *     
     */
    public ArrayOfOpportunityItem getOpportunityItems() {
        // Returns the stored wrapper, so changes made through it affect this object.
        return opportunityItems;
    }

    /**
     * Sets the value of the opportunityItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOpportunityItem }
     *     
     */
    public void setOpportunityItems(ArrayOfOpportunityItem value) {
        // Null removes the element; an empty wrapper still writes it.
        this.opportunityItems = value;
    }

    /**
     * Gets the value of the forecastDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfForecastDetail }
     *     
     */
    public ArrayOfForecastDetail getForecastDetails() {
        return forecastDetails;
    }

    /**
     * Sets the value of the forecastDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfForecastDetail }
     *     
     */
    public void setForecastDetails(ArrayOfForecastDetail value) {
        // Null removes the element; an empty wrapper still writes it.
        this.forecastDetails = value;
    }

    /**
     * Gets the value of the opportunityCustomFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOpportunityCustomField }
     *     
     */
    public ArrayOfOpportunityCustomField getOpportunityCustomFields() {
        return opportunityCustomFields;
    }

    /**
     * Sets the value of the opportunityCustomFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOpportunityCustomField }
     *     
     */
    public void setOpportunityCustomFields(ArrayOfOpportunityCustomField value) {
        // Null removes the element; an empty wrapper still writes it.
        this.opportunityCustomFields = value;
    }

    /**
     * Gets the value of the opportunityTeam property.
     * 
     * @return
     *     possible object is
     *     {@link OpportunityTeam }
     *     
     */
    public OpportunityTeam getOpportunityTeam() {
        return opportunityTeam;
    }

    /**
     * Sets the value of the opportunityTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpportunityTeam }
     *     
     */
    public void setOpportunityTeam(OpportunityTeam value) {
        // Stores the reference, so the caller and this object share the team instance.
        this.opportunityTeam = value;
    }

}
