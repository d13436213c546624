package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the protected fields directly because the access type is FIELD, so any
 * logic put into the getters or setters is skipped when XML is read or written. propOrder fixes
 * the element sequence and lists Java field names, not XML element names. Every mapped field must
 * appear in it exactly once, so adding, removing or renaming a field without updating the list
 * makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceInfo", propOrder = {
    "configurationTypeId",
    "deviceName",
    "deviceIdentifier",
    "macAddress",
    "installDate",
    "installedBy",
    "serialNumber",
    "modelNumber",
    "lastLoginName",
    "billFlag",
    "backupSuccesses",
    "backupIncomplete",
    "backupFailed",
    "backupRestores",
    "lastBackupDate",
    "backupServerName",
    "backupBillableSpaceGb",
    "backupProtectedDeviceList",
    "backupYear",
    "backupMonth",
    "vendorNotes",
    "ipAddress",
    "defaultGateway",
    "osType",
    "osInfo",
    "cpuSpeed",
    "ram",
    "localHardDrives",
    "isActive",
    "managementLink",
    "remoteLink",
    "purchaseDate",
    "warrantyExpiration",
    "tagNumber",
    "answers",
    "addressId",
    "locationId",
    "businessUnitId",
    "contactId",
    "parentConfigurationId",
    "slaName",
    "vendorCompany",
    "manufacturerCompany"
})
public class DeviceInfo {

