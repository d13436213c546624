package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads and writes the fields directly, not through the accessors, so logic added to a
 * getter or setter is bypassed during marshalling and unmarshalling. propOrder fixes the element
 * sequence in the XML, and every bound field must appear in it by its Java name, or creating the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementDetail", propOrder = {
    "hours",
    "timeAmount",
    "expenseAmount",
    "productAmount",
    "salesTaxAmount",
    "fixedFeeAmount",
    "agreementName",
    "agreementType",
    "detailType",
    "billingAmount"
})
public class AgreementDetail {

    // Required and nillable: a null value is still written, as an empty element marked
    // xsi:nil="true", rather than left out. Every BigDecimal element here follows this rule.
    @XmlElement(name = "Hours", required = true, nillable = true)
    protected BigDecimal hours;
    @XmlElement(name = "TimeAmount", required = true, nillable = true)
    protected BigDecimal timeAmount;
    @XmlElement(name = "ExpenseAmount", required = true, nillable = true)
    protected BigDecimal expenseAmount;
    @XmlElement(name = "ProductAmount", required = true, nillable = true)
    protected BigDecimal productAmount;
    @XmlElement(name = "SalesTaxAmount", required = true, nillable = true)
    protected BigDecimal salesTaxAmount;
    @XmlElement(name = "FixedFeeAmount", required = true, nillable = true)
    protected BigDecimal fixedFeeAmount;
    // With no required flag, a null name omits the element entirely instead of writing a nil
    // element, so a reader sees absence rather than nil. AgreementType and DetailType behave the
    // same way.
    @XmlElement(name = "AgreementName")
    protected String agreementName;
    @XmlElement(name = "AgreementType")
    protected String agreementType;
    @XmlElement(name = "DetailType")
    protected String detailType;
    // Written last, after DetailType, because propOrder says so. Moving the field in the class
    // does not change its position in the XML.
    @XmlElement(name = "BillingAmount", required = true, nillable = true)
    protected BigDecimal billingAmount;

    /**
     * Obtiene el valor de la propiedad hours.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHours() {
        // Hours keeps the scale of the XML text, so "1.50" unmarshals with scale 2 and equals()
        // against 1.5 returns false. Use compareTo() for numeric comparison.
        return hours;
    }

    /**
     * Define el valor de la propiedad hours.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHours(BigDecimal value) {
        this.hours = value;
    }

    /**
     * Obtiene el valor de la propiedad timeAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTimeAmount() {
        return timeAmount;
    }

    /**
     * Define el valor de la propiedad timeAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTimeAmount(BigDecimal value) {
        this.timeAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad expenseAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExpenseAmount() {
        // May be null when the incoming element was nil. Check before adding amounts together.
        return expenseAmount;
    }

    /**
     * Define el valor de la propiedad expenseAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExpenseAmount(BigDecimal value) {
        this.expenseAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad productAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProductAmount() {
        return productAmount;
    }

    /**
     * Define el valor de la propiedad productAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProductAmount(BigDecimal value) {
        this.productAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad salesTaxAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalesTaxAmount() {
        return salesTaxAmount;
    }

    /**
     * Define el valor de la propiedad salesTaxAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalesTaxAmount(BigDecimal value) {
        this.salesTaxAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad fixedFeeAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFixedFeeAmount() {
        return fixedFeeAmount;
    }

    /**
     * Define el valor de la propiedad fixedFeeAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFixedFeeAmount(BigDecimal value) {
        this.fixedFeeAmount = value;
    }

    /**
     * Obtiene el valor de la propiedad agreementName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementName() {
        return agreementName;
    }

    /**
     * Define el valor de la propiedad agreementName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementName(String value) {
        this.agreementName = value;
    }

    /**
     * Obtiene el valor de la propiedad agreementType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementType() {
        return agreementType;
    }

    /**
     * Define el valor de la propiedad agreementType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementType(String value) {
        this.agreementType = value;
    }

    /**
     * Obtiene el valor de la propiedad detailType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetailType() {
        return detailType;
    }

    /**
     * Define el valor de la propiedad detailType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetailType(String value) {
        this.detailType = value;
    }

    /**
     * Obtiene el valor de la propiedad billingAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBillingAmount() {
        return billingAmount;
    }

    /**
     * Define el valor de la propiedad billingAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBillingAmount(BigDecimal value) {
        this.billingAmount = value;
    }

}
