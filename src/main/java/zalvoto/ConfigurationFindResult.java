/*
 * Holds one row of a configuration search reply as a JAXB-bound bean. Each field maps to one XML
 * element of the ConfigurationFindResult schema type. JAXB reads and writes the fields directly,
 * so the getters and setters serve only Java callers and add no checks or conversions.
 * Wrapper-typed fields may be null, while id is a primitive that reads 0 when its element is
 * missing. Instances are plain mutable holders with no shared state and no required call order.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB binds the protected fields rather than the accessors, and propOrder
 * fixes the element order on output. Adding, renaming or removing a field needs the same change in
 * this list, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationFindResult", propOrder = {
    "id",
    "configurationName",
    "configurationTypeId",
    "configurationType",
    "companyId",
    "companyIdentifier",
    "statusId",
    "status",
    "contactName",
    "serialNumber",
    "modelNumber",
    "tagNumber",
    "warrantyExpiration",
    "installedBy",
    "closedFlag",
    "updatedBy",
    "lastUpdated"
})
public class ConfigurationFindResult {

    // A primitive int, so an absent Id element leaves the default 0 and the value is always
    // written on output; 0 cannot be told apart from a missing id.
    @XmlElement(name = "Id")
    protected int id;
    // Plain string elements such as this one are left out on output when null, because they are
    // neither required nor nillable.
    @XmlElement(name = "ConfigurationName")
    protected String configurationName;
    // Required and nillable: when null, marshalling still writes a ConfigurationTypeId element
    // marked xsi:nil instead of dropping it, and a nil element reads back as null. CompanyId and
    // StatusId follow the same rule.
    @XmlElement(name = "ConfigurationTypeId", required = true, type = Integer.class, nillable = true)
    protected Integer configurationTypeId;
    @XmlElement(name = "ConfigurationType")
    protected String configurationType;
    @XmlElement(name = "CompanyId", required = true, type = Integer.class, nillable = true)
    protected Integer companyId;
    @XmlElement(name = "CompanyIdentifier")
    protected String companyIdentifier;
    @XmlElement(name = "StatusId", required = true, type = Integer.class, nillable = true)
    protected Integer statusId;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "ContactName")
    protected String contactName;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    @XmlElement(name = "ModelNumber")
    protected String modelNumber;
    @XmlElement(name = "TagNumber")
    protected String tagNumber;
    // Typed as xsd:dateTime, so the calendar is written in that lexical form; null becomes a nil
    // element because the element is both required and nillable.
    @XmlElement(name = "WarrantyExpiration", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar warrantyExpiration;
    @XmlElement(name = "InstalledBy")
    protected String installedBy;
    // Boolean rather than boolean so that a nil element can be held as null.
    @XmlElement(name = "ClosedFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean closedFlag;
    @XmlElement(name = "UpdatedBy")
    protected String updatedBy;
    // Same dateTime and nil handling as warrantyExpiration.
    @XmlElement(name = "LastUpdated", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getConfigurationName() {
        return configurationName;
    }

    public void setConfigurationName(String value) {
        this.configurationName = value;
    }

    public Integer getConfigurationTypeId() {
        return configurationTypeId;
    }

    public void setConfigurationTypeId(Integer value) {
        this.configurationTypeId = value;
    }

    public String getConfigurationType() {
        return configurationType;
    }

    public void setConfigurationType(String value) {
        this.configurationType = value;
    }

    public Integer getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Integer value) {
        this.companyId = value;
    }

    public String getCompanyIdentifier() {
        return companyIdentifier;
    }

    public void setCompanyIdentifier(String value) {
        this.companyIdentifier = value;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer value) {
        this.statusId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String value) {
        this.contactName = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getModelNumber() {
        return modelNumber;
    }

    public void setModelNumber(String value) {
        this.modelNumber = value;
    }

    public String getTagNumber() {
        return tagNumber;
    }

    public void setTagNumber(String value) {
        this.tagNumber = value;
    }

    public XMLGregorianCalendar getWarrantyExpiration() {
        return warrantyExpiration;
    }

    public void setWarrantyExpiration(XMLGregorianCalendar value) {
        this.warrantyExpiration = value;
    }

    public String getInstalledBy() {
        return installedBy;
    }

    public void setInstalledBy(String value) {
        this.installedBy = value;
    }

    // May return null when ClosedFlag was nil or absent, so a caller that unboxes it in a
    // condition must check for null first or get a NullPointerException.
    public Boolean isClosedFlag() {
        return closedFlag;
    }

    public void setClosedFlag(Boolean value) {
        this.closedFlag = value;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    public XMLGregorianCalendar getLastUpdated() {
        return lastUpdated;
    }

    public void setLastUpdated(XMLGregorianCalendar value) {
        this.lastUpdated = value;
    }

}
