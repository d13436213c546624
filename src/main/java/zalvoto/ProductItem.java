package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductItem", propOrder = {
    "id",
    "dropship",
    "specialOrder",
    "forecastDetailId",
    "ticketId",
    "projectId",
    "invoiceId",
    "salesOrderId",
    "invoice",
    "taxable",
    "billable",
    "price",
    "cost",
    "quantity",
    "quantityCancelled",
    "itemId",
    "description",
    "shortDescription",
    "opportunityId",
    "warehouse",
    "bin",
    "quoteNumber",
    "quoteName",
    "locationId",
    "businessUnitId",
    "isPhaseProduct",
    "sequenceNumber",
    "bundleComponents"
})
@XmlSeeAlso({
    // Listing the subclass here makes any JAXBContext built from ProductItem also know
    // TicketProduct. An element declared as ProductItem can then be written or read as
    // TicketProduct through an xsi:type attribute. Remove this and the context no longer knows the
    // subclass.
    zalvoto.TicketProduct.class
})
public class ProductItem {

    // Field access is in force, so JAXB reads and writes these fields directly and ignores the
    // accessors. The annotations here, not the method names, decide element names, and the order
    // comes from propOrder. Id is a primitive int, so it is always written. An unset id goes out
    // as 0 and can never be sent as absent or nil.
    @XmlElement(name = "Id")
    protected int id;
    // Required plus nillable means a null Boolean is written as an empty element with
    // xsi:nil="true" rather than left out. The element is therefore always present in propOrder
    // position. Every field below that carries both flags follows the same rule.
    @XmlElement(name = "Dropship", required = true, type = Boolean.class, nillable = true)
    protected Boolean dropship;
    @XmlElement(name = "SpecialOrder", required = true, type = Boolean.class, nillable = true)
    protected Boolean specialOrder;
    // type = Integer.class binds the wrapper rather than int, so null can stand for nil. A nil or
    // missing ForecastDetailId on input leaves this field null.
    @XmlElement(name = "ForecastDetailId", required = true, type = Integer.class, nillable = true)
    protected Integer forecastDetailId;
    @XmlElement(name = "TicketId", required = true, type = Integer.class, nillable = true)
    protected Integer ticketId;
    @XmlElement(name = "ProjectId", required = true, type = Integer.class, nillable = true)
    protected Integer projectId;
    @XmlElement(name = "InvoiceId", required = true, type = Integer.class, nillable = true)
    protected Integer invoiceId;
    @XmlElement(name = "SalesOrderId", required = true, type = Integer.class, nillable = true)
    protected Integer salesOrderId;
    @XmlElement(name = "Invoice", required = true, type = Boolean.class, nillable = true)
    protected Boolean invoice;
    @XmlElement(name = "Taxable", required = true, type = Boolean.class, nillable = true)
    protected Boolean taxable;
    @XmlElement(name = "Billable", required = true, type = Boolean.class, nillable = true)
    protected Boolean billable;
    // Price, Cost and Quantity are BigDecimal, so values such as 19.90 are kept exactly as
    // decimals rather than as binary floating point.
    @XmlElement(name = "Price", required = true, nillable = true)
    protected BigDecimal price;
    @XmlElement(name = "Cost", required = true, nillable = true)
    protected BigDecimal cost;
    @XmlElement(name = "Quantity", required = true, nillable = true)
    protected BigDecimal quantity;
    // Unlike its neighbours, this element is required but not nillable. A null here is not written
    // as xsi:nil, so the element is left out of the output even though the schema marks it
    // required.
    @XmlElement(name = "QuantityCancelled", required = true)
    protected BigDecimal quantityCancelled;
    @XmlElement(name = "ItemId", required = true, type = Integer.class, nillable = true)
    protected Integer itemId;
    // Carries no required or nillable flag. A null description is simply omitted, and an absent
    // element reads back as null. The other plain String fields in this class behave the same way.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "ShortDescription")
    protected String shortDescription;
    @XmlElement(name = "OpportunityId", required = true, type = Integer.class, nillable = true)
    protected Integer opportunityId;
    @XmlElement(name = "Warehouse")
    protected String warehouse;
    @XmlElement(name = "Bin")
    protected String bin;
    @XmlElement(name = "QuoteNumber")
    protected String quoteNumber;
    @XmlElement(name = "QuoteName")
    protected String quoteName;
    @XmlElement(name = "LocationId", required = true, type = Integer.class, nillable = true)
    protected Integer locationId;
    @XmlElement(name = "BusinessUnitId", required = true, type = Integer.class, nillable = true)
    protected Integer businessUnitId;
    @XmlElement(name = "IsPhaseProduct", required = true, type = Boolean.class, nillable = true)
    protected Boolean isPhaseProduct;
    // SequenceNumber is a decimal, not an int, so it may carry a fractional part.
    // BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal; use compareTo when
    // ordering or matching these values.
    @XmlElement(name = "SequenceNumber", required = true, nillable = true)
    protected BigDecimal sequenceNumber;
    // When this is null the BundleComponents element is omitted altogether, which is not the same
    // output as an empty ArrayOfComponent.
    @XmlElement(name = "BundleComponents")
    protected ArrayOfComponent bundleComponents;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        // Returns 0 both when Id was sent as 0 and when it was never set; the two cases cannot be
        // told apart.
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
     * Gets the value of the dropship property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDropship() {
        // Three states are possible: true, false, or null for nil. Unboxing the result into a
        // boolean without a null check throws NullPointerException. The same holds for every
        // Boolean getter in this class.
        return dropship;
    }

