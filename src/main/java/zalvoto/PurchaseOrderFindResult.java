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
 * Java class for PurchaseOrderFindResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseOrderFindResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="VendorCompanyId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="VendorCompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VendorContactId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="VendorContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VendorCompanyAddressId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="VendorOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="VendorInvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsDropShipped" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="ShipToWarehouse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShipToCompanyId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="ShipToCompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShipToCompanyAddressId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="PurchaseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="Total" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="FreightCost" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/&gt;
 *         &lt;element name="ShipDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="TrackingNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShipmentMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ShippingInstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsClosed" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="DateClosed" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="UpdateBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderFindResult", propOrder = {
    "id",
    "vendorCompanyId",
    "vendorCompanyName",
    "vendorContactId",
    "vendorContactName",
    "vendorCompanyAddressId",
    "vendorOrderNumber",
    "vendorInvoiceNumber",
    "isDropShipped",
    "shipToWarehouse",
    "shipToCompanyId",
    "shipToCompanyName",
    "shipToCompanyAddressId",
    "purchaseDate",
    "total",
    "freightCost",
    "shipDate",
    "trackingNumber",
    "shipmentMethod",
    "shippingInstructions",
    "isClosed",
    "dateClosed",
    "updateBy",
    "lastUpdated"
})
public class PurchaseOrderFindResult {

