package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A work type applied to an agreement.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementWorkType", propOrder = {
    "id",
    "workTypeId",
    "agreementId",
    "locationId",
    "rateType",
    "rate",
    "effectiveDate",
    "endingDate",
    "billTime",
    "hoursMin",
    "hoursMax",
    "addressId",
    "lastUpdate",
    "updatedBy"
})

public class AgreementWorkType {

    // JAXB binds the fields directly and writes all fourteen in the propOrder sequence above, so a
    // renamed or added field must also be listed there. Id is a primitive int: unset it is 0, it
    // is always written, and it can never be nil.
    @XmlElement(name = "Id")
    protected int id;
    // WorkTypeId, AgreementId, LocationId and AddressId are all required and nillable, so a null
    // id is written as an element marked xsi:nil, never dropped.
    @XmlElement(name = "WorkTypeId", required = true, type = Integer.class, nillable = true)
    protected Integer workTypeId;
    @XmlElement(name = "AgreementId", required = true, type = Integer.class, nillable = true)
    protected Integer agreementId;
    @XmlElement(name = "LocationId", required = true, type = Integer.class, nillable = true)
    protected Integer locationId;
    // Required and nillable; a null rateType goes out as xsi:nil.
    @XmlElement(name = "RateType", required = true, nillable = true)
    protected RateType rateType;
    // BigDecimal keeps the exact digits and scale as set. 1.50 and 1.5 are equal under compareTo
    // but not under equals, so compare rates with compareTo.
    @XmlElement(name = "Rate", required = true, nillable = true)
    protected BigDecimal rate;
    // Both dates are xs:dateTime and nillable, and a null date is sent as nil. The setters store
    // any pair as given, including an ending date earlier than the effective date.
    @XmlElement(name = "EffectiveDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(name = "EndingDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endingDate;
    // Required and nillable; a null billTime is written as xsi:nil.
    @XmlElement(name = "BillTime", required = true, nillable = true)
    protected BillableOptions billTime;
    // hoursMin and hoursMax are stored as given with no range check here, so hoursMin may be set
    // above hoursMax. The same compareTo rule as for rate applies.
    @XmlElement(name = "HoursMin", required = true, nillable = true)
    protected BigDecimal hoursMin;
    @XmlElement(name = "HoursMax", required = true, nillable = true)
    protected BigDecimal hoursMax;
    @XmlElement(name = "AddressId", required = true, type = Integer.class, nillable = true)
    protected Integer addressId;    
    // Unlike the exclusion classes, LastUpdate here is required but not nillable, so a null value
    // cannot be sent as xsi:nil; JAXB leaves the element out instead.
    @XmlElement(name = "LastUpdate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;
    // Optional and not nillable, so a null updatedBy is omitted from the XML.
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
     * Gets the value of the workTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkTypeId() {
        return workTypeId;
    }

    /**
     * Sets the value of the workTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkTypeId(Integer value) {
        this.workTypeId = value;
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
     * Gets the value of the rateType property.
     * 
     * @return
     *     possible object is
     *     {@link RateType }
     *     
     */
    public RateType getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateType }
     *     
     */
    public void setRateType(RateType value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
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
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the endingDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndingDate() {
        return endingDate;
    }

    /**
     * Sets the value of the endingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndingDate(XMLGregorianCalendar value) {
        this.endingDate = value;
    }

    /**
     * Gets the value of the billTime property.
     * 
     * @return
     *     possible object is
     *     {@link BillableOptions }
     *     
     */
    public BillableOptions getBillTime() {
        return billTime;
    }

    /**
     * Sets the value of the billTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillableOptions }
     *     
     */
    public void setBillTime(BillableOptions value) {
        this.billTime = value;
    }

    /**
     * Gets the value of the hoursMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHoursMin() {
        return hoursMin;
    }

    /**
     * Sets the value of the hoursMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHoursMin(BigDecimal value) {
        this.hoursMin = value;
    }

    /**
     * Gets the value of the hoursMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHoursMax() {
        return hoursMax;
    }

    /**
     * Sets the value of the hoursMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHoursMax(BigDecimal value) {
        this.hoursMax = value;
    }

    /**
     * Gets the value of the addressId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAddressId(Integer value) {
        this.addressId = value;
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
        this.lastUpdate = value;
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
