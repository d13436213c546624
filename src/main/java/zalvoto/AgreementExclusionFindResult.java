package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and the element order follows propOrder, with Id first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementExclusionFindResult", propOrder = {
    "id",
    "agreementId",
    "workRoleId",
    "workTypeId",
    "updatedBy",
    "lastUpdate"
})
public class AgreementExclusionFindResult {

    // Id is a primitive int, so it can never be nil. A missing Id element leaves the default 0,
    // and 0 is then written out, so a missing Id cannot be told apart from a zero.
    @XmlElement(name = "Id")
    protected int id;
    // Boxed with type Integer.class so that null can be written as xsi:nil. WorkRoleId and
    // WorkTypeId follow the same rule, unlike Id.
    @XmlElement(name = "AgreementId", required = true, type = Integer.class, nillable = true)
    protected Integer agreementId;
    @XmlElement(name = "WorkRoleId", required = true, type = Integer.class, nillable = true)
    protected Integer workRoleId;
    @XmlElement(name = "WorkTypeId", required = true, type = Integer.class, nillable = true)
    protected Integer workTypeId;
    // Optional, so a null value omits the element.
    @XmlElement(name = "UpdatedBy")
    protected String updatedBy;
    // When the source text has no offset, the calendar's timezone stays undefined, and
    // toGregorianCalendar then applies the default zone.
    @XmlElement(name = "LastUpdate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;

    /**
     * Obtiene el valor de la propiedad id.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Define el valor de la propiedad id.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Obtiene el valor de la propiedad agreementId.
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
     * Define el valor de la propiedad agreementId.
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
     * Obtiene el valor de la propiedad workRoleId.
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
     * Define el valor de la propiedad workRoleId.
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
     * Obtiene el valor de la propiedad workTypeId.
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
     * Define el valor de la propiedad workTypeId.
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
     * Obtiene el valor de la propiedad updatedBy.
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
     * Define el valor de la propiedad updatedBy.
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
     * Obtiene el valor de la propiedad lastUpdate.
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
     * Define el valor de la propiedad lastUpdate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdate(XMLGregorianCalendar value) {
        // Stores the caller's mutable calendar itself, so later changes made through that
        // reference show up here.
        this.lastUpdate = value;
    }

}
