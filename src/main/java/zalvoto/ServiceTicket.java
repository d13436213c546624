package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServiceTicket complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTicket", propOrder = {
    "companyIdentifier",
    "id",
    "dateReq",
    "dateReqUtc",
    "subBillingAmount",
    "subDateAccepted",
    "subDateAcceptedUtc",
    "customerUpdatedFlag",
    "contactPhoneNumber",
    "contactPhoneExtension",
    "contactEmailAddress",
    "opportunityId",
    "agreementId",
    "serviceTeamId",
    "severity",
    "impact",
    "dateResolvedUTC",
    "dateResplanUTC",
    "dateRespondedUTC",
    "resolveMinutes",
    "resPlanMinutes",
    "respondMinutes",
    "newTicketContactEmailLookup",
    "externalXRef",
    "subBillingMethod",
    "processNotifications",
    "configurations",
    "detailNotes",
    "internalAnalysisNotes",
    "resolutionNotes",
    "taskItems",
    "documents",
    "skipCallback",
    "portalTypeId",
    "poNumber",
    "isInSla"
})
public class ServiceTicket
    extends TicketBase
{

    // Binding is by field, so JAXB reads and writes these fields directly and the accessors below
    // play no part in marshalling. The propOrder entries are these field names, not the element
    // names, so renaming a field means renaming its entry there too. The list also fixes the
    // element order on the wire, and the TicketBase elements come before all of these.
    @XmlElement(name = "CompanyIdentifier")
    protected String companyIdentifier;
    // This is a primitive, so an absent Id element unmarshals as 0 and marshalling always writes
    // the element. A ticket whose id was never set therefore goes out as 0, not as a missing
    // element.
    @XmlElement(name = "Id")
    protected int id;
    // The schema marks this required, but nothing here enforces it. A null date is simply left out
    // of the output unless a validating schema is set on the marshaller. DateReq and DateReqUtc
    // are separate values and nothing in this class derives one from the other, so setting one
    // leaves the other unchanged.
    @XmlElement(name = "DateReq", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateReq;
    @XmlElement(name = "DateReqUtc", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateReqUtc;
    // The BigDecimal is written with the scale it holds, so 12.50 goes out as 12.50, not 12.5, and
    // 1E+3 goes out as 1000.
    @XmlElement(name = "SubBillingAmount", required = true)
    protected BigDecimal subBillingAmount;
    // This pairs like DateReq: the local and UTC acceptance times are stored independently and
    // must each be set.
    @XmlElement(name = "SubDateAccepted", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subDateAccepted;
    @XmlElement(name = "SubDateAcceptedUtc", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar subDateAcceptedUtc;
    // Primitive flags like this one, ProcessNotifications and SkipCallback default to false and
    // are always written. The receiver gets an explicit false rather than no element.
    @XmlElement(name = "CustomerUpdatedFlag")
    protected boolean customerUpdatedFlag;
    @XmlElement(name = "ContactPhoneNumber")
    protected String contactPhoneNumber;
    @XmlElement(name = "ContactPhoneExtension")
    protected String contactPhoneExtension;
    @XmlElement(name = "ContactEmailAddress")
    protected String contactEmailAddress;
    // This is required and nillable, so a null Integer is written as an empty element marked
    // xsi:nil rather than omitted, and an xsi:nil element reads back as null. The boxed type keeps
    // null representable, so callers unboxing to int must check for null first. AgreementId,
    // ServiceTeamId and the three minute counts below follow the same rule.
    @XmlElement(name = "OpportunityId", required = true, type = Integer.class, nillable = true)
    protected Integer opportunityId;
    @XmlElement(name = "AgreementId", required = true, type = Integer.class, nillable = true)
    protected Integer agreementId;
    @XmlElement(name = "ServiceTeamId", required = true, type = Integer.class, nillable = true)
    protected Integer serviceTeamId;
    @XmlElement(name = "Severity")
    protected String severity;
    @XmlElement(name = "Impact")
    protected String impact;
    // Unlike DateReq, the three UTC milestone dates are nillable, so a null here goes out as an
    // explicit xsi:nil element instead of being dropped.
    @XmlElement(name = "DateResolvedUTC", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateResolvedUTC;
    @XmlElement(name = "DateResplanUTC", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateResplanUTC;
    @XmlElement(name = "DateRespondedUTC", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateRespondedUTC;
    // The minute counts are stored as given. Nothing here computes them from the UTC dates above,
    // so the two can disagree if only one side is updated.
    @XmlElement(name = "ResolveMinutes", required = true, type = Integer.class, nillable = true)
    protected Integer resolveMinutes;
    @XmlElement(name = "ResPlanMinutes", required = true, type = Integer.class, nillable = true)
    protected Integer resPlanMinutes;
    @XmlElement(name = "RespondMinutes", required = true, type = Integer.class, nillable = true)
    protected Integer respondMinutes;
    @XmlElement(name = "NewTicketContactEmailLookup")
    protected String newTicketContactEmailLookup;
    @XmlElement(name = "ExternalXRef")
    protected String externalXRef;
    // This is required, but a null value is only omitted on output; it is not rejected here.
    @XmlElement(name = "SubBillingMethod", required = true)
    protected SrBillingMethod subBillingMethod;
    @XmlElement(name = "ProcessNotifications")
    protected boolean processNotifications;
    // The collection wrappers are not nillable. A null wrapper drops the element entirely, while
    // an empty wrapper writes an empty element, so the two produce different XML.
    @XmlElement(name = "Configurations")
    protected ArrayOfTicketConfiguration configurations;
    @XmlElement(name = "DetailNotes")
    protected ArrayOfTicketNote detailNotes;
    @XmlElement(name = "InternalAnalysisNotes")
    protected ArrayOfTicketNote internalAnalysisNotes;
    @XmlElement(name = "ResolutionNotes")
    protected ArrayOfTicketNote resolutionNotes;
    @XmlElement(name = "TaskItems")
    protected ArrayOfTicketTask taskItems;
    @XmlElement(name = "Documents")
    protected ArrayOfDocumentInfo documents;
    @XmlElement(name = "SkipCallback")
    protected boolean skipCallback;
    // This is another primitive: 0 is both the default and a value that is always sent.
    @XmlElement(name = "PortalTypeId")
    protected int portalTypeId;
    @XmlElement(name = "PoNumber")
    protected String poNumber;
    // This is boxed and nillable, so it has three states: true, false, or null written as xsi:nil.
    @XmlElement(name = "IsInSla", required = true, type = Boolean.class, nillable = true)
    protected Boolean isInSla;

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
     * Gets the value of the dateReq property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateReq() {
        return dateReq;
    }

    /**
     * Sets the value of the dateReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateReq(XMLGregorianCalendar value) {
        this.dateReq = value;
    }

    /**
     * Gets the value of the dateReqUtc property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateReqUtc() {
        return dateReqUtc;
    }

    /**
     * Sets the value of the dateReqUtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateReqUtc(XMLGregorianCalendar value) {
        this.dateReqUtc = value;
    }

    /**
     * Gets the value of the subBillingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubBillingAmount() {
        return subBillingAmount;
    }

    /**
     * Sets the value of the subBillingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubBillingAmount(BigDecimal value) {
        this.subBillingAmount = value;
    }

    /**
     * Gets the value of the subDateAccepted property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubDateAccepted() {
        return subDateAccepted;
    }

    /**
     * Sets the value of the subDateAccepted property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubDateAccepted(XMLGregorianCalendar value) {
        this.subDateAccepted = value;
    }

    /**
     * Gets the value of the subDateAcceptedUtc property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSubDateAcceptedUtc() {
        return subDateAcceptedUtc;
    }

    /**
     * Sets the value of the subDateAcceptedUtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSubDateAcceptedUtc(XMLGregorianCalendar value) {
        this.subDateAcceptedUtc = value;
    }

    /**
     * Gets the value of the customerUpdatedFlag property.
     * 
     */
    public boolean isCustomerUpdatedFlag() {
        return customerUpdatedFlag;
    }

    /**
     * Sets the value of the customerUpdatedFlag property.
     * 
     */
    public void setCustomerUpdatedFlag(boolean value) {
        this.customerUpdatedFlag = value;
    }

    /**
     * Gets the value of the contactPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhoneNumber() {
        return contactPhoneNumber;
    }

    /**
     * Sets the value of the contactPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhoneNumber(String value) {
        this.contactPhoneNumber = value;
    }

    /**
     * Gets the value of the contactPhoneExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhoneExtension() {
        return contactPhoneExtension;
    }

    /**
     * Sets the value of the contactPhoneExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhoneExtension(String value) {
        this.contactPhoneExtension = value;
    }

    /**
     * Gets the value of the contactEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactEmailAddress() {
        return contactEmailAddress;
    }

    /**
     * Sets the value of the contactEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactEmailAddress(String value) {
        this.contactEmailAddress = value;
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
     * Gets the value of the serviceTeamId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServiceTeamId() {
        return serviceTeamId;
    }

    /**
     * Sets the value of the serviceTeamId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServiceTeamId(Integer value) {
        this.serviceTeamId = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the impact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpact() {
        return impact;
    }

    /**
     * Sets the value of the impact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpact(String value) {
        this.impact = value;
    }

    /**
     * Gets the value of the dateResolvedUTC property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateResolvedUTC() {
        return dateResolvedUTC;
    }

    /**
     * Sets the value of the dateResolvedUTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateResolvedUTC(XMLGregorianCalendar value) {
        this.dateResolvedUTC = value;
    }

    /**
     * Gets the value of the dateResplanUTC property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateResplanUTC() {
        return dateResplanUTC;
    }

    /**
     * Sets the value of the dateResplanUTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateResplanUTC(XMLGregorianCalendar value) {
        this.dateResplanUTC = value;
    }

    /**
     * Gets the value of the dateRespondedUTC property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateRespondedUTC() {
        return dateRespondedUTC;
    }

    /**
     * Sets the value of the dateRespondedUTC property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateRespondedUTC(XMLGregorianCalendar value) {
        this.dateRespondedUTC = value;
    }

    /**
     * Gets the value of the resolveMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResolveMinutes() {
        return resolveMinutes;
    }

    /**
     * Sets the value of the resolveMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResolveMinutes(Integer value) {
        this.resolveMinutes = value;
    }

    /**
     * Gets the value of the resPlanMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResPlanMinutes() {
        return resPlanMinutes;
    }

    /**
     * Sets the value of the resPlanMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResPlanMinutes(Integer value) {
        this.resPlanMinutes = value;
    }

    /**
     * Gets the value of the respondMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRespondMinutes() {
        return respondMinutes;
    }

    /**
     * Sets the value of the respondMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRespondMinutes(Integer value) {
        this.respondMinutes = value;
    }

    /**
     * Gets the value of the newTicketContactEmailLookup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewTicketContactEmailLookup() {
        return newTicketContactEmailLookup;
    }

    /**
     * Sets the value of the newTicketContactEmailLookup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewTicketContactEmailLookup(String value) {
        this.newTicketContactEmailLookup = value;
    }

    /**
     * Gets the value of the externalXRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalXRef() {
        return externalXRef;
    }

    /**
     * Sets the value of the externalXRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalXRef(String value) {
        this.externalXRef = value;
    }

    /**
     * Gets the value of the subBillingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link SrBillingMethod }
     *     
     */
    public SrBillingMethod getSubBillingMethod() {
        return subBillingMethod;
    }

    /**
     * Sets the value of the subBillingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link SrBillingMethod }
     *     
     */
    public void setSubBillingMethod(SrBillingMethod value) {
        this.subBillingMethod = value;
    }

    /**
     * Gets the value of the processNotifications property.
     * 
     */
    public boolean isProcessNotifications() {
        return processNotifications;
    }

    /**
     * Sets the value of the processNotifications property.
     * 
     */
    public void setProcessNotifications(boolean value) {
        this.processNotifications = value;
    }

    /**
     * Gets the value of the configurations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTicketConfiguration }
     *     
     */
    public ArrayOfTicketConfiguration getConfigurations() {
        // This returns the held wrapper itself, not a copy, so changes made through it change this
        // ticket. The note, task and document getters below behave the same way.
        return configurations;
    }

    /**
     * Sets the value of the configurations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTicketConfiguration }
     *     
     */
    public void setConfigurations(ArrayOfTicketConfiguration value) {
        this.configurations = value;
    }

    /**
     * Gets the value of the detailNotes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTicketNote }
     *     
     */
    public ArrayOfTicketNote getDetailNotes() {
        return detailNotes;
    }

    /**
     * Sets the value of the detailNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTicketNote }
     *     
     */
    public void setDetailNotes(ArrayOfTicketNote value) {
        this.detailNotes = value;
    }

    /**
     * Gets the value of the internalAnalysisNotes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTicketNote }
     *     
     */
    public ArrayOfTicketNote getInternalAnalysisNotes() {
        return internalAnalysisNotes;
    }

    /**
     * Sets the value of the internalAnalysisNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTicketNote }
     *     
     */
    public void setInternalAnalysisNotes(ArrayOfTicketNote value) {
        this.internalAnalysisNotes = value;
    }

    /**
     * Gets the value of the resolutionNotes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTicketNote }
     *     
     */
    public ArrayOfTicketNote getResolutionNotes() {
        return resolutionNotes;
    }

    /**
     * Sets the value of the resolutionNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTicketNote }
     *     
     */
    public void setResolutionNotes(ArrayOfTicketNote value) {
        this.resolutionNotes = value;
    }

    /**
     * Gets the value of the taskItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTicketTask }
     *     
     */
    public ArrayOfTicketTask getTaskItems() {
        return taskItems;
    }

    /**
     * Sets the value of the taskItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTicketTask }
     *     
     */
    public void setTaskItems(ArrayOfTicketTask value) {
        this.taskItems = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocumentInfo }
     *     
     */
    public ArrayOfDocumentInfo getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocumentInfo }
     *     
     */
    public void setDocuments(ArrayOfDocumentInfo value) {
        this.documents = value;
    }

    /**
     * Gets the value of the skipCallback property.
     * 
     */
    public boolean isSkipCallback() {
        return skipCallback;
    }

    /**
     * Sets the value of the skipCallback property.
     * 
     */
    public void setSkipCallback(boolean value) {
        this.skipCallback = value;
    }

    /**
     * Gets the value of the portalTypeId property.
     * 
     */
    public int getPortalTypeId() {
        return portalTypeId;
    }

    /**
     * Sets the value of the portalTypeId property.
     * 
     */
    public void setPortalTypeId(int value) {
        this.portalTypeId = value;
    }

    /**
     * Gets the value of the poNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoNumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the isInSla property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInSla() {
        // JAXB names boolean getters with an is prefix, and the property is itself isInSla, hence
        // the doubled name. This may return null, so a use such as if (t.isIsInSla()) throws
        // NullPointerException when the value is unset.
        return isInSla;
    }

    /**
     * Sets the value of the isInSla property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInSla(Boolean value) {
        this.isInSla = value;
    }

}