    // Access is by field, so JAXB bypasses the setters below. Each field must be listed in
    // propOrder, which fixes element order for this type independently of PurchaseOrder. Here, for
    // example, Total precedes FreightCost and the vendor order and invoice numbers come early. id
    // is a primitive int and the only member that cannot be null. An absent Id reads as 0.
    @XmlElement(name = "Id")
    protected int id;
    // Ids that may be nil use Integer, and type = Integer.class keeps the element bound as an
    // integer while allowing null. Required plus nillable means the element is always written,
    // with null becoming xsi:nil="true". Unboxing a null, as in int v = getVendorCompanyId(),
    // throws NullPointerException, so check for null first.
    @XmlElement(name = "VendorCompanyId", required = true, type = Integer.class, nillable = true)
    protected Integer vendorCompanyId;
    // Names and ids are separate fields. Nothing here keeps VendorCompanyName in step with
    // VendorCompanyId, and either may be set without the other. Null omits the element, and an
    // empty string writes an empty one.
    @XmlElement(name = "VendorCompanyName")
    protected String vendorCompanyName;
    @XmlElement(name = "VendorContactId", required = true, type = Integer.class, nillable = true)
    protected Integer vendorContactId;
    @XmlElement(name = "VendorContactName")
    protected String vendorContactName;
    @XmlElement(name = "VendorCompanyAddressId", required = true, type = Integer.class, nillable = true)
    protected Integer vendorCompanyAddressId;
    @XmlElement(name = "VendorOrderNumber")
    protected String vendorOrderNumber;
    @XmlElement(name = "VendorInvoiceNumber")
    protected String vendorInvoiceNumber;
    // Boolean rather than boolean gives three states: true, false, and null read from xsi:nil. A
    // test such as if (r.isIsDropShipped()) throws NullPointerException on null.
    // Boolean.TRUE.equals(r.isIsDropShipped()) treats null as false.
    @XmlElement(name = "IsDropShipped", required = true, type = Boolean.class, nillable = true)
    protected Boolean isDropShipped;
    @XmlElement(name = "ShipToWarehouse")
    protected String shipToWarehouse;
    // Like the vendor ids, always written and nil when null. ShipToCompanyName is optional and is
    // omitted when null.
    @XmlElement(name = "ShipToCompanyId", required = true, type = Integer.class, nillable = true)
    protected Integer shipToCompanyId;
    @XmlElement(name = "ShipToCompanyName")
    protected String shipToCompanyName;
    // There is no address name or object beside this id, only the number or nil.
    @XmlElement(name = "ShipToCompanyAddressId", required = true, type = Integer.class, nillable = true)
    protected Integer shipToCompanyAddressId;
    // Unlike PurchaseOrder, where PurchaseDate is not nillable, this date may be nil. Code reading
    // find results must allow a null here. The calendar is written in xs:dateTime text form,
    // without any fields left undefined on it.
    @XmlElement(name = "PurchaseDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar purchaseDate;
    // Both amounts may be nil here, and this type carries no SubTotal. BigDecimal keeps the scale
    // it was read with, so "5.0" and "5.00" differ under equals() but not under compareTo.
    @XmlElement(name = "Total", required = true, nillable = true)
    protected BigDecimal total;
    @XmlElement(name = "FreightCost", required = true, nillable = true)
    protected BigDecimal freightCost;
    @XmlElement(name = "ShipDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar shipDate;
    @XmlElement(name = "TrackingNumber")
    protected String trackingNumber;
    @XmlElement(name = "ShipmentMethod")
    protected String shipmentMethod;
    @XmlElement(name = "ShippingInstructions")
    protected String shippingInstructions;
    // Three-state like isDropShipped, so guard against null before unboxing. Nothing here ties
    // isClosed to dateClosed; each is read and written on its own.
    @XmlElement(name = "IsClosed", required = true, type = Boolean.class, nillable = true)
    protected Boolean isClosed;
    @XmlElement(name = "DateClosed", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateClosed;
    // updateBy is optional, so null omits it. lastUpdated, by contrast, is always written and
    // carries xsi:nil when null.
    @XmlElement(name = "UpdateBy")
    protected String updateBy;
    @XmlElement(name = "LastUpdated", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;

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
     * Gets the value of the vendorCompanyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVendorCompanyId() {
        return vendorCompanyId;
    }

    /**
     * Sets the value of the vendorCompanyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVendorCompanyId(Integer value) {
        this.vendorCompanyId = value;
    }

    /**
     * Gets the value of the vendorCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorCompanyName() {
        return vendorCompanyName;
    }

    /**
     * Sets the value of the vendorCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorCompanyName(String value) {
        this.vendorCompanyName = value;
    }

    /**
     * Gets the value of the vendorContactId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVendorContactId() {
        return vendorContactId;
    }

    /**
     * Sets the value of the vendorContactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVendorContactId(Integer value) {
        this.vendorContactId = value;
    }

    /**
     * Gets the value of the vendorContactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorContactName() {
        return vendorContactName;
    }

    /**
     * Sets the value of the vendorContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorContactName(String value) {
        this.vendorContactName = value;
    }

    /**
     * Gets the value of the vendorCompanyAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVendorCompanyAddressId() {
        // May be null, read from xsi:nil. Unbox only after a null check.
        return vendorCompanyAddressId;
    }

    /**
     * Sets the value of the vendorCompanyAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVendorCompanyAddressId(Integer value) {
        this.vendorCompanyAddressId = value;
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
     * Gets the value of the isDropShipped property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsDropShipped() {
        // Returns a Boolean that may be null. The isIs prefix comes from the property name already
        // starting with "is".
        return isDropShipped;
    }

    /**
     * Sets the value of the isDropShipped property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDropShipped(Boolean value) {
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
     * Gets the value of the shipToCompanyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getShipToCompanyId() {
        return shipToCompanyId;
    }

    /**
     * Sets the value of the shipToCompanyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setShipToCompanyId(Integer value) {
        this.shipToCompanyId = value;
    }

    /**
     * Gets the value of the shipToCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipToCompanyName() {
        return shipToCompanyName;
    }

    /**
     * Sets the value of the shipToCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipToCompanyName(String value) {
        this.shipToCompanyName = value;
    }

    /**
     * Gets the value of the shipToCompanyAddressId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getShipToCompanyAddressId() {
        return shipToCompanyAddressId;
    }

    /**
     * Sets the value of the shipToCompanyAddressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setShipToCompanyAddressId(Integer value) {
        this.shipToCompanyAddressId = value;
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
        // This returns the same mutable calendar instance held here, so changes through it alter
        // this result.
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
        // The reference is stored as given, not copied. Later changes to the caller's calendar
        // show up here.
        this.purchaseDate = value;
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsClosed() {
        // May return null, so use Boolean.TRUE.equals(...) instead of unboxing directly.
        return isClosed;
    }

    /**
     * Sets the value of the isClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsClosed(Boolean value) {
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
     * Gets the value of the updateBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateBy() {
        return updateBy;
    }

    /**
     * Sets the value of the updateBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateBy(String value) {
        this.updateBy = value;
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
        // May be null when LastUpdated arrived as nil. This returns the held calendar instance,
        // not a copy.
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

}
