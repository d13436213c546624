package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DocumentFindResult complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentFindResult", propOrder = {
                                                   "id",
                                                   "documentRelationshipId",
                                                   "title",
                                                   "fileName",
                                                   "serverFileName",
                                                   "path",
                                                   "isPublic",
                                                   "isLink",
                                                   "isTemplate",
                                                   "lastUpdated",
                                                   "updatedBy",
                                                   "agreementId",
                                                   "companyId",
                                                   "contactId",
                                                   "configurationId",
                                                   "projectId",
                                                   "opportunityId",
                                                   "ticketId",
                                                   "serviceTemplateId",
                                                   "expenseEntryId",
                                                   "purchaseOrderId",
                                                   "salesOrderId",
                                                   "rmaId"
})
public class DocumentFindResult {

    // Fields are bound directly (FIELD access), so JAXB reads and writes these fields, not the
    // accessors. Element order on the wire comes from propOrder, and every name listed there must
    // match a field here, or building the JAXB context fails. Id is a primitive int: if the
    // element is missing on unmarshal, it stays 0, and it is always written out.
    @XmlElement(name = "Id")
    protected int id;
    // Required and nillable means the element is always written. A null value goes out as an empty
    // element marked xsi:nil="true" rather than being left out. An incoming nil reads back as
    // null, so check before unboxing.
    @XmlElement(name = "DocumentRelationshipId", required = true, type = Integer.class, nillable = true)
    protected Integer documentRelationshipId;
    // Title, FileName, ServerFileName, Path and UpdatedBy are plain optional strings. A null field
    // is omitted when marshalling, and a missing element reads back as null.
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "FileName")
    protected String fileName;
    @XmlElement(name = "ServerFileName")
    protected String serverFileName;
    @XmlElement(name = "Path")
    protected String path;
    // This is a primitive boolean, so a missing IsPublic element reads as false and cannot be told
    // apart from an explicit false. IsLink and IsTemplate behave the same way.
    @XmlElement(name = "IsPublic")
    protected boolean isPublic;
    @XmlElement(name = "IsLink")
    protected boolean isLink;
    @XmlElement(name = "IsTemplate")
    protected boolean isTemplate;
    // Marked required but not nillable, so a null value cannot be sent as xsi:nil. The schema type
    // writes it in the lexical xs:dateTime form: date, then "T", then time, with a zone offset
    // only if the calendar carries one.
    @XmlElement(name = "LastUpdated", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;
    @XmlElement(name = "UpdatedBy")
    protected String updatedBy;
    // The link ids from AgreementId through RmaId follow the same rule as DocumentRelationshipId:
    // always written, with null sent as xsi:nil. Being Integer, a nil element reads back as null,
    // which is distinct from 0.
    @XmlElement(name = "AgreementId", required = true, type = Integer.class, nillable = true)
    protected Integer agreementId;
    @XmlElement(name = "CompanyId", required = true, type = Integer.class, nillable = true)
    protected Integer companyId;
    @XmlElement(name = "ContactId", required = true, type = Integer.class, nillable = true)
    protected Integer contactId;
    @XmlElement(name = "ConfigurationId", required = true, type = Integer.class, nillable = true)
    protected Integer configurationId;
    @XmlElement(name = "ProjectId", required = true, type = Integer.class, nillable = true)
    protected Integer projectId;
    @XmlElement(name = "OpportunityId", required = true, type = Integer.class, nillable = true)
    protected Integer opportunityId;
    @XmlElement(name = "TicketId", required = true, type = Integer.class, nillable = true)
    protected Integer ticketId;
    @XmlElement(name = "ServiceTemplateId", required = true, type = Integer.class, nillable = true)
    protected Integer serviceTemplateId;
    @XmlElement(name = "ExpenseEntryId", required = true, type = Integer.class, nillable = true)
    protected Integer expenseEntryId;
    @XmlElement(name = "PurchaseOrderId", required = true, type = Integer.class, nillable = true)
    protected Integer purchaseOrderId;
    @XmlElement(name = "SalesOrderId", required = true, type = Integer.class, nillable = true)
    protected Integer salesOrderId;
    @XmlElement(name = "RmaId", required = true, type = Integer.class, nillable = true)
    protected Integer rmaId;

    /**
     * Gets the value of the id property.
     */
    public int getId() {
        // Always returns a number; 0 when the Id element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the documentRelationshipId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getDocumentRelationshipId() {
        // May return null, both when nothing was set and when the element arrived as nil. Unboxing
        // it without a check throws NullPointerException.
        return documentRelationshipId;
    }

    /**
     * Sets the value of the documentRelationshipId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setDocumentRelationshipId(Integer value) {
        this.documentRelationshipId = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the serverFileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getServerFileName() {
        return serverFileName;
    }

    /**
     * Sets the value of the serverFileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setServerFileName(String value) {
        this.serverFileName = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the isPublic property.
     */
    public boolean isIsPublic() {
        // The getter is named isIsPublic because the property itself is isPublic and the bean rule
        // prefixes "is". With field access, JAXB does not depend on this name.
        return isPublic;
    }

    /**
     * Sets the value of the isPublic property.
     */
    public void setIsPublic(boolean value) {
        this.isPublic = value;
    }

    /**
     * Gets the value of the isLink property.
     */
    public boolean isIsLink() {
        return isLink;
    }

    /**
     * Sets the value of the isLink property.
     */
    public void setIsLink(boolean value) {
        this.isLink = value;
    }

    /**
     * Gets the value of the isTemplate property.
     */
    public boolean isIsTemplate() {
        return isTemplate;
    }

    /**
     * Sets the value of the isTemplate property.
     */
    public void setIsTemplate(boolean value) {
        this.isTemplate = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastUpdated() {
        // May return null. It returns the stored calendar itself, so changes made to the returned
        // object show up in this result.
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     */
    public void setLastUpdated(XMLGregorianCalendar value) {
        // Stores the reference passed in, not a copy, so a later change to that calendar alters
        // this result.
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the updatedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the agreementId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getAgreementId() {
        // Null means the element arrived as nil or was never set. The other id getters below
        // behave the same way.
        return agreementId;
    }

    /**
     * Sets the value of the agreementId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setAgreementId(Integer value) {
        // Passing null makes the marshalled element an explicit nil, not an absent one.
        this.agreementId = value;
    }

    /**
     * Gets the value of the companyId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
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
     */
    public void setContactId(Integer value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the configurationId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getConfigurationId() {
        return configurationId;
    }

    /**
     * Sets the value of the configurationId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setConfigurationId(Integer value) {
        this.configurationId = value;
    }

    /**
     * Gets the value of the projectId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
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
     */
    public void setProjectId(Integer value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the opportunityId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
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
     */
    public void setOpportunityId(Integer value) {
        this.opportunityId = value;
    }

    /**
     * Gets the value of the ticketId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getTicketId() {
        return ticketId;
    }

    /**
     * Sets the value of the ticketId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setTicketId(Integer value) {
        this.ticketId = value;
    }

    /**
     * Gets the value of the serviceTemplateId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getServiceTemplateId() {
        return serviceTemplateId;
    }

    /**
     * Sets the value of the serviceTemplateId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setServiceTemplateId(Integer value) {
        this.serviceTemplateId = value;
    }

    /**
     * Gets the value of the expenseEntryId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getExpenseEntryId() {
        return expenseEntryId;
    }

    /**
     * Sets the value of the expenseEntryId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setExpenseEntryId(Integer value) {
        this.expenseEntryId = value;
    }

    /**
     * Gets the value of the purchaseOrderId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getPurchaseOrderId() {
        return purchaseOrderId;
    }

    /**
     * Sets the value of the purchaseOrderId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setPurchaseOrderId(Integer value) {
        this.purchaseOrderId = value;
    }

    /**
     * Gets the value of the salesOrderId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getSalesOrderId() {
        return salesOrderId;
    }

    /**
     * Sets the value of the salesOrderId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setSalesOrderId(Integer value) {
        this.salesOrderId = value;
    }

    /**
     * Gets the value of the rmaId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getRmaId() {
        return rmaId;
    }

    /**
     * Sets the value of the rmaId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     */
    public void setRmaId(Integer value) {
        this.rmaId = value;
    }

}
