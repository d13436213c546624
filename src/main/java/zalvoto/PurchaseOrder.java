package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PurchaseOrder complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseOrder"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="VendorCompany" type="CompanyReference" minOccurs="0"/&gt;
 *         &lt;element name="VendorContact" type="ContactReference" minOccurs="0"/&gt;
 *         &lt;element name="VendorCompanyAddress" type="PurchasingCompanyAddress" minOccurs="0"/&gt;
 *         &lt;element name="IsDropShipped" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="ShipToWarehouse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShipToCompany" type="CompanyReference" minOccurs="0"/&gt;
 *         &lt;element name="DropShipAddress" type="PurchasingCompanyAddress" minOccurs="0"/&gt;
 *         &lt;element name="PoNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PurchaseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="VendorOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VendorInvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BillingTerms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SubTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="FreightCost" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Total" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BusinessUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EnteredBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShipmentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShipDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="TrackingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShippingInstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsClosed" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="DateClosed" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="LineItems" type="ArrayOfPurchaseOrderLineItem" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrder", propOrder = {
    "id",
    "vendorCompany",
    "vendorContact",
    "vendorCompanyAddress",
    "isDropShipped",
    "shipToWarehouse",
    "shipToCompany",
    "dropShipAddress",
    "poNumber",
    "purchaseDate",
    "vendorOrderNumber",
    "vendorInvoiceNumber",
    "billingTerms",
    "subTotal",
    "freightCost",
    "total",
    "location",
    "businessUnit",
    "enteredBy",
    "shipmentMethod",
    "shipDate",
    "trackingNumber",
    "shippingInstructions",
    "isClosed",
    "dateClosed",
    "lineItems"
})
public class PurchaseOrder {

