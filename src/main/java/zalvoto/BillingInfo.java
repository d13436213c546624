package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for BillingInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingInfo", propOrder = {
    "productId",
    "agreementTypeId",
    "serialNumber",
    "quantity",
    "billingDate",
    "cancelDate",
    "billingDescription",
    "siteId",
    "price",
    "cost"
})
public class BillingInfo {

    // Element order on the wire follows propOrder, not field order; a new field must also be added
    // there or JAXB rejects the class. Required and nillable: null is still sent, as an xsi:nil
    // element.
    @XmlElement(name = "ProductId", required = true, type = Integer.class, nillable = true)
    protected Integer productId;
    @XmlElement(name = "AgreementTypeId", required = true, type = Integer.class, nillable = true)
    protected Integer agreementTypeId;
    // Not required: a null serial number is left out of the XML entirely, unlike the nillable
    // fields, which are sent as nil.
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    // Null is sent as xsi:nil. BigDecimal keeps its scale, so 2.50 is written as 2.50, not 2.5.
    @XmlElement(name = "Quantity", required = true, nillable = true)
    protected BigDecimal quantity;
    // Written as xs:dateTime; a calendar with no timezone set is written without an offset.
    @XmlElement(name = "BillingDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar billingDate;
    // Null goes out as an explicit nil element, so "no cancel date" is still present in the
    // request rather than absent.
    @XmlElement(name = "CancelDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cancelDate;
    @XmlElement(name = "BillingDescription")
    protected String billingDescription;
    // Primitive int: the element is always written, and an unset value is sent as 0, which cannot
    // be told apart from a real 0.
    @XmlElement(name = "SiteId")
    protected int siteId;
    // Required with no nil form, unlike the id fields; set a value before sending for the element
    // to appear.
    @XmlElement(name = "Price", required = true)
    protected BigDecimal price;
    @XmlElement(name = "Cost", required = true)
    protected BigDecimal cost;

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProductId(Integer value) {
        this.productId = value;
    }

    /**
     * Gets the value of the agreementTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAgreementTypeId() {
        return agreementTypeId;
    }

    /**
     * Sets the value of the agreementTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAgreementTypeId(Integer value) {
        this.agreementTypeId = value;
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
     * Gets the value of the billingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBillingDate() {
        return billingDate;
    }

    /**
     * Sets the value of the billingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBillingDate(XMLGregorianCalendar value) {
        this.billingDate = value;
    }

    /**
     * Gets the value of the cancelDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCancelDate() {
        return cancelDate;
    }

    /**
     * Sets the value of the cancelDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCancelDate(XMLGregorianCalendar value) {
        this.cancelDate = value;
    }

    /**
     * Gets the value of the billingDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingDescription() {
        return billingDescription;
    }

    /**
     * Sets the value of the billingDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingDescription(String value) {
        this.billingDescription = value;
    }

    /**
     * Gets the value of the siteId property.
     * 
     */
    public int getSiteId() {
        // Returns 0 when never set or when the element was absent in the XML.
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     * 
     */
    public void setSiteId(int value) {
        this.siteId = value;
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

}
