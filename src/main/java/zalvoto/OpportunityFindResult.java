package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * Maps one row of an opportunity search result. Field access means JAXB reads and writes the
 * fields directly and ignores the accessors, so logic added to a getter or setter never reaches
 * the XML. The propOrder list fixes the element order on output and must name every mapped field
 * exactly once. Adding a field without listing it, or listing a name with no field, makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpportunityFindResult", propOrder = {
    "id",
    "companyName",
    "companyPhone",
    "contactName",
    "opportunityName",
    "rating",
    "stageName",
    "type",
    "status",
    "closed",
    "won",
    "lost",
    "closeProbability",
    "expectedCloseDate",
    "primarySalesRep",
    "secondarySalesRep",
    "marketingCampaignName",
    "location",
    "businessUnit",
    "age",
    "estimatedTotal",
    "recurringTotal",
    "wonAmount",
    "lostAmount",
    "openAmount",
    "margin",
    "agreementAmount",
    "productAmount",
    "serviceAmount",
    "other1Amount",
    "other2Amount",
    "customerPO",
    "lastUpdated",
    "updatedBy",
    "companyId",
    "contactId",
    "statusId",
    "typeId",
    "opportunityCustomFields"
})
public class OpportunityFindResult {

    // Primitive, so it can never be null. It is always written, and an absent Id element on input
    // leaves it at 0.
    @XmlElement(name = "Id")
    protected int id;
    // The String elements have no required or nillable flag. A null value is left out of the
    // output entirely, and a missing element reads back as null.
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "CompanyPhone")
    protected String companyPhone;
    @XmlElement(name = "ContactName")
    protected String contactName;
    @XmlElement(name = "OpportunityName")
    protected String opportunityName;
    @XmlElement(name = "Rating")
    protected String rating;
    @XmlElement(name = "StageName")
    protected String stageName;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Status")
    protected String status;
    // These Boolean wrappers are required and nillable, so the element is always emitted. A null
    // value is written as an empty element carrying xsi:nil="true", and a nil element reads back
    // as null. That gives three states: true, false and null.
    @XmlElement(name = "Closed", required = true, type = Boolean.class, nillable = true)
    protected Boolean closed;
    @XmlElement(name = "Won", required = true, type = Boolean.class, nillable = true)
    protected Boolean won;
    @XmlElement(name = "Lost", required = true, type = Boolean.class, nillable = true)
    protected Boolean lost;
    // Nillable like the flags above: null means the element was nil, which is distinct from a
    // probability of 0.
    @XmlElement(name = "CloseProbability", required = true, type = Integer.class, nillable = true)
    protected Integer closeProbability;

    // Typed as xs:dateTime. If the lexical form has no offset, the timezone stays
    // DatatypeConstants.FIELD_UNDEFINED, and toGregorianCalendar() then falls back to the default
    // time zone. Because the element is required and nillable, null is written as nil.
    @XmlElement(name = "ExpectedCloseDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expectedCloseDate;

    @XmlElement(name = "PrimarySalesRep")
    protected String primarySalesRep;

    @XmlElement(name = "SecondarySalesRep")
    protected String secondarySalesRep;

    @XmlElement(name = "MarketingCampaignName")
    protected String marketingCampaignName;

    @XmlElement(name = "Location")
    protected String location;

    @XmlElement(name = "BusinessUnit")
    protected String businessUnit;

    // Required and nillable, so null here is an explicit nil and not an age of 0.
    @XmlElement(name = "Age", required = true, type = Integer.class, nillable = true)
    protected Integer age;

    // Amounts kept as BigDecimal hold the scale they were sent with. equals() treats 10.5 and
    // 10.50 as different, while compareTo() returns 0 for them, so compare amounts with
    // compareTo(). Every amount below is required and nillable, so null goes out as xsi:nil rather
    // than being omitted.
    @XmlElement(name = "EstimatedTotal", required = true, nillable = true)
    protected BigDecimal estimatedTotal;

    @XmlElement(name = "RecurringTotal", required = true, nillable = true)
    protected BigDecimal recurringTotal;

    @XmlElement(name = "WonAmount", required = true, nillable = true)
    protected BigDecimal wonAmount;

    @XmlElement(name = "LostAmount", required = true, nillable = true)
    protected BigDecimal lostAmount;

    @XmlElement(name = "OpenAmount", required = true, nillable = true)
    protected BigDecimal openAmount;

    @XmlElement(name = "Margin", required = true, nillable = true)
    protected BigDecimal margin;

    @XmlElement(name = "AgreementAmount", required = true, nillable = true)
    protected BigDecimal agreementAmount;

    @XmlElement(name = "ProductAmount", required = true, nillable = true)
    protected BigDecimal productAmount;

    @XmlElement(name = "ServiceAmount", required = true, nillable = true)
    protected BigDecimal serviceAmount;

    @XmlElement(name = "Other1Amount", required = true, nillable = true)
    protected BigDecimal other1Amount;

    @XmlElement(name = "Other2Amount", required = true, nillable = true)
    protected BigDecimal other2Amount;

    @XmlElement(name = "CustomerPO")
    protected String customerPO;

    // Same dateTime and nil handling as ExpectedCloseDate.
    @XmlElement(name = "LastUpdated", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;

    @XmlElement(name = "UpdatedBy")
    protected String updatedBy;

    // The four Id fields below are Integer, unlike the primitive Id above, so each may be null
    // when the element was nil. Unboxing one into an int without a null check throws
    // NullPointerException.
    @XmlElement(name = "CompanyId", required = true, type = Integer.class, nillable = true)
    protected Integer companyId;

    @XmlElement(name = "ContactId", required = true, type = Integer.class, nillable = true)
    protected Integer contactId;

    @XmlElement(name = "StatusId", required = true, type = Integer.class, nillable = true)
    protected Integer statusId;

    @XmlElement(name = "TypeId", required = true, type = Integer.class, nillable = true)
    protected Integer typeId;

    // Not nillable, so null omits the element. A non-null wrapper with no entries still writes an
    // empty OpportunityCustomFields element.
    @XmlElement(name = "OpportunityCustomFields")
    protected ArrayOfOpportunityCustomField opportunityCustomFields;


    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        // Returns 0, never null, when the input had no Id element.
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
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the companyPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyPhone() {
        return companyPhone;
    }

    /**
     * Sets the value of the companyPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyPhone(String value) {
        this.companyPhone = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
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
        this.opportunityName = value;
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
     * Gets the value of the stageName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStageName() {
        return stageName;
    }

    /**
     * Sets the value of the stageName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStageName(String value) {
        this.stageName = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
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
     * Gets the value of the closed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClosed() {
        // May return null, and unboxing it as in if (r.isClosed()) then throws
        // NullPointerException. Bean introspection treats an "is" prefix as a getter only for
        // primitive boolean, so tools relying on it may not list this property. JAXB is unaffected
        // because it uses the field.
        return closed;
    }

    /**
     * Sets the value of the closed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClosed(Boolean value) {
        // Null is sent as an explicit nil Closed element, not left out.
        this.closed = value;
    }

    /**
     * Gets the value of the won property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWon() {
        // Null-capable like isClosed(); check before unboxing.
        return won;
    }

    /**
     * Sets the value of the won property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWon(Boolean value) {
        this.won = value;
    }

    /**
     * Gets the value of the lost property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLost() {
        // Null-capable like isClosed(); check before unboxing.
        return lost;
    }

    /**
     * Sets the value of the lost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLost(Boolean value) {
        this.lost = value;
    }

    /**
     * Gets the value of the closeProbability property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCloseProbability() {
        // Null when CloseProbability came back nil; check before unboxing to int.
        return closeProbability;
    }

    /**
     * Sets the value of the closeProbability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCloseProbability(Integer value) {
        this.closeProbability = value;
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
        // Null is sent as nil. A value with an undefined timezone is written without an offset.
        this.expectedCloseDate = value;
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
     * Gets the value of the marketingCampaignName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketingCampaignName() {
        return marketingCampaignName;
    }

    /**
     * Sets the value of the marketingCampaignName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketingCampaignName(String value) {
        this.marketingCampaignName = value;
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
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAge() {
        // Null when Age came back nil; check before unboxing to int.
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAge(Integer value) {
        this.age = value;
    }

    /**
     * Gets the value of the estimatedTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstimatedTotal() {
        // Null when the element was nil, so any arithmetic must check first.
        return estimatedTotal;
    }

    /**
     * Sets the value of the estimatedTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstimatedTotal(BigDecimal value) {
        this.estimatedTotal = value;
    }

    /**
     * Gets the value of the recurringTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecurringTotal() {
        return recurringTotal;
    }

    /**
     * Sets the value of the recurringTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecurringTotal(BigDecimal value) {
        this.recurringTotal = value;
    }

    /**
     * Gets the value of the wonAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWonAmount() {
        return wonAmount;
    }

    /**
     * Sets the value of the wonAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWonAmount(BigDecimal value) {
        this.wonAmount = value;
    }

    /**
     * Gets the value of the lostAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLostAmount() {
        return lostAmount;
    }

    /**
     * Sets the value of the lostAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLostAmount(BigDecimal value) {
        this.lostAmount = value;
    }

    /**
     * Gets the value of the openAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOpenAmount() {
        return openAmount;
    }

    /**
     * Sets the value of the openAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOpenAmount(BigDecimal value) {
        this.openAmount = value;
    }

    /**
     * Gets the value of the margin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMargin() {
        return margin;
    }

    /**
     * Sets the value of the margin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMargin(BigDecimal value) {
        this.margin = value;
    }

    /**
     * Gets the value of the agreementAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAgreementAmount() {
        return agreementAmount;
    }

    /**
     * Sets the value of the agreementAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAgreementAmount(BigDecimal value) {
        this.agreementAmount = value;
    }

    /**
     * Gets the value of the productAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProductAmount() {
        return productAmount;
    }

    /**
     * Sets the value of the productAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProductAmount(BigDecimal value) {
        this.productAmount = value;
    }

    /**
     * Gets the value of the serviceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getServiceAmount() {
        return serviceAmount;
    }

    /**
     * Sets the value of the serviceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setServiceAmount(BigDecimal value) {
        this.serviceAmount = value;
    }

    /**
     * Gets the value of the other1Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOther1Amount() {
        return other1Amount;
    }

    /**
     * Sets the value of the other1Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOther1Amount(BigDecimal value) {
        this.other1Amount = value;
    }

    /**
     * Gets the value of the other2Amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOther2Amount() {
        return other2Amount;
    }

    /**
     * Sets the value of the other2Amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOther2Amount(BigDecimal value) {
        this.other2Amount = value;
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
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatusId(Integer value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTypeId(Integer value) {
        this.typeId = value;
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
        // Null when the element was absent on input.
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
        this.opportunityCustomFields = value;
    }

}
