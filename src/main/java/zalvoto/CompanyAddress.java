package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyAddress complex type, an extension of {@link Address}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyAddress", propOrder = {
    "id",
    "defaultFlag",
    "companyId",
    "siteName",
    "inactiveFlag",
    "defaultBillFlag",
    "defaultShipFlag"
})
public class CompanyAddress
    extends Address
{

    // propOrder lists only this type's own fields; the inherited Address elements are written
    // before these, because XML Schema extension puts base content first. Primitive int, so an
    // unset id is sent as 0.
    @XmlElement(name = "Id")
    protected int id;
    // Primitive boolean: always written, false when never set.
    @XmlElement(name = "DefaultFlag")
    protected boolean defaultFlag;
    // Always written; 0 when unset, with no way to send "no company".
    @XmlElement(name = "CompanyId")
    protected int companyId;
    @XmlElement(name = "SiteName")
    protected String siteName;
    // Three states: true, false, or null, which is sent as an xsi:nil element because the element
    // is required and nillable.
    @XmlElement(name = "InactiveFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean inactiveFlag;
    @XmlElement(name = "DefaultBillFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean defaultBillFlag;
    @XmlElement(name = "DefaultShipFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean defaultShipFlag;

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
     * Gets the value of the defaultFlag property.
     * 
     */
    public boolean isDefaultFlag() {
        return defaultFlag;
    }

    /**
     * Sets the value of the defaultFlag property.
     * 
     */
    public void setDefaultFlag(boolean value) {
        this.defaultFlag = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     */
    public int getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     */
    public void setCompanyId(int value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the siteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteName() {
        return siteName;
    }

    /**
     * Sets the value of the siteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteName(String value) {
        this.siteName = value;
    }

    /**
     * Gets the value of the inactiveFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInactiveFlag() {
        // May return null; unboxing straight into a boolean throws NullPointerException.
        return inactiveFlag;
    }

    /**
     * Sets the value of the inactiveFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInactiveFlag(Boolean value) {
        this.inactiveFlag = value;
    }

    /**
     * Gets the value of the defaultBillFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultBillFlag() {
        // Nullable like the other wrapper flags; null means nil, not false.
        return defaultBillFlag;
    }

    /**
     * Sets the value of the defaultBillFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultBillFlag(Boolean value) {
        this.defaultBillFlag = value;
    }

    /**
     * Gets the value of the defaultShipFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultShipFlag() {
        // Null when the XML carried nil; check before unboxing.
        return defaultShipFlag;
    }

    /**
     * Sets the value of the defaultShipFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultShipFlag(Boolean value) {
        this.defaultShipFlag = value;
    }

}
