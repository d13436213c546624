package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PriceBreak complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PriceBreak">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PricingDetailId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="StartQuantity" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="EndQuantity" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="InventoryPriceMethodIdentifier" type="{http://connectwise.com}InventoryPriceMethod" nillable="true"/>
 *         &lt;element name="LastUpdated" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="UpdatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceBreak", propOrder = {
    "id",
    "pricingDetailId",
    "startQuantity",
    "endQuantity",
    "amount",
    "inventoryPriceMethodIdentifier",
    "lastUpdated",
    "updatedBy"
})
public class PriceBreak {

    // Id is a primitive int, so it is always written and reads as 0 when absent.
    @XmlElement(name = "Id")
    protected int id;
    // PricingDetailId, StartQuantity and EndQuantity are required but nillable. The boxed Integer
    // sends null as an xsi:nil element, so null means "no value", not 0. An open-ended break, for
    // example, can carry a nil EndQuantity. This class does not check that StartQuantity stays at
    // or below EndQuantity.
    @XmlElement(name = "PricingDetailId", required = true, type = Integer.class, nillable = true)
    protected Integer pricingDetailId;
    @XmlElement(name = "StartQuantity", required = true, type = Integer.class, nillable = true)
    protected Integer startQuantity;
    @XmlElement(name = "EndQuantity", required = true, type = Integer.class, nillable = true)
    protected Integer endQuantity;
    // Amount maps xs:decimal to BigDecimal so values keep their exact digits. A double would round
    // a value such as 0.1. Null is written as nil.
    @XmlElement(name = "Amount", required = true, nillable = true)
    protected BigDecimal amount;
    // The price method enum is required but nillable, and null goes out as a nil element.
    @XmlElement(name = "InventoryPriceMethodIdentifier", required = true, nillable = true)
    protected InventoryPriceMethod inventoryPriceMethodIdentifier;
    // @XmlSchemaType pins the calendar to xs:dateTime, so both date and time are written. Null is
    // written as nil.
    @XmlElement(name = "LastUpdated", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;
    // UpdatedBy is optional, and null leaves the element out.
    @XmlElement(name = "UpdatedBy")
    protected String updatedBy;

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
     * Gets the value of the pricingDetailId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPricingDetailId() {
        return pricingDetailId;
    }

    /**
     * Sets the value of the pricingDetailId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPricingDetailId(Integer value) {
        this.pricingDetailId = value;
    }

    /**
     * Gets the value of the startQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartQuantity() {
        return startQuantity;
    }

    /**
     * Sets the value of the startQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartQuantity(Integer value) {
        this.startQuantity = value;
    }

    /**
     * Gets the value of the endQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndQuantity() {
        return endQuantity;
    }

    /**
     * Sets the value of the endQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndQuantity(Integer value) {
        this.endQuantity = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the inventoryPriceMethodIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryPriceMethod }
     *     
     */
    public InventoryPriceMethod getInventoryPriceMethodIdentifier() {
        return inventoryPriceMethodIdentifier;
    }

    /**
     * Sets the value of the inventoryPriceMethodIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryPriceMethod }
     *     
     */
    public void setInventoryPriceMethodIdentifier(InventoryPriceMethod value) {
        this.inventoryPriceMethodIdentifier = value;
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

}
