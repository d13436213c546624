package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An agreement excluded work type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementWorkTypeExclusion", propOrder = {
    "id",
    "agreementId",
    "workTypeId",
    "addAllWorkTypes",
    "removeAllWorkTypes",
    "updatedBy",
    "lastUpdate"
})
public class AgreementWorkTypeExclusion {

    // JAXB binds these fields directly and writes them in the propOrder sequence above, so a
    // renamed or added field must also be listed there. Id is a primitive int: unset it is 0, it
    // is always written, and it can never be nil.
    @XmlElement(name = "Id")
    protected int id;
    // Required and nillable, so a null agreementId is still written, as an element marked xsi:nil,
    // rather than left out. WorkTypeId behaves the same way.
    @XmlElement(name = "AgreementId", required = true, type = Integer.class, nillable = true)
    protected Integer agreementId;
    @XmlElement(name = "WorkTypeId", required = true, type = Integer.class, nillable = true)
    protected Integer workTypeId;
    // Nullable Boolean. isAddAllWorkTypes returns null when unset, so unboxing it in a condition
    // throws NullPointerException; Boolean.TRUE.equals avoids that. RemoveAllWorkTypes works the
    // same way.
    @XmlElement(name = "AddAllWorkTypes", required = true, type = Boolean.class, nillable = true)
    protected Boolean addAllWorkTypes;
    @XmlElement(name = "RemoveAllWorkTypes", required = true, type = Boolean.class, nillable = true)
    protected Boolean removeAllWorkTypes;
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
     * Gets the value of the addAllWorkTypes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddAllWorkTypes() {
        return addAllWorkTypes;
    }

    /**
     * Sets the value of the addAllWorkTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddAllWorkTypes(Boolean value) {
        this.addAllWorkTypes = value;
    }

    /**
     * Gets the value of the removeAllWorkTypes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemoveAllWorkTypes() {
        return removeAllWorkTypes;
    }

    /**
     * Sets the value of the removeAllWorkTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemoveAllWorkTypes(Boolean value) {
        this.removeAllWorkTypes = value;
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
