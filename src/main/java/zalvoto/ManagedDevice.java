package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named complex type, unlike the anonymous request and response wrappers. Fields are bound
 * directly, and propOrder fixes the order of elements on the wire. When adding or renaming a
 * member, update that list by Java field name, not by the capitalized element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedDevice", propOrder = {
    "type",
    "level",
    "managedIdentifier",
    "companyId",
    "companyIdentifier",
    "device",
    "billing"
})
public class ManagedDevice {

    // Each element name is given explicitly. Without the name attribute the lowercase field name
    // would be used, and it would not match the schema.
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "Level")
    protected String level;
    @XmlElement(name = "ManagedIdentifier")
    protected String managedIdentifier;
    // The only required member. Because it is both required and nillable, a null companyId is
    // still written as an element marked xsi:nil rather than left out. Integer instead of int is
    // what lets it be null.
    @XmlElement(name = "CompanyId", type = Integer.class, required = true, nillable = true)
    protected Integer companyId;
    // Unlike CompanyId, this and the remaining members are omitted from the output when null.
    @XmlElement(name = "CompanyIdentifier")
    protected String companyIdentifier;
    @XmlElement(name = "Device")
    protected DeviceInfo device;
    @XmlElement(name = "Billing")
    protected BillingInfo billing;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel(String value) {
        this.level = value;
    }

    /**
     * Gets the value of the managedIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagedIdentifier() {
        return managedIdentifier;
    }

    /**
     * Sets the value of the managedIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagedIdentifier(String value) {
        this.managedIdentifier = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCompanyId(Integer value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the companyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyIdentifier() {
        return companyIdentifier;
    }

    /**
     * Sets the value of the companyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyIdentifier(String value) {
        this.companyIdentifier = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceInfo }
     *     
     */
    public DeviceInfo getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceInfo }
     *     
     */
    public void setDevice(DeviceInfo value) {
        this.device = value;
    }

    /**
     * Gets the value of the billing property.
     * 
     * @return
     *     possible object is
     *     {@link BillingInfo }
     *     
     */
    public BillingInfo getBilling() {
        return billing;
    }

    /**
     * Sets the value of the billing property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingInfo }
     *     
     */
    public void setBilling(BillingInfo value) {
        this.billing = value;
    }

}