    /**
     * Sets the value of the dropship property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDropship(Boolean value) {
        this.dropship = value;
    }

    /**
     * Gets the value of the specialOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpecialOrder() {
        return specialOrder;
    }

    /**
     * Sets the value of the specialOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpecialOrder(Boolean value) {
        this.specialOrder = value;
    }

    /**
     * Gets the value of the forecastDetailId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getForecastDetailId() {
        // May return null whenever the element was nil on input. The same holds for every Integer
        // getter here, so check before unboxing to int.
        return forecastDetailId;
    }

    /**
     * Sets the value of the forecastDetailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setForecastDetailId(Integer value) {
        this.forecastDetailId = value;
    }

    /**
     * Gets the value of the ticketId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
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
     *     
     */
    public void setTicketId(Integer value) {
        this.ticketId = value;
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
     * Gets the value of the invoiceId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInvoiceId(Integer value) {
        this.invoiceId = value;
    }

    /**
     * Gets the value of the salesOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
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
     *     
     */
    public void setSalesOrderId(Integer value) {
        this.salesOrderId = value;
    }

    /**
     * Gets the value of the invoice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvoice(Boolean value) {
        this.invoice = value;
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
     * Gets the value of the billable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBillable() {
        return billable;
    }

    /**
     * Sets the value of the billable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBillable(Boolean value) {
        this.billable = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCost(BigDecimal value) {
        this.cost = value;
    }

    /**
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the quantityCancelled property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityCancelled() {
        // Can still be null, because a missing element leaves the field unset even though the
        // schema calls it required.
        return quantityCancelled;
    }

    /**
     * Sets the value of the quantityCancelled property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityCancelled(BigDecimal value) {
        this.quantityCancelled = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setItemId(Integer value) {
        this.itemId = value;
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
     * Gets the value of the shortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortDescription() {
        return shortDescription;
    }

    /**
     * Sets the value of the shortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortDescription(String value) {
        this.shortDescription = value;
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
     * Gets the value of the warehouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouse() {
        return warehouse;
    }

    /**
     * Sets the value of the warehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouse(String value) {
        this.warehouse = value;
    }

    /**
     * Gets the value of the bin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBin() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBin(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the quoteNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteNumber() {
        return quoteNumber;
    }

    /**
     * Sets the value of the quoteNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteNumber(String value) {
        this.quoteNumber = value;
    }

    /**
     * Gets the value of the quoteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteName() {
        return quoteName;
    }

    /**
     * Sets the value of the quoteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteName(String value) {
        this.quoteName = value;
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
     * Gets the value of the businessUnitId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBusinessUnitId() {
        return businessUnitId;
    }

    /**
     * Sets the value of the businessUnitId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBusinessUnitId(Integer value) {
        this.businessUnitId = value;
    }

    /**
     * Gets the value of the isPhaseProduct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsPhaseProduct() {
        // The doubled "Is" comes from the field name isPhaseProduct. Under field access, renaming
        // this method would not change the XML.
        return isPhaseProduct;
    }

    /**
     * Sets the value of the isPhaseProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsPhaseProduct(Boolean value) {
        this.isPhaseProduct = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSequenceNumber() {
        // Compare with compareTo rather than equals, for the scale reason given at the field.
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSequenceNumber(BigDecimal value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the bundleComponents property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfComponent }
     *     
     */
    public ArrayOfComponent getBundleComponents() {
        // Returns the stored wrapper itself, so changes made through the returned object are seen
        // by this item.
        return bundleComponents;
    }

    /**
     * Sets the value of the bundleComponents property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfComponent }
     *     
     */
    public void setBundleComponents(ArrayOfComponent value) {
        // Stores the reference as given, without copying it; passing null removes the element from
        // the output.
        this.bundleComponents = value;
    }

}
