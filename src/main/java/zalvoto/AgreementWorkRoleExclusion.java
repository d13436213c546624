package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An agreement excluded work role.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementWorkRoleExclusion", propOrder = {
    "id",
    "agreementId",
    "workRoleId",
    "addAllWorkRoles",
    "removeAllWorkRoles",
    "updatedBy",
    "lastUpdate"
})
public class AgreementWorkRoleExclusion {

    // JAXB binds these fields directly and writes them in the propOrder sequence above, so a
    // renamed or added field must also be listed there. Id is a primitive int: unset it is 0, it
    // is always written, and it can never be nil.
    @XmlElement(name = "Id")
    protected int id;
    // Required and nillable, so a null agreementId is still written, as an element marked xsi:nil,
    // rather than left out. WorkRoleId behaves the same way.
    @XmlElement(name = "AgreementId", required = true, type = Integer.class, nillable = true)
    protected Integer agreementId;
    @XmlElement(name = "WorkRoleId", required = true, type = Integer.class, nillable = true)
    protected Integer workRoleId;
    
    // Nullable Boolean. isAddAllWorkRoles returns null when unset, so unboxing it in a condition
    // throws NullPointerException; Boolean.TRUE.equals avoids that. RemoveAllWorkRoles works the
    // same way.
    @XmlElement(name = "AddAllWorkRoles", required = true, type = Boolean.class, nillable = true)
    protected Boolean addAllWorkRoles;
    @XmlElement(name = "RemoveAllWorkRoles", required = true, type = Boolean.class, nillable = true)
    protected Boolean removeAllWorkRoles;
    // Neither required nor nillable, so a null updatedBy is left out of the XML entirely.
    @XmlElement(name = "UpdatedBy")
    protected String updatedBy;
    // Written as an xs:dateTime; a null value is sent as xsi:nil.
    @XmlElement(name = "LastUpdate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;
    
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
     * Gets the value of the workRoleId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorkRoleId() {
        return workRoleId;
    }

    /**
     * Sets the value of the workRoleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorkRoleId(Integer value) {
        this.workRoleId = value;
    }

    /**
     * Gets the value of the addAllWorkRoles property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddAllWorkRoles() {
        return addAllWorkRoles;
    }

    /**
     * Sets the value of the addAllWorkRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddAllWorkRoles(Boolean value) {
        this.addAllWorkRoles = value;
    }

    /**
     * Gets the value of the removeAllWorkRoles property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemoveAllWorkRoles() {
        return removeAllWorkRoles;
    }

    /**
     * Sets the value of the removeAllWorkRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemoveAllWorkRoles(Boolean value) {
        this.removeAllWorkRoles = value;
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

}
