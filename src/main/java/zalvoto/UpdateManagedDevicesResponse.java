package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the reply. The empty type name makes its XML type anonymous, so the type exists
 * only inside this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateManagedDevicesResult"
})
@XmlRootElement(name = "UpdateManagedDevicesResponse")
public class UpdateManagedDevicesResponse {

    // The name is set explicitly to keep the capitalised element. The field name alone would bind
    // a lowercase one.
    @XmlElement(name = "UpdateManagedDevicesResult")
    protected String updateManagedDevicesResult;

    /**
     * Gets the value of the updateManagedDevicesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateManagedDevicesResult() {
        return updateManagedDevicesResult;
    }

    /**
     * Sets the value of the updateManagedDevicesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateManagedDevicesResult(String value) {
        this.updateManagedDevicesResult = value;
    }

}
