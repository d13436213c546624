package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AgreementAddition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgreementAddition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AgreementId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="AdditionsProduct" type="AdditionsProduct" minOccurs="0"/>
 *         &lt;element name="Quantity" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="LessIncluded" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="UnitPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="UnitCost" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="CancelledDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="BillCustomer" type="BillCustomer" nillable="true"/>
 *         &lt;element name="TaxableFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PurchaseItemFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="SpecialOrderFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BilledQuantity" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="UOM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExtPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="ExtCost" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="Margin" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="UpdatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementAddition", propOrder = {
    "id",
    "agreementId",
    "additionsProduct",
    "quantity",
    "lessIncluded",
    "unitPrice",
    "unitCost",
    "effectiveDate",
    "cancelledDate",
    "billCustomer",
    "taxableFlag",
    "serialNumber",
    "invoiceDescription",
    "purchaseItemFlag",
    "specialOrderFlag",
    "description",
    "billedQuantity",
    "uom",
    "extPrice",
    "extCost",
    "margin",
    "updatedBy",
    "lastUpdate"
})
public class AgreementAddition {

    // With field access, JAXB reads and writes these fields directly and never calls the
    // accessors. Renaming a field therefore means renaming its entry in propOrder too. A bound
    // field missing from propOrder, or a propOrder name with no field, makes JAXBContext creation
    // fail. propOrder also fixes the element order on the wire, and that order must follow the
    // schema sequence above.
    @XmlElement(name = "Id")
    protected int id;
    // required together with nillable means a null value is still written, as an empty element
    // carrying xsi:nil="true", rather than left out. The receiver sees the element as present but
    // empty, not missing. Every field annotated this way below behaves the same.
    @XmlElement(name = "AgreementId", required = true, type = Integer.class, nillable = true)
    protected Integer agreementId;
    // With neither required nor nillable, matching minOccurs="0", a null product is left out of
    // the output entirely. This type carries the whole product object, whereas
    // AgreementAdditionFindResult carries only a ProductId.
    @XmlElement(name = "AdditionsProduct")
    protected AdditionsProduct additionsProduct;
    // BigDecimal keeps the scale it was parsed or built with, so equals treats 1.0 and 1.00 as
    // different values. Use compareTo when comparing quantities, prices or costs.
    @XmlElement(name = "Quantity", required = true, nillable = true)
    protected BigDecimal quantity;
    @XmlElement(name = "LessIncluded", required = true, nillable = true)
    protected BigDecimal lessIncluded;
    @XmlElement(name = "UnitPrice", required = true, nillable = true)
    protected BigDecimal unitPrice;
    @XmlElement(name = "UnitCost", required = true, nillable = true)
    protected BigDecimal unitCost;
    // XMLGregorianCalendar keeps the timezone exactly as sent. A value with no offset has an
    // undefined timezone, and compare against a value that has one can return
    // DatatypeConstants.INDETERMINATE instead of an order.
    @XmlElement(name = "EffectiveDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "CancelledDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cancelledDate;
    // This element exists only on this type, not on AgreementAdditionFindResult.
    @XmlElement(name = "BillCustomer", required = true, nillable = true)
    protected BillCustomer billCustomer;
    // Here the element is named TaxableFlag; the same value is named Taxable in
    // AgreementAdditionFindResult.
    @XmlElement(name = "TaxableFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean taxableFlag;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    @XmlElement(name = "InvoiceDescription")
    protected String invoiceDescription;
    @XmlElement(name = "PurchaseItemFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean purchaseItemFlag;
    @XmlElement(name = "SpecialOrderFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean specialOrderFlag;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "BilledQuantity", required = true, nillable = true)
    protected BigDecimal billedQuantity;
    // The element is UOM, the field is uom and the accessors are getUOM/setUOM. Only the name in
    // the annotation reaches the XML, so the accessors can be renamed without changing the wire
    // format.
    @XmlElement(name = "UOM")
    protected String uom;
    // ExtPrice, ExtCost and Margin are plain stored values. Nothing in this class derives them
    // from quantity, price or cost, so callers who change those fields must set these as well if
    // the values are to agree.
    @XmlElement(name = "ExtPrice", required = true, nillable = true)
    protected BigDecimal extPrice;
    @XmlElement(name = "ExtCost", required = true, nillable = true)
    protected BigDecimal extCost;
    @XmlElement(name = "Margin", required = true, nillable = true)
    protected BigDecimal margin;
    @XmlElement(name = "UpdatedBy")
    protected String updatedBy;
    @XmlElement(name = "LastUpdate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        // Reads 0 when the element was absent, which cannot be told apart from an explicit 0.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        // Any int is accepted. An id that was never set is still written, as 0, because a
        // primitive cannot be nil.
        this.id = value;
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
        // Null when the element arrived as nil; assigning the result to an int unboxes it and
        // throws NullPointerException.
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
     * Gets the value of the additionsProduct property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionsProduct }
     *     
     */
    public AdditionsProduct getAdditionsProduct() {
        return additionsProduct;
    }

    /**
     * Sets the value of the additionsProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionsProduct }
     *     
     */
    public void setAdditionsProduct(AdditionsProduct value) {
        this.additionsProduct = value;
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
        // Stored without any check, so negative values and null are both accepted; null goes out
        // as xsi:nil.
        this.quantity = value;
    }

    /**
     * Gets the value of the lessIncluded property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLessIncluded() {
        return lessIncluded;
    }

    /**
     * Sets the value of the lessIncluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLessIncluded(BigDecimal value) {
        this.lessIncluded = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

    /**
     * Gets the value of the unitCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitCost() {
        return unitCost;
    }

    /**
     * Sets the value of the unitCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitCost(BigDecimal value) {
        this.unitCost = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        // Stores the caller's mutable instance, not a copy, so any later change the caller makes
        // to it shows up in this object.
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the cancelledDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCancelledDate() {
        return cancelledDate;
    }

    /**
     * Sets the value of the cancelledDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCancelledDate(XMLGregorianCalendar value) {
        // Shares the caller's instance in the same way as setEffectiveDate.
        this.cancelledDate = value;
    }

    /**
     * Gets the value of the billCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link BillCustomer }
     *     
     */
    public BillCustomer getBillCustomer() {
        return billCustomer;
    }

    /**
     * Sets the value of the billCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillCustomer }
     *     
     */
    public void setBillCustomer(BillCustomer value) {
        this.billCustomer = value;
    }

    /**
     * Gets the value of the taxableFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTaxableFlag() {
        // Returns null when the element was nil, and unboxing that null in a condition throws
        // NullPointerException; Boolean.TRUE.equals(...) avoids this. java.beans.Introspector
        // accepts the is prefix only for primitive boolean, so bean tools do not see this method
        // as a getter.
        return taxableFlag;
    }

    /**
     * Sets the value of the taxableFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTaxableFlag(Boolean value) {
        this.taxableFlag = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the invoiceDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceDescription() {
        return invoiceDescription;
    }

    /**
     * Sets the value of the invoiceDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceDescription(String value) {
        this.invoiceDescription = value;
    }

    /**
     * Gets the value of the purchaseItemFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPurchaseItemFlag() {
        // Can be null, with the same unboxing and introspection caveats as isTaxableFlag.
        return purchaseItemFlag;
    }

    /**
     * Sets the value of the purchaseItemFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPurchaseItemFlag(Boolean value) {
        this.purchaseItemFlag = value;
    }

    /**
     * Gets the value of the specialOrderFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSpecialOrderFlag() {
        // Can be null, with the same unboxing and introspection caveats as isTaxableFlag.
        return specialOrderFlag;
    }

    /**
     * Sets the value of the specialOrderFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpecialOrderFlag(Boolean value) {
        this.specialOrderFlag = value;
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
     * Gets the value of the billedQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBilledQuantity() {
        return billedQuantity;
    }

    /**
     * Sets the value of the billedQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBilledQuantity(BigDecimal value) {
        this.billedQuantity = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUOM() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUOM(String value) {
        this.uom = value;
    }

    /**
     * Gets the value of the extPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtPrice() {
        return extPrice;
    }

    /**
     * Sets the value of the extPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtPrice(BigDecimal value) {
        this.extPrice = value;
    }

    /**
     * Gets the value of the extCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtCost() {
        return extCost;
    }

    /**
     * Sets the value of the extCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtCost(BigDecimal value) {
        this.extCost = value;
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
     * Gets the value of the lastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdate() {
        // Nothing in this class updates this value automatically; it holds whatever was received
        // or last set.
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdate(XMLGregorianCalendar value) {
        // Shares the caller's instance in the same way as setEffectiveDate.
        this.lastUpdate = value;
    }

}
