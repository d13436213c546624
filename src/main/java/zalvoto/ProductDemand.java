package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding is by field, so JAXB reads and writes the fields directly and never calls the accessors
 * below. Logic added to a setter will not run when a document is unmarshalled. The propOrder list
 * names Java fields, not XML element names, and fixes the order of child elements on output. Every
 * mapped field must appear in it exactly once, so adding, removing or renaming a field without
 * updating the list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDemand", propOrder = {
    "id",
    "itemIdentifier",
    "productClass",
    "vendorCompany",
    "vendorSKU",
    "manufacturer",
    "manufacturerPartNumber",
    "location",
    "businessUnit",
    "shipToWarehouse",
    "shipToWarehouseBin",
    "shipToCompany",
    "shipToCompanyAddress",
    "shipToContact",
    "quantityCommitted",
    "quantityAlreadyOrdered",
    "quantitySatisfiedByWarehouseStock",
    "quantityToOrder",
    "minimumStockLevelForItem",
    "description",
    "itemDescription",
    "unitPrice",
    "unitCost",
    "productPrice",
    "productCost",
    "isBillable",
    "isInvoiced",
    "isTaxable",
    "serialNumber",
    "isDropShipped",
    "isSpecialOrdered",
    "shipmentMethod",
    "trackingNumber",
    "internalNotes",
    "createdOn",
    "updatedOn",
    "updatedBy",
    "serviceTicketNumber",
    "project",
    "projectId",
    "opportunity",
    "opportunityId",
    "salesOrderNumber",
    "invoiceId",
    "invoiceNumber",
    "agreement",
    "agreementId"
})
public class ProductDemand {

