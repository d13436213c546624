package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves. propOrder fixes the element order as DeviceType, then
 * GroupIdentifier, and must name both fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedGroup", propOrder = {
    "deviceType",
    "groupIdentifier"
})
public class ManagedGroup {

    // Marked required in the schema, but a null deviceType is left out when marshalled because the
    // element is not nillable.
    @XmlElement(name = "DeviceType", required = true)
    protected DeviceTypes deviceType;
    @XmlElement(name = "GroupIdentifier")
    protected String groupIdentifier;

    /**
     * Получает значение свойства deviceType.
     *
     * @return possible object is
     * {@link DeviceTypes }
     *
     */
    public DeviceTypes getDeviceType() {
        return deviceType;
    }

    /**
     * Задает значение свойства deviceType.
     *
     * @param value allowed object is
     * {@link DeviceTypes }
     *
     */
    public void setDeviceType(DeviceTypes value) {
        this.deviceType = value;
    }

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

}
