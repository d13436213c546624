package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpportunityToSalesOrderConversion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpportunityToSalesOrderConversion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OpportunityId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SalesOrderId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="IncludeAllNotes" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IncludedNotes" type="{http://connectwise.com}ArrayOfInt" minOccurs="0"/>
 *         &lt;element name="IncludeAllDocs" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IncludedDocs" type="{http://connectwise.com}ArrayOfInt1" minOccurs="0"/>
 *         &lt;element name="IncludeAllProducts" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IncludedProducts" type="{http://connectwise.com}ArrayOfInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpportunityToSalesOrderConversion", propOrder = {
    "opportunityId",
    "description",
    "salesOrderId",
    "includeAllNotes",
    "includedNotes",
    "includeAllDocs",
    "includedDocs",
    "includeAllProducts",
    "includedProducts"
})
public class OpportunityToSalesOrderConversion2 {

    // The XML type name stays "OpportunityToSalesOrderConversion" whatever this class is called,
    // and propOrder fixes the element order in the sequence. Each propOrder entry must match a
    // field name, so renaming a field means updating that list too. OpportunityId is a primitive
    // int, so it is always written. When it is absent from incoming XML it stays 0, which looks
    // the same as a real 0.
    @XmlElement(name = "OpportunityId")
    protected int opportunityId;
    // Description is optional, and a null value leaves the element out entirely.
    @XmlElement(name = "Description")
    protected String description;
    // SalesOrderId is required but nillable. The boxed Integer lets null go out as an element
    // marked xsi:nil rather than being left out. Changing the type to int would lose the nil
    // state.
    @XmlElement(name = "SalesOrderId", required = true, type = Integer.class, nillable = true)
    protected Integer salesOrderId;
    // The IncludeAll flags are primitive booleans, so they default to false and are always
    // written. This class does not tie them to the matching Included lists, and both can be sent
    // together.
    @XmlElement(name = "IncludeAllNotes")
    protected boolean includeAllNotes;
    @XmlElement(name = "IncludedNotes")
    protected ArrayOfInt includedNotes;
    @XmlElement(name = "IncludeAllDocs")
    protected boolean includeAllDocs;
    // Docs use ArrayOfInt1 while notes and products use ArrayOfInt, as the schema fragment above
    // shows. Keep each field's type matched to its element or the output will not validate.
    @XmlElement(name = "IncludedDocs")
    protected ArrayOfInt1 includedDocs;
    @XmlElement(name = "IncludeAllProducts")
    protected boolean includeAllProducts;
    @XmlElement(name = "IncludedProducts")
    protected ArrayOfInt includedProducts;

    /**
     * Gets the value of the opportunityId property.
     * 
     */
    public int getOpportunityId() {
        return opportunityId;
    }

    /**
     * Sets the value of the opportunityId property.
     * 
     */
    public void setOpportunityId(int value) {
        this.opportunityId = value;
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
     * Gets the value of the salesOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSalesOrderId() {
        return salesOrderId;
    }

    /**
     * Sets the value of the salesOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSalesOrderId(Integer value) {
        // Passing null here marshals SalesOrderId as a nil element, not as a missing one.
        this.salesOrderId = value;
    }

    /**
     * Gets the value of the includeAllNotes property.
     * 
     */
    public boolean isIncludeAllNotes() {
        return includeAllNotes;
    }

    /**
     * Sets the value of the includeAllNotes property.
     * 
     */
    public void setIncludeAllNotes(boolean value) {
        this.includeAllNotes = value;
    }

    /**
     * Gets the value of the includedNotes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getIncludedNotes() {
        return includedNotes;
    }

    /**
     * Sets the value of the includedNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setIncludedNotes(ArrayOfInt value) {
        this.includedNotes = value;
    }

    /**
     * Gets the value of the includeAllDocs property.
     * 
     */
    public boolean isIncludeAllDocs() {
        return includeAllDocs;
    }

    /**
     * Sets the value of the includeAllDocs property.
     * 
     */
    public void setIncludeAllDocs(boolean value) {
        this.includeAllDocs = value;
    }

    /**
     * Gets the value of the includedDocs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt1 }
     *     
     */
    public ArrayOfInt1 getIncludedDocs() {
        return includedDocs;
    }

    /**
     * Sets the value of the includedDocs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt1 }
     *     
     */
    public void setIncludedDocs(ArrayOfInt1 value) {
        this.includedDocs = value;
    }

    /**
     * Gets the value of the includeAllProducts property.
     * 
     */
    public boolean isIncludeAllProducts() {
        return includeAllProducts;
    }

    /**
     * Sets the value of the includeAllProducts property.
     * 
     */
    public void setIncludeAllProducts(boolean value) {
        this.includeAllProducts = value;
    }

    /**
     * Gets the value of the includedProducts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getIncludedProducts() {
        return includedProducts;
    }

    /**
     * Sets the value of the includedProducts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setIncludedProducts(ArrayOfInt value) {
        this.includedProducts = value;
    }

}