    // A primitive is never null, so Id is always written. A freshly constructed instance sends 0,
    // and an incoming document without Id also leaves 0 here, which cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "ItemIdentifier")
    protected String itemIdentifier;
    // Wrapped in JAXBElement so that three states survive a round trip. A null field means the
    // element is absent, a wrapper with isNil() true means it was sent as xsi:nil, and otherwise
    // getValue() holds the ItemClass. The element is matched by name in the schema namespace
    // through the element reference, not by field name.
    @XmlElementRef(name = "ProductClass", namespace = "http://connectwise.com", type = JAXBElement.class, required = false)
    protected JAXBElement<ItemClass> productClass;
    @XmlElement(name = "VendorCompany")
    protected CompanyReference vendorCompany;
    @XmlElement(name = "VendorSKU")
    protected String vendorSKU;
    @XmlElement(name = "Manufacturer")
    protected String manufacturer;
    @XmlElement(name = "ManufacturerPartNumber")
    protected String manufacturerPartNumber;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "BusinessUnit")
    protected String businessUnit;
    @XmlElement(name = "ShipToWarehouse")
    protected String shipToWarehouse;
    @XmlElement(name = "ShipToWarehouseBin")
    protected String shipToWarehouseBin;
    @XmlElement(name = "ShipToCompany")
    protected CompanyReference shipToCompany;
    @XmlElement(name = "ShipToCompanyAddress")
    protected PurchasingCompanyAddress shipToCompanyAddress;
    @XmlElement(name = "ShipToContact")
    protected ContactReference shipToContact;
    // Like Id, the three int quantities here always appear in output and default to 0.
    // QuantitySatisfiedByWarehouseStock and MinimumStockLevelForItem are boxed, so null leaves
    // those elements out entirely.
    @XmlElement(name = "QuantityCommitted")
    protected int quantityCommitted;
    @XmlElement(name = "QuantityAlreadyOrdered")
    protected int quantityAlreadyOrdered;
    @XmlElement(name = "QuantitySatisfiedByWarehouseStock")
    protected Integer quantitySatisfiedByWarehouseStock;
    @XmlElement(name = "QuantityToOrder")
    protected int quantityToOrder;
    @XmlElement(name = "MinimumStockLevelForItem")
    protected Integer minimumStockLevelForItem;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "ItemDescription")
    protected String itemDescription;
    // The four money fields share the three-state wrapper scheme of ProductClass. BigDecimal keeps
    // the exact decimal text, so no binary rounding happens on the way in or out. Callers must
    // check for a null wrapper first, and getValue() returns null for a nil element.
    @XmlElementRef(name = "UnitPrice", namespace = "http://connectwise.com", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> unitPrice;
    @XmlElementRef(name = "UnitCost", namespace = "http://connectwise.com", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> unitCost;
    @XmlElementRef(name = "ProductPrice", namespace = "http://connectwise.com", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> productPrice;
    @XmlElementRef(name = "ProductCost", namespace = "http://connectwise.com", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> productCost;
    // Primitive flags are always written and default to false. An unset instance therefore reports
    // not billable, not invoiced and not taxable rather than unknown.
    @XmlElement(name = "IsBillable")
    protected boolean isBillable;
    @XmlElement(name = "IsInvoiced")
    protected boolean isInvoiced;
    @XmlElement(name = "IsTaxable")
    protected boolean isTaxable;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    // Unlike IsSpecialOrdered below, this flag can be left out of the message entirely by leaving
    // the field null.
    @XmlElementRef(name = "IsDropShipped", namespace = "http://connectwise.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDropShipped;
    // Required and nillable, with no wrapper. A null here is written as an empty element with
    // xsi:nil="true" rather than dropped, so IsSpecialOrdered is always present on output.
    @XmlElement(name = "IsSpecialOrdered", required = true, type = Boolean.class, nillable = true)
    protected Boolean isSpecialOrdered;
    @XmlElement(name = "ShipmentMethod")
    protected String shipmentMethod;
    @XmlElement(name = "TrackingNumber")
    protected String trackingNumber;
    @XmlElement(name = "InternalNotes")
    protected String internalNotes;
    // CreatedOn uses the optional wrapper, while UpdatedOn below is a plain required, nillable
    // field, so the two treat null differently: absent here, nil there.
    @XmlElementRef(name = "CreatedOn", namespace = "http://connectwise.com", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdOn;
    // The schema type makes the calendar marshal as xs:dateTime text. Calendar fields left
    // undefined, such as the time zone or fractional seconds, are simply not written, and null
    // produces a nil element.
    @XmlElement(name = "UpdatedOn", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedOn;
    @XmlElement(name = "UpdatedBy")
    protected String updatedBy;
    // Each Integer identifier here uses the optional wrapper, so a reference can be absent,
    // explicitly nil or a number. The plain String fields beside them, Project, Opportunity,
    // InvoiceNumber and Agreement, are just omitted when null.
    @XmlElementRef(name = "ServiceTicketNumber", namespace = "http://connectwise.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> serviceTicketNumber;
    @XmlElement(name = "Project")
    protected String project;
    @XmlElementRef(name = "ProjectId", namespace = "http://connectwise.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> projectId;
    @XmlElement(name = "Opportunity")
    protected String opportunity;
    @XmlElementRef(name = "OpportunityId", namespace = "http://connectwise.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> opportunityId;
    @XmlElementRef(name = "SalesOrderNumber", namespace = "http://connectwise.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> salesOrderNumber;
    @XmlElementRef(name = "InvoiceId", namespace = "http://connectwise.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> invoiceId;
    @XmlElement(name = "InvoiceNumber")
    protected String invoiceNumber;
    @XmlElement(name = "Agreement")
    protected String agreement;
    @XmlElementRef(name = "AgreementId", namespace = "http://connectwise.com", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> agreementId;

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
     * Gets the value of the itemIdentifier property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    /**
     * Sets the value of the itemIdentifier property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItemIdentifier(String value) {
        this.itemIdentifier = value;
    }

    /**
     * Gets the value of the productClass property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link ItemClass }{@code >}
     *
     */
    public JAXBElement<ItemClass> getProductClass() {
        // Returns the stored wrapper itself, so calling setValue on it also changes this object.
        return productClass;
    }

    /**
     * Sets the value of the productClass property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link ItemClass }{@code >}
     *
     */
    public void setProductClass(JAXBElement<ItemClass> value) {
        this.productClass = value;
    }

    /**
     * Gets the value of the vendorCompany property.
     *
     * @return possible object is {@link CompanyReference }
     *
     */
    public CompanyReference getVendorCompany() {
        return vendorCompany;
    }

    /**
     * Sets the value of the vendorCompany property.
     *
     * @param value allowed object is {@link CompanyReference }
     *
     */
    public void setVendorCompany(CompanyReference value) {
        this.vendorCompany = value;
    }

    /**
     * Gets the value of the vendorSKU property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVendorSKU() {
        return vendorSKU;
    }

    /**
     * Sets the value of the vendorSKU property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVendorSKU(String value) {
        this.vendorSKU = value;
    }

    /**
     * Gets the value of the manufacturer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the manufacturerPartNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getManufacturerPartNumber() {
        return manufacturerPartNumber;
    }

    /**
     * Sets the value of the manufacturerPartNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setManufacturerPartNumber(String value) {
        this.manufacturerPartNumber = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the businessUnit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBusinessUnit() {
        return businessUnit;
    }

    /**
     * Sets the value of the businessUnit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBusinessUnit(String value) {
        this.businessUnit = value;
    }

    /**
     * Gets the value of the shipToWarehouse property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShipToWarehouse() {
        return shipToWarehouse;
    }

    /**
     * Sets the value of the shipToWarehouse property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShipToWarehouse(String value) {
        this.shipToWarehouse = value;
    }

    /**
     * Gets the value of the shipToWarehouseBin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShipToWarehouseBin() {
        return shipToWarehouseBin;
    }

    /**
     * Sets the value of the shipToWarehouseBin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShipToWarehouseBin(String value) {
        this.shipToWarehouseBin = value;
    }

    /**
     * Gets the value of the shipToCompany property.
     *
     * @return possible object is {@link CompanyReference }
     *
     */
    public CompanyReference getShipToCompany() {
        return shipToCompany;
    }

    /**
     * Sets the value of the shipToCompany property.
     *
     * @param value allowed object is {@link CompanyReference }
     *
     */
    public void setShipToCompany(CompanyReference value) {
        this.shipToCompany = value;
    }

    /**
     * Gets the value of the shipToCompanyAddress property.
     *
     * @return possible object is {@link PurchasingCompanyAddress }
     *
     */
    public PurchasingCompanyAddress getShipToCompanyAddress() {
        return shipToCompanyAddress;
    }

    /**
     * Sets the value of the shipToCompanyAddress property.
     *
     * @param value allowed object is {@link PurchasingCompanyAddress }
     *
     */
    public void setShipToCompanyAddress(PurchasingCompanyAddress value) {
        this.shipToCompanyAddress = value;
    }

    /**
     * Gets the value of the shipToContact property.
     *
     * @return possible object is {@link ContactReference }
     *
     */
    public ContactReference getShipToContact() {
        return shipToContact;
    }

    /**
     * Sets the value of the shipToContact property.
     *
     * @param value allowed object is {@link ContactReference }
     *
     */
    public void setShipToContact(ContactReference value) {
        this.shipToContact = value;
    }

    /**
     * Gets the value of the quantityCommitted property.
     *
     */
    public int getQuantityCommitted() {
        return quantityCommitted;
    }

    /**
     * Sets the value of the quantityCommitted property.
     *
     */
    public void setQuantityCommitted(int value) {
        this.quantityCommitted = value;
    }

    /**
     * Gets the value of the quantityAlreadyOrdered property.
     *
     */
    public int getQuantityAlreadyOrdered() {
        return quantityAlreadyOrdered;
    }

    /**
     * Sets the value of the quantityAlreadyOrdered property.
     *
     */
    public void setQuantityAlreadyOrdered(int value) {
        this.quantityAlreadyOrdered = value;
    }

    /**
     * Gets the value of the quantitySatisfiedByWarehouseStock property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getQuantitySatisfiedByWarehouseStock() {
        // Null means the element was absent in the input, or will be left out on output.
        return quantitySatisfiedByWarehouseStock;
    }

    /**
     * Sets the value of the quantitySatisfiedByWarehouseStock property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setQuantitySatisfiedByWarehouseStock(Integer value) {
        this.quantitySatisfiedByWarehouseStock = value;
    }

    /**
     * Gets the value of the quantityToOrder property.
     *
     */
    public int getQuantityToOrder() {
        return quantityToOrder;
    }

    /**
     * Sets the value of the quantityToOrder property.
     *
     */
    public void setQuantityToOrder(int value) {
        this.quantityToOrder = value;
    }

    /**
     * Gets the value of the minimumStockLevelForItem property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getMinimumStockLevelForItem() {
        return minimumStockLevelForItem;
    }

    /**
     * Sets the value of the minimumStockLevelForItem property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setMinimumStockLevelForItem(Integer value) {
        this.minimumStockLevelForItem = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the itemDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * Sets the value of the itemDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setItemDescription(String value) {
        this.itemDescription = value;
    }

    /**
     * Gets the value of the unitPrice property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getUnitPrice() {
        // A null return means UnitPrice was absent, while a wrapper with isNil() true means it was
        // present but empty.
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setUnitPrice(JAXBElement<BigDecimal> value) {
        // The wrapper's element name decides the tag that is written, so a JAXBElement created for
        // another element would be marshalled under that other name.
        this.unitPrice = value;
    }

    /**
     * Gets the value of the unitCost property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getUnitCost() {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setUnitCost(JAXBElement<BigDecimal> value) {
        this.unitCost = value;
    }

    /**
     * Gets the value of the productPrice property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getProductPrice() {
        return productPrice;
    }

    /**
     * Sets the value of the productPrice property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setProductPrice(JAXBElement<BigDecimal> value) {
        this.productPrice = value;
    }

    /**
     * Gets the value of the productCost property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getProductCost() {
        return productCost;
    }

    /**
     * Sets the value of the productCost property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setProductCost(JAXBElement<BigDecimal> value) {
        this.productCost = value;
    }

    /**
     * Gets the value of the isBillable property.
     *
     */
    public boolean isIsBillable() {
        // The doubled Is comes from prefixing the property name isBillable. Since binding is by
        // field, renaming this accessor leaves the XML unchanged.
        return isBillable;
    }

    /**
     * Sets the value of the isBillable property.
     *
     */
    public void setIsBillable(boolean value) {
        this.isBillable = value;
    }

    /**
     * Gets the value of the isInvoiced property.
     *
     */
    public boolean isIsInvoiced() {
        return isInvoiced;
    }

    /**
     * Sets the value of the isInvoiced property.
     *
     */
    public void setIsInvoiced(boolean value) {
        this.isInvoiced = value;
    }

    /**
     * Gets the value of the isTaxable property.
     *
     */
    public boolean isIsTaxable() {
        return isTaxable;
    }

    /**
     * Sets the value of the isTaxable property.
     *
     */
    public void setIsTaxable(boolean value) {
        this.isTaxable = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the isDropShipped property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getIsDropShipped() {
        return isDropShipped;
    }

    /**
     * Sets the value of the isDropShipped property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setIsDropShipped(JAXBElement<Boolean> value) {
        this.isDropShipped = value;
    }

    /**
     * Gets the value of the isSpecialOrdered property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsSpecialOrdered() {
        // Returns Boolean and may be null. Assigning the result straight to a boolean unboxes it
        // and throws NullPointerException.
        return isSpecialOrdered;
    }

    /**
     * Sets the value of the isSpecialOrdered property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsSpecialOrdered(Boolean value) {
        // Passing null makes the next marshal emit a nil IsSpecialOrdered element rather than omit
        // it.
        this.isSpecialOrdered = value;
    }

    /**
     * Gets the value of the shipmentMethod property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShipmentMethod() {
        return shipmentMethod;
    }

    /**
     * Sets the value of the shipmentMethod property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShipmentMethod(String value) {
        this.shipmentMethod = value;
    }

    /**
     * Gets the value of the trackingNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    /**
     * Gets the value of the internalNotes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInternalNotes() {
        return internalNotes;
    }

    /**
     * Sets the value of the internalNotes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInternalNotes(String value) {
        this.internalNotes = value;
    }

    /**
     * Gets the value of the createdOn property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedOn() {
        return createdOn;
    }

    /**
     * Sets the value of the createdOn property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setCreatedOn(JAXBElement<XMLGregorianCalendar> value) {
        this.createdOn = value;
    }

    /**
     * Gets the value of the updatedOn property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdatedOn() {
        return updatedOn;
    }

    /**
     * Sets the value of the updatedOn property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setUpdatedOn(XMLGregorianCalendar value) {
        // Null here marshals as a nil UpdatedOn element, not as a missing one.
        this.updatedOn = value;
    }

    /**
     * Gets the value of the updatedBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the serviceTicketNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getServiceTicketNumber() {
        return serviceTicketNumber;
    }

    /**
     * Sets the value of the serviceTicketNumber property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setServiceTicketNumber(JAXBElement<Integer> value) {
        this.serviceTicketNumber = value;
    }

    /**
     * Gets the value of the project property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the projectId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setProjectId(JAXBElement<Integer> value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the opportunity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOpportunity() {
        return opportunity;
    }

    /**
     * Sets the value of the opportunity property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOpportunity(String value) {
        this.opportunity = value;
    }

    /**
     * Gets the value of the opportunityId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getOpportunityId() {
        return opportunityId;
    }

    /**
     * Sets the value of the opportunityId property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setOpportunityId(JAXBElement<Integer> value) {
        this.opportunityId = value;
    }

    /**
     * Gets the value of the salesOrderNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getSalesOrderNumber() {
        return salesOrderNumber;
    }

    /**
     * Sets the value of the salesOrderNumber property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setSalesOrderNumber(JAXBElement<Integer> value) {
        this.salesOrderNumber = value;
    }

    /**
     * Gets the value of the invoiceId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getInvoiceId() {
        return invoiceId;
    }

    /**
     * Sets the value of the invoiceId property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setInvoiceId(JAXBElement<Integer> value) {
        this.invoiceId = value;
    }

    /**
     * Gets the value of the invoiceNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * Sets the value of the invoiceNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    /**
     * Gets the value of the agreement property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAgreement() {
        return agreement;
    }

    /**
     * Sets the value of the agreement property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAgreement(String value) {
        this.agreement = value;
    }

    /**
     * Gets the value of the agreementId property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getAgreementId() {
        return agreementId;
    }

    /**
     * Sets the value of the agreementId property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setAgreementId(JAXBElement<Integer> value) {
        this.agreementId = value;
    }

}