    // Access is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // when marshalling and unmarshalling. Code added to a setter never runs for data that arrives
    // as XML. Every field name must also appear in the propOrder list above, which fixes the order
    // of elements on the wire. Renaming a field without updating that list stops the JAXB context
    // from being built. id is a primitive int, so an Id element missing from input leaves 0, and 0
    // is always written out. A missing id cannot be told apart from an id of zero.
    @XmlElement(name = "Id")
    protected int id;
    // Reference fields without required = true are optional elements. A null value is left out of
    // the output entirely, and an absent element unmarshals to null.
    @XmlElement(name = "VendorCompany")
    protected CompanyReference vendorCompany;
    @XmlElement(name = "VendorContact")
    protected ContactReference vendorContact;
    // vendorCompanyAddress and dropShipAddress share the PurchasingCompanyAddress type. Nothing in
    // this class ties either address to isDropShipped or keeps the two consistent.
    @XmlElement(name = "VendorCompanyAddress")
    protected PurchasingCompanyAddress vendorCompanyAddress;
    // A primitive boolean means an absent IsDropShipped element reads as false, and false is
    // always written. "Not drop shipped" and "not stated" look the same.
    @XmlElement(name = "IsDropShipped")
    protected boolean isDropShipped;
    // For strings, null omits the element while an empty string writes an empty element, so a
    // receiver sees two different documents.
    @XmlElement(name = "ShipToWarehouse")
    protected String shipToWarehouse;
    @XmlElement(name = "ShipToCompany")
    protected CompanyReference shipToCompany;
    @XmlElement(name = "DropShipAddress")
    protected PurchasingCompanyAddress dropShipAddress;
    @XmlElement(name = "PoNumber")
    protected String poNumber;
    // required = true shapes the schema, but JAXB does not reject a null value here by itself. A
    // null purchaseDate is simply left out, and the resulting document no longer matches the
    // sequence shown above. @XmlSchemaType writes the calendar in xs:dateTime text form, and any
    // field left undefined on the calendar, such as the timezone, is left out of that text.
    @XmlElement(name = "PurchaseDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar purchaseDate;
    @XmlElement(name = "VendorOrderNumber")
    protected String vendorOrderNumber;
    @XmlElement(name = "VendorInvoiceNumber")
    protected String vendorInvoiceNumber;
    @XmlElement(name = "BillingTerms")
    protected String billingTerms;
    // Money fields use BigDecimal, which keeps the scale it was given. "10.5" and "10.50" marshal
    // as different text and are not equal under equals(), although compareTo returns 0. Compare
    // amounts with compareTo.
    @XmlElement(name = "SubTotal", required = true)
    protected BigDecimal subTotal;
    @XmlElement(name = "FreightCost", required = true)
    protected BigDecimal freightCost;
    // Total is stored, not computed. Nothing here keeps it equal to SubTotal plus FreightCost.
    // With a subtotal of 100.00 and freight of 12.50, the caller must set 112.50 itself.
    @XmlElement(name = "Total", required = true)
    protected BigDecimal total;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "BusinessUnit")
    protected String businessUnit;
    @XmlElement(name = "EnteredBy")
    protected String enteredBy;
    @XmlElement(name = "ShipmentMethod")
    protected String shipmentMethod;
    // With required and nillable together, a null shipDate is still written, as a ShipDate element
    // marked xsi:nil="true". Such an element unmarshals back to null. Unlike purchaseDate, null is
    // a valid value here.
    @XmlElement(name = "ShipDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar shipDate;
    @XmlElement(name = "TrackingNumber")
    protected String trackingNumber;
    @XmlElement(name = "ShippingInstructions")
    protected String shippingInstructions;
    // As with isDropShipped, an absent IsClosed reads as false. Nothing here ties isClosed to
    // dateClosed. A closed order with a nil DateClosed, or an open one with a date, passes through
    // unchanged.
    @XmlElement(name = "IsClosed")
    protected boolean isClosed;
    // Always written. Null becomes xsi:nil="true" instead of being omitted.
    @XmlElement(name = "DateClosed", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateClosed;
    // A null wrapper omits LineItems, while any non-null wrapper is written as a LineItems
    // element. Null and an empty wrapper therefore reach a receiver differently.
    @XmlElement(name = "LineItems")
    protected ArrayOfPurchaseOrderLineItem lineItems;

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
     * Gets the value of the vendorCompany property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyReference }
     *     
     */
    public CompanyReference getVendorCompany() {
        return vendorCompany;
    }

    /**
     * Sets the value of the vendorCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyReference }
     *     
     */
    public void setVendorCompany(CompanyReference value) {
        this.vendorCompany = value;
    }

    /**
     * Gets the value of the vendorContact property.
     * 
     * @return
     *     possible object is
     *     {@link ContactReference }
     *     
     */
    public ContactReference getVendorContact() {
        return vendorContact;
    }

    /**
     * Sets the value of the vendorContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactReference }
     *     
     */
    public void setVendorContact(ContactReference value) {
        this.vendorContact = value;
    }

    /**
     * Gets the value of the vendorCompanyAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PurchasingCompanyAddress }
     *     
     */
    public PurchasingCompanyAddress getVendorCompanyAddress() {
        return vendorCompanyAddress;
    }

    /**
     * Sets the value of the vendorCompanyAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchasingCompanyAddress }
     *     
     */
    public void setVendorCompanyAddress(PurchasingCompanyAddress value) {
        this.vendorCompanyAddress = value;
    }

    /**
     * Gets the value of the isDropShipped property.
     * 
     */
    public boolean isIsDropShipped() {
        // The getter is named isIsDropShipped because the property name itself starts with "is"
        // and the boolean getter adds another "is".
        return isDropShipped;
    }

    /**
     * Sets the value of the isDropShipped property.
     * 
     */
    public void setIsDropShipped(boolean value) {
        this.isDropShipped = value;
    }

    /**
     * Gets the value of the shipToWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipToWarehouse() {
        return shipToWarehouse;
    }

    /**
     * Sets the value of the shipToWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipToWarehouse(String value) {
        this.shipToWarehouse = value;
    }

    /**
     * Gets the value of the shipToCompany property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyReference }
     *     
     */
    public CompanyReference getShipToCompany() {
        return shipToCompany;
    }

    /**
     * Sets the value of the shipToCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyReference }
     *     
     */
    public void setShipToCompany(CompanyReference value) {
        this.shipToCompany = value;
    }

    /**
     * Gets the value of the dropShipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PurchasingCompanyAddress }
     *     
     */
    public PurchasingCompanyAddress getDropShipAddress() {
        return dropShipAddress;
    }

    /**
     * Sets the value of the dropShipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchasingCompanyAddress }
     *     
     */
    public void setDropShipAddress(PurchasingCompanyAddress value) {
        this.dropShipAddress = value;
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
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPurchaseDate() {
        // This returns the same mutable calendar instance this order holds. Changing it through
        // the result changes this order too.
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        // The reference is stored as given, not copied. Later changes the caller makes to that
        // calendar show up here.
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the vendorOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorOrderNumber() {
        return vendorOrderNumber;
    }

    /**
     * Sets the value of the vendorOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorOrderNumber(String value) {
        this.vendorOrderNumber = value;
    }

    /**
     * Gets the value of the vendorInvoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorInvoiceNumber() {
        return vendorInvoiceNumber;
    }

    /**
     * Sets the value of the vendorInvoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorInvoiceNumber(String value) {
        this.vendorInvoiceNumber = value;
    }

    /**
     * Gets the value of the billingTerms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingTerms() {
        return billingTerms;
    }

    /**
     * Sets the value of the billingTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingTerms(String value) {
        this.billingTerms = value;
    }

    /**
     * Gets the value of the subTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSubTotal() {
        return subTotal;
    }

    /**
     * Sets the value of the subTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSubTotal(BigDecimal value) {
        // Stored as given. The scale and precision of the value are sent unchanged.
        this.subTotal = value;
    }

    /**
     * Gets the value of the freightCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreightCost() {
        return freightCost;
    }

    /**
     * Sets the value of the freightCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreightCost(BigDecimal value) {
        this.freightCost = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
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
     * Gets the value of the shipmentMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentMethod() {
        return shipmentMethod;
    }

    /**
     * Sets the value of the shipmentMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentMethod(String value) {
        this.shipmentMethod = value;
    }

    /**
     * Gets the value of the shipDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getShipDate() {
        return shipDate;
    }

    /**
     * Sets the value of the shipDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setShipDate(XMLGregorianCalendar value) {
        this.shipDate = value;
    }

    /**
     * Gets the value of the trackingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrackingNumber() {
        return trackingNumber;
    }

    /**
     * Sets the value of the trackingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrackingNumber(String value) {
        this.trackingNumber = value;
    }

    /**
     * Gets the value of the shippingInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShippingInstructions() {
        return shippingInstructions;
    }

    /**
     * Sets the value of the shippingInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShippingInstructions(String value) {
        this.shippingInstructions = value;
    }

    /**
     * Gets the value of the isClosed property.
     * 
     */
    public boolean isIsClosed() {
        // Same naming rule as isIsDropShipped. The property is "isClosed".
        return isClosed;
    }

    /**
     * Sets the value of the isClosed property.
     * 
     */
    public void setIsClosed(boolean value) {
        this.isClosed = value;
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
        this.dateClosed = value;
    }

    /**
     * Gets the value of the lineItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPurchaseOrderLineItem }
     *     
     */
    public ArrayOfPurchaseOrderLineItem getLineItems() {
        return lineItems;
    }

    /**
     * Sets the value of the lineItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPurchaseOrderLineItem }
     *     
     */
    public void setLineItems(ArrayOfPurchaseOrderLineItem value) {
        this.lineItems = value;
    }

}
