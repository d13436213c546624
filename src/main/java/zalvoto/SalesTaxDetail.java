package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesTaxDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesTaxDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TaxExpenses" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TaxProducts" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TaxServices" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ApplySingleUnitLimit" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TaxLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Rate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="SingleUnitMax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="SingleUnitMin" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="TaxableMax" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Caption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxAgencyXref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TaxCodeXref" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesTaxDetail", propOrder = {
    "taxExpenses",
    "taxProducts",
    "taxServices",
    "applySingleUnitLimit",
    "taxLevel",
    "amount",
    "rate",
    "singleUnitMax",
    "singleUnitMin",
    "taxableMax",
    "caption",
    "rateType",
    "taxAgencyXref",
    "taxCodeXref"
})
public class SalesTaxDetail {

    // propOrder lists these field names, not the XML names, and fixes the element sequence.
    // Renaming a field without the same change there makes JAXB context creation fail. The four
    // flags are primitives, so each is always written and an unset one goes out as false.
    @XmlElement(name = "TaxExpenses")
    protected boolean taxExpenses;
    @XmlElement(name = "TaxProducts")
    protected boolean taxProducts;
    @XmlElement(name = "TaxServices")
    protected boolean taxServices;
    @XmlElement(name = "ApplySingleUnitLimit")
    protected boolean applySingleUnitLimit;
    // A primitive, so an unset level is written as 0 and a missing element reads back as 0. No
    // range is checked on either side.
    @XmlElement(name = "TaxLevel")
    protected int taxLevel;
    // Required but nillable: a null amount is still written, as an element marked xsi:nil, and is
    // never dropped. The same holds for Rate, SingleUnitMax, SingleUnitMin and TaxableMax, so null
    // in any of them keeps the schema sequence intact.
    @XmlElement(name = "Amount", required = true, nillable = true)
    protected BigDecimal amount;
    @XmlElement(name = "Rate", required = true, nillable = true)
    protected BigDecimal rate;
    // Nothing here ties SingleUnitMax to SingleUnitMin or to ApplySingleUnitLimit. Either bound
    // may be null, or larger than the other.
    @XmlElement(name = "SingleUnitMax", required = true, nillable = true)
    protected BigDecimal singleUnitMax;
    @XmlElement(name = "SingleUnitMin", required = true, nillable = true)
    protected BigDecimal singleUnitMin;
    @XmlElement(name = "TaxableMax", required = true, nillable = true)
    protected BigDecimal taxableMax;
    // The four strings from here on are optional: a null value leaves the element out, unlike the
    // nillable decimals above, which are always present.
    @XmlElement(name = "Caption")
    protected String caption;
    @XmlElement(name = "RateType")
    protected String rateType;
    @XmlElement(name = "TaxAgencyXref")
    protected String taxAgencyXref;
    @XmlElement(name = "TaxCodeXref")
    protected String taxCodeXref;

    /**
     * Gets the value of the taxExpenses property.
     * 
     */
    public boolean isTaxExpenses() {
        return taxExpenses;
    }

    /**
     * Sets the value of the taxExpenses property.
     * 
     */
    public void setTaxExpenses(boolean value) {
        this.taxExpenses = value;
    }

    /**
     * Gets the value of the taxProducts property.
     * 
     */
    public boolean isTaxProducts() {
        return taxProducts;
    }

    /**
     * Sets the value of the taxProducts property.
     * 
     */
    public void setTaxProducts(boolean value) {
        this.taxProducts = value;
    }

    /**
     * Gets the value of the taxServices property.
     * 
     */
    public boolean isTaxServices() {
        return taxServices;
    }

    /**
     * Sets the value of the taxServices property.
     * 
     */
    public void setTaxServices(boolean value) {
        this.taxServices = value;
    }

    /**
     * Gets the value of the applySingleUnitLimit property.
     * 
     */
    public boolean isApplySingleUnitLimit() {
        return applySingleUnitLimit;
    }

    /**
     * Sets the value of the applySingleUnitLimit property.
     * 
     */
    public void setApplySingleUnitLimit(boolean value) {
        this.applySingleUnitLimit = value;
    }

    /**
     * Gets the value of the taxLevel property.
     * 
     */
    public int getTaxLevel() {
        return taxLevel;
    }

    /**
     * Sets the value of the taxLevel property.
     * 
     */
    public void setTaxLevel(int value) {
        this.taxLevel = value;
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
        // May return null, both when never set and when the XML carried xsi:nil, so check it
        // before any arithmetic.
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
        // Stores the value as given, with no scale or rounding applied.
        this.amount = value;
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
        // Null when never set or sent as nil; any tax computed from Rate has to handle that case.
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
     * Gets the value of the singleUnitMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSingleUnitMax() {
        return singleUnitMax;
    }

    /**
     * Sets the value of the singleUnitMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSingleUnitMax(BigDecimal value) {
        this.singleUnitMax = value;
    }

    /**
     * Gets the value of the singleUnitMin property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSingleUnitMin() {
        return singleUnitMin;
    }

    /**
     * Sets the value of the singleUnitMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSingleUnitMin(BigDecimal value) {
        this.singleUnitMin = value;
    }

    /**
     * Gets the value of the taxableMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxableMax() {
        return taxableMax;
    }

    /**
     * Sets the value of the taxableMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxableMax(BigDecimal value) {
        this.taxableMax = value;
    }

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the rateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateType(String value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the taxAgencyXref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxAgencyXref() {
        return taxAgencyXref;
    }

    /**
     * Sets the value of the taxAgencyXref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxAgencyXref(String value) {
        this.taxAgencyXref = value;
    }

    /**
     * Gets the value of the taxCodeXref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCodeXref() {
        return taxCodeXref;
    }

    /**
     * Sets the value of the taxCodeXref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCodeXref(String value) {
        this.taxCodeXref = value;
    }

}
