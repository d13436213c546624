package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PurchaseOrderUpdateValues complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PurchaseOrderUpdateValues"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="VendorCompanyId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="VendorContactId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="VendorCompanyAddressId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="IsDropShipped" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="ShipToWarehouse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShipToCompanyId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="ShipToCompanyAddressId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="PoNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PurchaseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="VendorOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VendorInvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BillingTerms" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FreightCost" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="Total" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="Location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="BusinessUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EnteredBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShipmentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShipDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="TrackingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShippingInstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsClosed" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="DateClosed" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="DropShipAddress" type="{http://connectwise.com}DropShipAddress" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderUpdateValues", propOrder = {
    "id",
    "vendorCompanyId",
    "vendorContactId",
    "vendorCompanyAddressId",
    "isDropShipped",
    "shipToWarehouse",
    "shipToCompanyId",
    "shipToCompanyAddressId",
    "poNumber",
    "purchaseDate",
    "vendorOrderNumber",
    "vendorInvoiceNumber",
    "billingTerms",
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
    "dropShipAddress"
})
public class PurchaseOrderUpdateValues {

    // Fields are bound directly because of field access, so the getters and setters below play no
    // part in marshalling. The propOrder list names these fields and fixes the element order to
    // the schema sequence. Renaming a field without updating propOrder makes JAXB reject the class
    // when the context is built. Id is a primitive int, so it is always written, as 0 when never
    // set.
    @XmlElement(name = "Id")
    protected int id;
    // Members marked required and nillable are always written. A null value goes out as an element
    // with xsi:nil="true" rather than being left out. On reading, a nil element and a missing one
    // both leave null, so null cannot tell them apart. The explicit Integer type keeps the boxed
    // type so that null is possible.
    @XmlElement(name = "VendorCompanyId", required = true, type = Integer.class, nillable = true)
    protected Integer vendorCompanyId;
    @XmlElement(name = "VendorContactId", required = true, type = Integer.class, nillable = true)
    protected Integer vendorContactId;
    @XmlElement(name = "VendorCompanyAddressId", required = true, type = Integer.class, nillable = true)
    protected Integer vendorCompanyAddressId;
    // Boolean rather than boolean so that nil can be carried. The same always-written, null-as-nil
    // rule applies here.
    @XmlElement(name = "IsDropShipped", required = true, type = Boolean.class, nillable = true)
    protected Boolean isDropShipped;
    // Optional string elements behave the other way. A null value leaves the element out entirely,
    // while an empty string writes an empty element.
    @XmlElement(name = "ShipToWarehouse")
    protected String shipToWarehouse;
    @XmlElement(name = "ShipToCompanyId", required = true, type = Integer.class, nillable = true)
    protected Integer shipToCompanyId;
    @XmlElement(name = "ShipToCompanyAddressId", required = true, type = Integer.class, nillable = true)
    protected Integer shipToCompanyAddressId;
    @XmlElement(name = "PoNumber")
    protected String poNumber;
    // Written in xs:dateTime form. A timezone set on the calendar is sent as is, and an undefined
    // one is omitted from the text. A null value goes out as nil.
    @XmlElement(name = "PurchaseDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar purchaseDate;
    @XmlElement(name = "VendorOrderNumber")
    protected String vendorOrderNumber;
    @XmlElement(name = "VendorInvoiceNumber")
    protected String vendorInvoiceNumber;
    @XmlElement(name = "BillingTerms")
    protected String billingTerms;
    // BigDecimal keeps the exact value and scale of xs:decimal, so 12.50 travels as 12.50 rather
    // than as a binary double. A null value goes out as nil.
    @XmlElement(name = "FreightCost", required = true, nillable = true)
    protected BigDecimal freightCost;
    @XmlElement(name = "Total", required = true, nillable = true)
    protected BigDecimal total;
    @XmlElement(name = "Location")
    protected String location;
    @XmlElement(name = "BusinessUnit")
    protected String businessUnit;
    @XmlElement(name = "EnteredBy")
    protected String enteredBy;
    @XmlElement(name = "ShipmentMethod")
    protected String shipmentMethod;
    @XmlElement(name = "ShipDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar shipDate;
    @XmlElement(name = "TrackingNumber")
    protected String trackingNumber;
    @XmlElement(name = "ShippingInstructions")
    protected String shippingInstructions;
    // Same nil rule as isDropShipped: a null value is written as nil, never omitted.
    @XmlElement(name = "IsClosed", required = true, type = Boolean.class, nillable = true)
    protected Boolean isClosed;
    @XmlElement(name = "DateClosed", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateClosed;
    // Optional like the string members: null leaves the element out.
    @XmlElement(name = "DropShipAddress")
    protected DropShipAddress dropShipAddress;

    /**
     * Gets the value of the id property.
     *
     */
    public int getId() {
        // Returns 0 for an object never given an id, since the field is primitive.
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
     * Gets the value of the vendorCompanyId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getVendorCompanyId() {
        return vendorCompanyId;
    }

    /**
     * Sets the value of the vendorCompanyId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setVendorCompanyId(Integer value) {
        this.vendorCompanyId = value;
    }

    /**
     * Gets the value of the vendorContactId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getVendorContactId() {
        return vendorContactId;
    }

    /**
     * Sets the value of the vendorContactId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setVendorContactId(Integer value) {
        this.vendorContactId = value;
    }

    /**
     * Gets the value of the vendorCompanyAddressId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getVendorCompanyAddressId() {
        return vendorCompanyAddressId;
    }

    /**
     * Sets the value of the vendorCompanyAddressId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setVendorCompanyAddressId(Integer value) {
        this.vendorCompanyAddressId = value;
    }

    /**
     * Gets the value of the isDropShipped property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsDropShipped() {
        // The result may be null when the element was nil or absent. Using it where a boolean is
        // expected unboxes it and throws NullPointerException.
        return isDropShipped;
    }

    /**
     * Sets the value of the isDropShipped property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsDropShipped(Boolean value) {
        this.isDropShipped = value;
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
     * Gets the value of the shipToCompanyId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getShipToCompanyId() {
        return shipToCompanyId;
    }

    /**
     * Sets the value of the shipToCompanyId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setShipToCompanyId(Integer value) {
        this.shipToCompanyId = value;
    }

    /**
     * Gets the value of the shipToCompanyAddressId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getShipToCompanyAddressId() {
        return shipToCompanyAddressId;
    }

    /**
     * Sets the value of the shipToCompanyAddressId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setShipToCompanyAddressId(Integer value) {
        this.shipToCompanyAddressId = value;
    }

    /**
     * Gets the value of the poNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPoNumber() {
        return poNumber;
    }

    /**
     * Sets the value of the poNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPoNumber(String value) {
        this.poNumber = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPurchaseDate() {
        // Returns the stored calendar itself, so changing the returned object changes this one.
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        // Stores the caller's reference, so later changes to that calendar show up here.
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the vendorOrderNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVendorOrderNumber() {
        return vendorOrderNumber;
    }

    /**
     * Sets the value of the vendorOrderNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVendorOrderNumber(String value) {
        this.vendorOrderNumber = value;
    }

    /**
     * Gets the value of the vendorInvoiceNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVendorInvoiceNumber() {
        return vendorInvoiceNumber;
    }

    /**
     * Sets the value of the vendorInvoiceNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVendorInvoiceNumber(String value) {
        this.vendorInvoiceNumber = value;
    }

    /**
     * Gets the value of the billingTerms property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBillingTerms() {
        return billingTerms;
    }

    /**
     * Sets the value of the billingTerms property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBillingTerms(String value) {
        this.billingTerms = value;
    }

    /**
     * Gets the value of the freightCost property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getFreightCost() {
        return freightCost;
    }

    /**
     * Sets the value of the freightCost property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setFreightCost(BigDecimal value) {
        this.freightCost = value;
    }

    /**
     * Gets the value of the total property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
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
     * Gets the value of the enteredBy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEnteredBy() {
        return enteredBy;
    }

    /**
     * Sets the value of the enteredBy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEnteredBy(String value) {
        this.enteredBy = value;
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
     * Gets the value of the shipDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getShipDate() {
        return shipDate;
    }

    /**
     * Sets the value of the shipDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setShipDate(XMLGregorianCalendar value) {
        this.shipDate = value;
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
     * Gets the value of the shippingInstructions property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getShippingInstructions() {
        return shippingInstructions;
    }

    /**
     * Sets the value of the shippingInstructions property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setShippingInstructions(String value) {
        this.shippingInstructions = value;
    }

    /**
     * Gets the value of the isClosed property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsClosed() {
        // May be null. Unboxing it without a check throws NullPointerException.
        return isClosed;
    }

    /**
     * Sets the value of the isClosed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsClosed(Boolean value) {
        this.isClosed = value;
    }

    /**
     * Gets the value of the dateClosed property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateClosed() {
        return dateClosed;
    }

    /**
     * Sets the value of the dateClosed property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateClosed(XMLGregorianCalendar value) {
        this.dateClosed = value;
    }

    /**
     * Gets the value of the dropShipAddress property.
     *
     * @return possible object is {@link DropShipAddress }
     *
     */
    public DropShipAddress getDropShipAddress() {
        return dropShipAddress;
    }

    /**
     * Sets the value of the dropShipAddress property.
     *
     * @param value allowed object is {@link DropShipAddress }
     *
     */
    public void setDropShipAddress(DropShipAddress value) {
        this.dropShipAddress = value;
    }

}
