package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionsProduct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionsProduct", propOrder = {
    "id",
    "itemIdentifier",
    "description",
    "productTypeId",
    "categoryId",
    "subcategoryId",
    "uomId",
    "cost",
    "price",
    "taxable",
    "longDescription",
    "inactive",
    "serialized",
    "applyCostBySerialNumber",
    "manufacturerId",
    "manufacturerPartNumber",
    "vendorId",
    "vendorSku",
    "productClass",
    "priceAttribute",
    "minimumStock"
})
public class AdditionsProduct {

    // With FIELD access JAXB binds these fields directly and writes the elements in propOrder
    // order, so a new or renamed field must also be listed there. Id is a primitive int: it is
    // always written, and a missing Id element unmarshals as 0.
    @XmlElement(name = "Id")
    protected int id;
    // Plain String elements are neither required nor nillable, so a null value is left out of the
    // XML entirely rather than sent as nil.
    @XmlElement(name = "ItemIdentifier")
    protected String itemIdentifier;
    @XmlElement(name = "Description")
    protected String description;
    // Because the element is both required and nillable, a null value is still written, as an
    // empty element with xsi:nil="true", instead of being omitted. type = Integer.class keeps the
    // wrapper so that null can be held. The same applies to every required, nillable field below.
    @XmlElement(name = "ProductTypeId", required = true, type = Integer.class, nillable = true)
    protected Integer productTypeId;
    @XmlElement(name = "CategoryId", required = true, type = Integer.class, nillable = true)
    protected Integer categoryId;
    @XmlElement(name = "SubcategoryId", required = true, type = Integer.class, nillable = true)
    protected Integer subcategoryId;
    @XmlElement(name = "UomId", required = true, type = Integer.class, nillable = true)
    protected Integer uomId;
    // BigDecimal keeps the scale of the XML text, so "12.50" reads back as 12.50 with scale 2
    // rather than as a binary double. A null cost is sent as nil.
    @XmlElement(name = "Cost", required = true, nillable = true)
    protected BigDecimal cost;
    @XmlElement(name = "Price", required = true, nillable = true)
    protected BigDecimal price;
    // The Boolean wrapper gives three states: true, false, and nil when null.
    @XmlElement(name = "Taxable", required = true, type = Boolean.class, nillable = true)
    protected Boolean taxable;
    @XmlElement(name = "LongDescription")
    protected String longDescription;
    @XmlElement(name = "Inactive", required = true, type = Boolean.class, nillable = true)
    protected Boolean inactive;
    @XmlElement(name = "Serialized", required = true, type = Boolean.class, nillable = true)
    protected Boolean serialized;
    @XmlElement(name = "ApplyCostBySerialNumber", required = true, type = Boolean.class, nillable = true)
    protected Boolean applyCostBySerialNumber;
    @XmlElement(name = "ManufacturerId", required = true, type = Integer.class, nillable = true)
    protected Integer manufacturerId;
    @XmlElement(name = "ManufacturerPartNumber")
    protected String manufacturerPartNumber;
    @XmlElement(name = "VendorId", required = true, type = Integer.class, nillable = true)
    protected Integer vendorId;
    @XmlElement(name = "VendorSku")
    protected String vendorSku;
    // A null ProductClass is sent as a nil element, like the scalar fields above.
    @XmlElement(name = "ProductClass", required = true, nillable = true)
    protected ProductClass productClass;
    @XmlElement(name = "PriceAttribute", required = true, nillable = true)
    protected PriceAttribute priceAttribute;
    // A MinimumStock of 0 and a null one differ in the XML: 0 is sent as a value, null as nil.
    @XmlElement(name = "MinimumStock", required = true, type = Integer.class, nillable = true)
    protected Integer minimumStock;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        // Returns 0 both for an explicit 0 and for a missing Id element.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemIdentifier() {
        return itemIdentifier;
    }

    /**
     * Sets the value of the itemIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemIdentifier(String value) {
        // Setting null removes the element from the marshalled output.
        this.itemIdentifier = value;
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
     * Gets the value of the productTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProductTypeId() {
        // Null means the element was nil or has not been set.
        return productTypeId;
    }

    /**
     * Sets the value of the productTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProductTypeId(Integer value) {
        this.productTypeId = value;
    }

    /**
     * Gets the value of the categoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCategoryId() {
        return categoryId;
    }

    /**
     * Sets the value of the categoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCategoryId(Integer value) {
        this.categoryId = value;
    }

    /**
     * Gets the value of the subcategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubcategoryId() {
        return subcategoryId;
    }

    /**
     * Sets the value of the subcategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubcategoryId(Integer value) {
        this.subcategoryId = value;
    }

    /**
     * Gets the value of the uomId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUomId() {
        return uomId;
    }

    /**
     * Sets the value of the uomId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUomId(Integer value) {
        this.uomId = value;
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
        // Compare with compareTo rather than equals, since BigDecimal.equals treats 12.5 and 12.50
        // as different.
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
     * Gets the value of the taxable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxable() {
        // Despite the is prefix, this returns a Boolean that may be null. Unboxing it directly, as
        // in if (p.isTaxable()), throws NullPointerException when the value is nil.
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
        // Passing null makes the element go out as nil, not as false.
        this.taxable = value;
    }

    /**
     * Gets the value of the longDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongDescription() {
        return longDescription;
    }

    /**
     * Sets the value of the longDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongDescription(String value) {
        this.longDescription = value;
    }

    /**
     * Gets the value of the inactive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInactive() {
        // May return null, so test against Boolean.TRUE rather than unboxing.
        return inactive;
    }

    /**
     * Sets the value of the inactive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactive(Boolean value) {
        this.inactive = value;
    }

    /**
     * Gets the value of the serialized property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSerialized() {
        // May return null, so test against Boolean.TRUE rather than unboxing.
        return serialized;
    }

    /**
     * Sets the value of the serialized property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSerialized(Boolean value) {
        this.serialized = value;
    }

    /**
     * Gets the value of the applyCostBySerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApplyCostBySerialNumber() {
        // May return null, so test against Boolean.TRUE rather than unboxing.
        return applyCostBySerialNumber;
    }

    /**
     * Sets the value of the applyCostBySerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplyCostBySerialNumber(Boolean value) {
        this.applyCostBySerialNumber = value;
    }

    /**
     * Gets the value of the manufacturerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getManufacturerId() {
        return manufacturerId;
    }

    /**
     * Sets the value of the manufacturerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setManufacturerId(Integer value) {
        this.manufacturerId = value;
    }

    /**
     * Gets the value of the manufacturerPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturerPartNumber() {
        return manufacturerPartNumber;
    }

    /**
     * Sets the value of the manufacturerPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturerPartNumber(String value) {
        this.manufacturerPartNumber = value;
    }

    /**
     * Gets the value of the vendorId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVendorId() {
        return vendorId;
    }

    /**
     * Sets the value of the vendorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVendorId(Integer value) {
        this.vendorId = value;
    }

    /**
     * Gets the value of the vendorSku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendorSku() {
        return vendorSku;
    }

    /**
     * Sets the value of the vendorSku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendorSku(String value) {
        this.vendorSku = value;
    }

    /**
     * Gets the value of the productClass property.
     * 
     * @return
     *     possible object is
     *     {@link ProductClass }
     *     
     */
    public ProductClass getProductClass() {
        return productClass;
    }

    /**
     * Sets the value of the productClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductClass }
     *     
     */
    public void setProductClass(ProductClass value) {
        this.productClass = value;
    }

    /**
     * Gets the value of the priceAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link PriceAttribute }
     *     
     */
    public PriceAttribute getPriceAttribute() {
        return priceAttribute;
    }

    /**
     * Sets the value of the priceAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceAttribute }
     *     
     */
    public void setPriceAttribute(PriceAttribute value) {
        this.priceAttribute = value;
    }

    /**
     * Gets the value of the minimumStock property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinimumStock() {
        // Null when nil or unset; do not unbox without a check.
        return minimumStock;
    }

    /**
     * Sets the value of the minimumStock property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinimumStock(Integer value) {
        this.minimumStock = value;
    }

}