    // Required plus nillable means the ConfigurationTypeId element is always written. A null value
    // goes out as an element marked xsi:nil="true" rather than being left out. The Integer wrapper
    // is what lets null stand for nil, which a primitive int could not do.
    @XmlElement(name = "ConfigurationTypeId", required = true, type = Integer.class, nillable = true)
    protected Integer configurationTypeId;
    // Optional and not nillable, so a null deviceName drops the element from the XML. On reading,
    // a missing element and a null field look the same. This holds for every String field here
    // that lacks required = true.
    @XmlElement(name = "DeviceName")
    protected String deviceName;
    @XmlElement(name = "DeviceIdentifier")
    protected String deviceIdentifier;
    @XmlElement(name = "MacAddress")
    protected String macAddress;
    // Written as xs:dateTime. Only the XMLGregorianCalendar fields that are set are printed, so a
    // value without a timezone goes out with no offset and is read back without one.
    @XmlElement(name = "InstallDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar installDate;
    @XmlElement(name = "InstalledBy")
    protected String installedBy;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    @XmlElement(name = "ModelNumber")
    protected String modelNumber;
    @XmlElement(name = "LastLoginName")
    protected String lastLoginName;
    // Three states on the wire: true, false or nil. A null here is sent as nil, not as false.
    @XmlElement(name = "BillFlag", required = true, type = Boolean.class, nillable = true)
    protected Boolean billFlag;
    // The four backup counters are independent nullable Integers. Nothing here ties them to each
    // other or keeps them non-negative, and null is sent as nil, not as 0.
    @XmlElement(name = "BackupSuccesses", required = true, type = Integer.class, nillable = true)
    protected Integer backupSuccesses;
    @XmlElement(name = "BackupIncomplete", required = true, type = Integer.class, nillable = true)
    protected Integer backupIncomplete;
    @XmlElement(name = "BackupFailed", required = true, type = Integer.class, nillable = true)
    protected Integer backupFailed;
    @XmlElement(name = "BackupRestores", required = true, type = Integer.class, nillable = true)
    protected Integer backupRestores;
    // Follows the same dateTime and nil rules as installDate.
    @XmlElement(name = "LastBackupDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastBackupDate;
    @XmlElement(name = "BackupServerName")
    protected String backupServerName;
    // BigDecimal keeps the xs:decimal value exactly, with no binary rounding. Scale is kept too,
    // so 1.10 and 1.1 are not equal under equals; compare values with compareTo.
    @XmlElement(name = "BackupBillableSpaceGb", required = true, nillable = true)
    protected BigDecimal backupBillableSpaceGb;
    // Held as one String. Any list structure inside it is not parsed or checked here.
    @XmlElement(name = "BackupProtectedDeviceList")
    protected String backupProtectedDeviceList;
    // backupYear and backupMonth are plain nullable Integers. Nothing here checks their range, so
    // any value passes through unchanged.
    @XmlElement(name = "BackupYear", required = true, type = Integer.class, nillable = true)
    protected Integer backupYear;
    @XmlElement(name = "BackupMonth", required = true, type = Integer.class, nillable = true)
    protected Integer backupMonth;
    @XmlElement(name = "VendorNotes")
    protected String vendorNotes;
    // The wire name IPAddress comes from the annotation. Renaming the Java field leaves the XML
    // unchanged, but the matching propOrder entry must be renamed too.
    @XmlElement(name = "IPAddress")
    protected String ipAddress;
    @XmlElement(name = "DefaultGateway")
    protected String defaultGateway;
    @XmlElement(name = "OSType")
    protected String osType;
    @XmlElement(name = "OSInfo")
    protected String osInfo;
    @XmlElement(name = "CPUSpeed")
    protected String cpuSpeed;
    @XmlElement(name = "RAM")
    protected String ram;
    @XmlElement(name = "LocalHardDrives")
    protected String localHardDrives;
    // The field is named isActive, so the accessors become isIsActive and setIsActive. JAXB does
    // not call them here because of field access.
    @XmlElement(name = "IsActive", required = true, type = Boolean.class, nillable = true)
    protected Boolean isActive;
    @XmlElement(name = "ManagementLink")
    protected String managementLink;
    @XmlElement(name = "RemoteLink")
    protected String remoteLink;
    // purchaseDate and warrantyExpiration are both required and nillable, so each is always
    // written, as nil when null. Nothing here checks that one comes after the other.
    @XmlElement(name = "PurchaseDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar purchaseDate;
    @XmlElement(name = "WarrantyExpiration", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar warrantyExpiration;
    @XmlElement(name = "TagNumber")
    protected String tagNumber;
    // A null answers omits the element entirely. A non-null but empty wrapper writes an empty
    // Answers element, which is not the same on the wire.
    @XmlElement(name = "Answers")
    protected ArrayOfConfigurationAnswer answers;
    // The five id fields from here on are required and nillable: always present in the XML, and
    // nil when null. Only null means unset, so 0 goes out as 0.
    @XmlElement(name = "AddressId", required = true, type = Integer.class, nillable = true)
    protected Integer addressId;
    @XmlElement(name = "LocationId", required = true, type = Integer.class, nillable = true)
    protected Integer locationId;
    @XmlElement(name = "BusinessUnitId", required = true, type = Integer.class, nillable = true)
    protected Integer businessUnitId;
    @XmlElement(name = "ContactId", required = true, type = Integer.class, nillable = true)
    protected Integer contactId;
    @XmlElement(name = "ParentConfigurationId", required = true, type = Integer.class, nillable = true)
    protected Integer parentConfigurationId;
    @XmlElement(name = "SlaName")
    protected String slaName;
    // vendorCompany and manufacturerCompany are nested complex types that are not nillable. When
    // null, the element is omitted rather than sent as nil.
    @XmlElement(name = "VendorCompany")
    protected VendorCompany vendorCompany;
    @XmlElement(name = "ManufacturerCompany")
    protected ManufacturerCompany manufacturerCompany;

    /**
     * Gets the value of the configurationTypeId property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getConfigurationTypeId() {
        return configurationTypeId;
    }

    /**
     * Sets the value of the configurationTypeId property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setConfigurationTypeId(Integer value) {
        this.configurationTypeId = value;
    }

    /**
     * Gets the value of the deviceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceName() {
        return deviceName;
    }

    /**
     * Sets the value of the deviceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    /**
     * Gets the value of the deviceIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeviceIdentifier() {
        return deviceIdentifier;
    }

    /**
     * Sets the value of the deviceIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeviceIdentifier(String value) {
        this.deviceIdentifier = value;
    }

    /**
     * Gets the value of the macAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the installDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInstallDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this record.
        return installDate;
    }

    /**
     * Sets the value of the installDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setInstallDate(XMLGregorianCalendar value) {
        // Stores the given reference without copying it, so later changes made by the caller show
        // up here.
        this.installDate = value;
    }

    /**
     * Gets the value of the installedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstalledBy() {
        return installedBy;
    }

    /**
     * Sets the value of the installedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstalledBy(String value) {
        this.installedBy = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the modelNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModelNumber() {
        return modelNumber;
    }

    /**
     * Sets the value of the modelNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModelNumber(String value) {
        this.modelNumber = value;
    }

    /**
     * Gets the value of the lastLoginName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastLoginName() {
        return lastLoginName;
    }

    /**
     * Sets the value of the lastLoginName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastLoginName(String value) {
        this.lastLoginName = value;
    }

    /**
     * Gets the value of the billFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBillFlag() {
        // Returns null when the element was nil or absent. Unboxing straight into a boolean, as in
        // if (isBillFlag()), then throws NullPointerException.
        return billFlag;
    }

    /**
     * Sets the value of the billFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBillFlag(Boolean value) {
        this.billFlag = value;
    }

    /**
     * Gets the value of the backupSuccesses property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBackupSuccesses() {
        // Returns null when the element was nil. Assigning the result to an int unboxes it and
        // throws NullPointerException in that case.
        return backupSuccesses;
    }

    /**
     * Sets the value of the backupSuccesses property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBackupSuccesses(Integer value) {
        this.backupSuccesses = value;
    }

    /**
     * Gets the value of the backupIncomplete property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBackupIncomplete() {
        return backupIncomplete;
    }

    /**
     * Sets the value of the backupIncomplete property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBackupIncomplete(Integer value) {
        this.backupIncomplete = value;
    }

    /**
     * Gets the value of the backupFailed property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBackupFailed() {
        return backupFailed;
    }

    /**
     * Sets the value of the backupFailed property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBackupFailed(Integer value) {
        this.backupFailed = value;
    }

    /**
     * Gets the value of the backupRestores property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBackupRestores() {
        return backupRestores;
    }

    /**
     * Sets the value of the backupRestores property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBackupRestores(Integer value) {
        this.backupRestores = value;
    }

    /**
     * Gets the value of the lastBackupDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastBackupDate() {
        return lastBackupDate;
    }

    /**
     * Sets the value of the lastBackupDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastBackupDate(XMLGregorianCalendar value) {
        this.lastBackupDate = value;
    }

    /**
     * Gets the value of the backupServerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBackupServerName() {
        return backupServerName;
    }

    /**
     * Sets the value of the backupServerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBackupServerName(String value) {
        this.backupServerName = value;
    }

    /**
     * Gets the value of the backupBillableSpaceGb property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBackupBillableSpaceGb() {
        // Returns null when the element was nil, so check for null before doing arithmetic.
        return backupBillableSpaceGb;
    }

    /**
     * Sets the value of the backupBillableSpaceGb property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBackupBillableSpaceGb(BigDecimal value) {
        this.backupBillableSpaceGb = value;
    }

    /**
     * Gets the value of the backupProtectedDeviceList property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBackupProtectedDeviceList() {
        return backupProtectedDeviceList;
    }

    /**
     * Sets the value of the backupProtectedDeviceList property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBackupProtectedDeviceList(String value) {
        this.backupProtectedDeviceList = value;
    }

    /**
     * Gets the value of the backupYear property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBackupYear() {
        return backupYear;
    }

    /**
     * Sets the value of the backupYear property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBackupYear(Integer value) {
        this.backupYear = value;
    }

    /**
     * Gets the value of the backupMonth property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBackupMonth() {
        return backupMonth;
    }

    /**
     * Sets the value of the backupMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBackupMonth(Integer value) {
        this.backupMonth = value;
    }

    /**
     * Gets the value of the vendorNotes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVendorNotes() {
        return vendorNotes;
    }

    /**
     * Sets the value of the vendorNotes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVendorNotes(String value) {
        this.vendorNotes = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIPAddress() {
        // The accessor names use the IPAddress spelling of the XML element, while the field is
        // ipAddress.
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the defaultGateway property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultGateway() {
        return defaultGateway;
    }

    /**
     * Sets the value of the defaultGateway property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultGateway(String value) {
        this.defaultGateway = value;
    }

    /**
     * Gets the value of the osType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOSType() {
        return osType;
    }

    /**
     * Sets the value of the osType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOSType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the osInfo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOSInfo() {
        return osInfo;
    }

    /**
     * Sets the value of the osInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOSInfo(String value) {
        this.osInfo = value;
    }

    /**
     * Gets the value of the cpuSpeed property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCPUSpeed() {
        return cpuSpeed;
    }

    /**
     * Sets the value of the cpuSpeed property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCPUSpeed(String value) {
        this.cpuSpeed = value;
    }

    /**
     * Gets the value of the ram property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRAM() {
        return ram;
    }

    /**
     * Sets the value of the ram property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRAM(String value) {
        this.ram = value;
    }

    /**
     * Gets the value of the localHardDrives property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocalHardDrives() {
        return localHardDrives;
    }

    /**
     * Sets the value of the localHardDrives property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocalHardDrives(String value) {
        this.localHardDrives = value;
    }

    /**
     * Gets the value of the isActive property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsActive() {
        // The same null rule as isBillFlag applies: unboxing a nil value throws
        // NullPointerException.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the managementLink property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManagementLink() {
        return managementLink;
    }

    /**
     * Sets the value of the managementLink property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManagementLink(String value) {
        this.managementLink = value;
    }

    /**
     * Gets the value of the remoteLink property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemoteLink() {
        return remoteLink;
    }

    /**
     * Sets the value of the remoteLink property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemoteLink(String value) {
        this.remoteLink = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the warrantyExpiration property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getWarrantyExpiration() {
        return warrantyExpiration;
    }

    /**
     * Sets the value of the warrantyExpiration property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setWarrantyExpiration(XMLGregorianCalendar value) {
        this.warrantyExpiration = value;
    }

    /**
     * Gets the value of the tagNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTagNumber() {
        return tagNumber;
    }

    /**
     * Sets the value of the tagNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTagNumber(String value) {
        this.tagNumber = value;
    }

    /**
     * Gets the value of the answers property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfConfigurationAnswer }
     *
     */
    public ArrayOfConfigurationAnswer getAnswers() {
        // Returns the live wrapper, not a copy. Changes made to it are marshalled with this
        // record.
        return answers;
    }

    /**
     * Sets the value of the answers property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfConfigurationAnswer }
     *
     */
    public void setAnswers(ArrayOfConfigurationAnswer value) {
        this.answers = value;
    }

    /**
     * Gets the value of the addressId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAddressId(Integer value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the locationId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLocationId(Integer value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the businessUnitId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getBusinessUnitId() {
        return businessUnitId;
    }

    /**
     * Sets the value of the businessUnitId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setBusinessUnitId(Integer value) {
        this.businessUnitId = value;
    }

    /**
     * Gets the value of the contactId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setContactId(Integer value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the parentConfigurationId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getParentConfigurationId() {
        return parentConfigurationId;
    }

    /**
     * Sets the value of the parentConfigurationId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setParentConfigurationId(Integer value) {
        this.parentConfigurationId = value;
    }

    /**
     * Gets the value of the slaName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSlaName() {
        return slaName;
    }

    /**
     * Sets the value of the slaName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSlaName(String value) {
        this.slaName = value;
    }

    /**
     * Gets the value of the vendorCompany property.
     *
     * @return
     *     possible object is
     *     {@link VendorCompany }
     *
     */
    public VendorCompany getVendorCompany() {
        return vendorCompany;
    }

    /**
     * Sets the value of the vendorCompany property.
     *
     * @param value
     *     allowed object is
     *     {@link VendorCompany }
     *
     */
    public void setVendorCompany(VendorCompany value) {
        this.vendorCompany = value;
    }

    /**
     * Gets the value of the manufacturerCompany property.
     *
     * @return
     *     possible object is
     *     {@link ManufacturerCompany }
     *
     */
    public ManufacturerCompany getManufacturerCompany() {
        return manufacturerCompany;
    }

    /**
     * Sets the value of the manufacturerCompany property.
     *
     * @param value
     *     allowed object is
     *     {@link ManufacturerCompany }
     *
     */
    public void setManufacturerCompany(ManufacturerCompany value) {
        this.manufacturerCompany = value;
    }

}
