package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Base record for one machine. propOrder must list every mapped field in element order. Adding a
 * field without listing it here makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedMachineData", propOrder = {
    "groupIdentifier",
    "deviceIdentifier",
    "computerName",
    "serialNumber",
    "dateInstalled",
    "modelNumber",
    "ipAddress",
    "defaultGatewayIPAddress",
    "osType",
    "osInfo",
    "processorDescription",
    "ramSize",
    "hardDrives",
    "lastUsernameLogin",
    "managementLink",
    "remoteLink",
    "isActive",
    "warrantyExpirationDate",
    "macAddress",
    "customField",
    "billThisMachine"
})
@XmlSeeAlso({
    // Registers both subclasses with any context built from this class. Unmarshalling can then
    // return ManagedWorkstationsData or ManagedServersData when xsi:type names them.
    ManagedWorkstationsData.class,
    ManagedServersData.class
})
public class ManagedMachineData {

    @XmlElement(name = "GroupIdentifier")
    protected String groupIdentifier;
    @XmlElement(name = "DeviceIdentifier")
    protected String deviceIdentifier;
    @XmlElement(name = "ComputerName")
    protected String computerName;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    // Kept as plain text, unlike WarrantyExpirationDate. No date format is parsed or checked here.
    @XmlElement(name = "DateInstalled")
    protected String dateInstalled;
    @XmlElement(name = "ModelNumber")
    protected String modelNumber;
    @XmlElement(name = "IPAddress")
    protected String ipAddress;
    @XmlElement(name = "DefaultGatewayIPAddress")
    protected String defaultGatewayIPAddress;
    @XmlElement(name = "OSType")
    protected String osType;
    @XmlElement(name = "OSInfo")
    protected String osInfo;
    @XmlElement(name = "ProcessorDescription")
    protected String processorDescription;
    // Kept as text, not a number, so no unit or range is enforced here.
    @XmlElement(name = "RamSize")
    protected String ramSize;
    // A null value means the HardDrives element is absent. An empty wrapper is a different case.
    @XmlElement(name = "HardDrives")
    protected ArrayOfHardDrive hardDrives;
    @XmlElement(name = "LastUsernameLogin")
    protected String lastUsernameLogin;
    @XmlElement(name = "ManagementLink")
    protected String managementLink;
    @XmlElement(name = "RemoteLink")
    protected String remoteLink;
    // Primitive boolean. It is always written, and it stays false when the element is absent on
    // input, so "absent" and "false" cannot be told apart.
    @XmlElement(name = "IsActive")
    protected boolean isActive;
    // Required and nillable. A null value is written as an empty element with xsi:nil="true"
    // rather than left out. Non-null values use the xsd:dateTime form.
    @XmlElement(name = "WarrantyExpirationDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar warrantyExpirationDate;
    @XmlElement(name = "MacAddress")
    protected String macAddress;
    @XmlElement(name = "CustomField")
    protected String customField;
    // Boxed so it can hold three states. true and false are written as values, and null is written
    // as xsi:nil="true".
    @XmlElement(name = "BillThisMachine", required = true, type = Boolean.class, nillable = true)
    protected Boolean billThisMachine;

    /**
     * Получает значение свойства groupIdentifier.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGroupIdentifier() {
        return groupIdentifier;
    }

    /**
     * Задает значение свойства groupIdentifier.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGroupIdentifier(String value) {
        this.groupIdentifier = value;
    }

    /**
     * Получает значение свойства deviceIdentifier.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDeviceIdentifier() {
        return deviceIdentifier;
    }

    /**
     * Задает значение свойства deviceIdentifier.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDeviceIdentifier(String value) {
        this.deviceIdentifier = value;
    }

    /**
     * Получает значение свойства computerName.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getComputerName() {
        return computerName;
    }

    /**
     * Задает значение свойства computerName.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setComputerName(String value) {
        this.computerName = value;
    }

    /**
     * Получает значение свойства serialNumber.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Задает значение свойства serialNumber.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Получает значение свойства dateInstalled.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDateInstalled() {
        return dateInstalled;
    }

    /**
     * Задает значение свойства dateInstalled.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDateInstalled(String value) {
        this.dateInstalled = value;
    }

    /**
     * Получает значение свойства modelNumber.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getModelNumber() {
        return modelNumber;
    }

    /**
     * Задает значение свойства modelNumber.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setModelNumber(String value) {
        this.modelNumber = value;
    }

    /**
     * Получает значение свойства ipAddress.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIPAddress() {
        return ipAddress;
    }

    /**
     * Задает значение свойства ipAddress.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Получает значение свойства defaultGatewayIPAddress.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDefaultGatewayIPAddress() {
        return defaultGatewayIPAddress;
    }

    /**
     * Задает значение свойства defaultGatewayIPAddress.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDefaultGatewayIPAddress(String value) {
        this.defaultGatewayIPAddress = value;
    }

    /**
     * Получает значение свойства osType.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOSType() {
        return osType;
    }

    /**
     * Задает значение свойства osType.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOSType(String value) {
        this.osType = value;
    }

    /**
     * Получает значение свойства osInfo.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOSInfo() {
        return osInfo;
    }

    /**
     * Задает значение свойства osInfo.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOSInfo(String value) {
        this.osInfo = value;
    }

    /**
     * Получает значение свойства processorDescription.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getProcessorDescription() {
        return processorDescription;
    }

    /**
     * Задает значение свойства processorDescription.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setProcessorDescription(String value) {
        this.processorDescription = value;
    }

    /**
     * Получает значение свойства ramSize.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRamSize() {
        return ramSize;
    }

    /**
     * Задает значение свойства ramSize.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRamSize(String value) {
        this.ramSize = value;
    }

    /**
     * Получает значение свойства hardDrives.
     *
     * @return possible object is
     * {@link ArrayOfHardDrive }
     *
     */
    public ArrayOfHardDrive getHardDrives() {
        // Returns the stored wrapper itself. Changes made through it change this record.
        return hardDrives;
    }

    /**
     * Задает значение свойства hardDrives.
     *
     * @param value allowed object is
     * {@link ArrayOfHardDrive }
     *
     */
    public void setHardDrives(ArrayOfHardDrive value) {
        this.hardDrives = value;
    }

    /**
     * Получает значение свойства lastUsernameLogin.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLastUsernameLogin() {
        return lastUsernameLogin;
    }

    /**
     * Задает значение свойства lastUsernameLogin.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLastUsernameLogin(String value) {
        this.lastUsernameLogin = value;
    }

    /**
     * Получает значение свойства managementLink.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getManagementLink() {
        return managementLink;
    }

    /**
     * Задает значение свойства managementLink.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setManagementLink(String value) {
        this.managementLink = value;
    }

    /**
     * Получает значение свойства remoteLink.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRemoteLink() {
        return remoteLink;
    }

    /**
     * Задает значение свойства remoteLink.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRemoteLink(String value) {
        this.remoteLink = value;
    }

    /**
     * Получает значение свойства isActive.
     *
     */
    public boolean isIsActive() {
        // The getter keeps the "is" prefix on a property that is already named isActive.
        return isActive;
    }

    /**
     * Задает значение свойства isActive.
     *
     */
    public void setIsActive(boolean value) {
        this.isActive = value;
    }

    /**
     * Получает значение свойства warrantyExpirationDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getWarrantyExpirationDate() {
        // Returns the stored calendar instance itself, not a copy. Changing it changes this
        // record.
        return warrantyExpirationDate;
    }

    /**
     * Задает значение свойства warrantyExpirationDate.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setWarrantyExpirationDate(XMLGregorianCalendar value) {
        this.warrantyExpirationDate = value;
    }

    /**
     * Получает значение свойства macAddress.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Задает значение свойства macAddress.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Получает значение свойства customField.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCustomField() {
        return customField;
    }

    /**
     * Задает значение свойства customField.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCustomField(String value) {
        this.customField = value;
    }

    /**
     * Получает значение свойства billThisMachine.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isBillThisMachine() {
        // May return null. Unboxing the result directly in a condition throws
        // NullPointerException.
        return billThisMachine;
    }

    /**
     * Задает значение свойства billThisMachine.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setBillThisMachine(Boolean value) {
        this.billThisMachine = value;
    }

}
