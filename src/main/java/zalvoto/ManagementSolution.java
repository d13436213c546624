package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order and must name all six fields. A field missing from the list
 * makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementSolution", propOrder = {
    "id",
    "name",
    "defaultAgreementId",
    "deviceTypes",
    "companyId",
    "managedIdentifier"
})
public class ManagementSolution {

    // The int fields Id, DefaultAgreementId and CompanyId are primitives. They are always written
    // and stay 0 when absent on input, so 0 cannot be told apart from a missing value.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "DefaultAgreementId")
    protected int defaultAgreementId;
    // A plain string here, unlike the DeviceTypes-typed field in ManagedGroup. Its value is not
    // checked against that type.
    @XmlElement(name = "DeviceTypes")
    protected String deviceTypes;
    @XmlElement(name = "CompanyId")
    protected int companyId;
    @XmlElement(name = "ManagedIdentifier")
    protected String managedIdentifier;

    /**
     * Получает значение свойства id.
     *
     */
    public int getId() {
        return id;
    }

    /**
     * Задает значение свойства id.
     *
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Получает значение свойства name.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Задает значение свойства name.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Получает значение свойства defaultAgreementId.
     *
     */
    public int getDefaultAgreementId() {
        return defaultAgreementId;
    }

    /**
     * Задает значение свойства defaultAgreementId.
     *
     */
    public void setDefaultAgreementId(int value) {
        this.defaultAgreementId = value;
    }

    /**
     * Получает значение свойства deviceTypes.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDeviceTypes() {
        return deviceTypes;
    }

    /**
     * Задает значение свойства deviceTypes.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDeviceTypes(String value) {
        this.deviceTypes = value;
    }

    /**
     * Получает значение свойства companyId.
     *
     */
    public int getCompanyId() {
        return companyId;
    }

    /**
     * Задает значение свойства companyId.
     *
     */
    public void setCompanyId(int value) {
        this.companyId = value;
    }

    /**
     * Получает значение свойства managedIdentifier.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getManagedIdentifier() {
        return managedIdentifier;
    }

    /**
     * Задает значение свойства managedIdentifier.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setManagedIdentifier(String value) {
        this.managedIdentifier = value;
    }

}
