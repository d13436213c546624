package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AgreementBoardDefaultFindResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementBoardDefaultFindResult", propOrder = {
    "id",
    "boardId",
    "agreementId",
    "serviceTypeId",
    "defaultFlag",
    "updatedBy",
    "lastUpdate"
})
public class AgreementBoardDefaultFindResult {

    // Id is a primitive int, so it is never null, and an element missing from a response leaves it
    // at 0.
    @XmlElement(name = "Id")
    protected int id;
    // Unlike AgreementBoardDefault, BoardId here is a primitive int. It cannot carry nil, and an
    // absent element reads as 0. Copying this value into the Integer setter of
    // AgreementBoardDefault is always non-null.
    @XmlElement(name = "BoardId")
    protected int boardId;
    // Required and nillable. A nil element in a response unmarshals to null, so callers must check
    // before unboxing.
    @XmlElement(name = "AgreementId", required = true, type = Integer.class, nillable = true)
    protected Integer agreementId;
    @XmlElement(name = "ServiceTypeId", required = true, type = Integer.class, nillable = true)
    protected Integer serviceTypeId;
    @XmlElement(name = "DefaultFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean defaultFlag;
    @XmlElement(name = "UpdatedBy")
    protected String updatedBy;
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
     * Gets the value of the boardId property.
     * 
     */
    public int getBoardId() {
        return boardId;
    }

    /**
     * Sets the value of the boardId property.
     * 
     */
    public void setBoardId(int value) {
        this.boardId = value;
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
     * Gets the value of the serviceTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getServiceTypeId() {
        return serviceTypeId;
    }

    /**
     * Sets the value of the serviceTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setServiceTypeId(Integer value) {
        this.serviceTypeId = value;
    }

    /**
     * Gets the value of the defaultFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultFlag() {
        // Returns a Boolean that may be null. Using it directly in a boolean condition throws
        // NullPointerException when it is null.
        return defaultFlag;
    }

    /**
     * Sets the value of the defaultFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultFlag(Boolean value) {
        this.defaultFlag = value;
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
