package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and propOrder fixes the element order by Java field name. Every
 * mapped field must be listed exactly once, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDetail", propOrder = {
    "id",
    "productId",
    "lineNumber",
    "pickedQuantity",
    "shippedQuantity",
    "quantity",
    "warehouseId",
    "warehouseBinId",
    "shipmentMethodId",
    "serialNumberIds",
    "trackingNumber",
    "serialNumber",
    "updatedBy",
    "lastUpdate"
})
public class ProductDetail {

    @XmlElement(name = "Id")
    protected int id;
    // Required and nillable, so null is written as an xsi:nil element rather than omitted.
    // ProductId, LineNumber and the three id fields below therefore always appear on output.
    @XmlElement(name = "ProductId", required = true, type = Integer.class, nillable = true)
    protected Integer productId;
    @XmlElement(name = "LineNumber", required = true, type = Integer.class, nillable = true)
    protected Integer lineNumber;
    // The three quantities are primitives, always written and defaulting to 0. An unset pick or
    // ship count cannot be told apart from zero.
    @XmlElement(name = "PickedQuantity")
    protected int pickedQuantity;
    @XmlElement(name = "ShippedQuantity")
    protected int shippedQuantity;
    @XmlElement(name = "Quantity")
    protected int quantity;
    @XmlElement(name = "WarehouseId", required = true, type = Integer.class, nillable = true)
    protected Integer warehouseId;
    @XmlElement(name = "WarehouseBinId", required = true, type = Integer.class, nillable = true)
    protected Integer warehouseBinId;
    @XmlElement(name = "ShipmentMethodId", required = true, type = Integer.class, nillable = true)
    protected Integer shipmentMethodId;
    // Null omits the element, while an empty ArrayOfInt is still written as an empty element.
    @XmlElement(name = "SerialNumberIds")
    protected ArrayOfInt serialNumberIds;
    @XmlElement(name = "TrackingNumber")
    protected String trackingNumber;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    @XmlElement(name = "UpdatedBy")
    protected String updatedBy;
    // The required flag only affects the schema description, and JAXB does not validate on its
    // own. A null here is therefore dropped from the output rather than sent as nil, unlike the
    // nillable ids above.
    @XmlElement(name = "LastUpdate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;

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
     * Gets the value of the productId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getProductId() {
        // May be null when the element was nil, and unboxing it into an int throws
        // NullPointerException.
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setProductId(Integer value) {
        this.productId = value;
    }

    /**
     * Gets the value of the lineNumber property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setLineNumber(Integer value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the pickedQuantity property.
     *
     */
    public int getPickedQuantity() {
        return pickedQuantity;
    }

    /**
     * Sets the value of the pickedQuantity property.
     *
     */
    public void setPickedQuantity(int value) {
        this.pickedQuantity = value;
    }

    /**
     * Gets the value of the shippedQuantity property.
     *
     */
    public int getShippedQuantity() {
        return shippedQuantity;
    }

    /**
     * Sets the value of the shippedQuantity property.
     *
     */
    public void setShippedQuantity(int value) {
        this.shippedQuantity = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     */
    public void setQuantity(int value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the warehouseId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setWarehouseId(Integer value) {
        this.warehouseId = value;
    }

    /**
     * Gets the value of the warehouseBinId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getWarehouseBinId() {
        return warehouseBinId;
    }

    /**
     * Sets the value of the warehouseBinId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setWarehouseBinId(Integer value) {
        this.warehouseBinId = value;
    }

    /**
     * Gets the value of the shipmentMethodId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getShipmentMethodId() {
        return shipmentMethodId;
    }

    /**
     * Sets the value of the shipmentMethodId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setShipmentMethodId(Integer value) {
        this.shipmentMethodId = value;
    }

    /**
     * Gets the value of the serialNumberIds property.
     *
     * @return possible object is {@link ArrayOfInt }
     *
     */
    public ArrayOfInt getSerialNumberIds() {
        // Returns the stored holder itself, so changes made through it show up in this object.
        return serialNumberIds;
    }

    /**
     * Sets the value of the serialNumberIds property.
     *
     * @param value allowed object is {@link ArrayOfInt }
     *
     */
    public void setSerialNumberIds(ArrayOfInt value) {
        this.serialNumberIds = value;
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
     * Gets the value of the lastUpdate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastUpdate() {
        // Returns the stored calendar itself, so changing its fields changes this object's
        // LastUpdate.
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastUpdate(XMLGregorianCalendar value) {
        this.lastUpdate = value;
    }

}
