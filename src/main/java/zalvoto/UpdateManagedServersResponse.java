package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to the managed servers request. It carries the same list type that was sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateManagedServersResult"
})
@XmlRootElement(name = "UpdateManagedServersResponse")
public class UpdateManagedServersResponse {

    // The element name is set here because it differs in case from the field name. If the element
    // is absent, the getter returns null.
    @XmlElement(name = "UpdateManagedServersResult")
    protected ArrayOfManagedServersData updateManagedServersResult;

    /**
     * Gets the value of the updateManagedServersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfManagedServersData }
     *     
     */
    public ArrayOfManagedServersData getUpdateManagedServersResult() {
        return updateManagedServersResult;
    }

    /**
     * Sets the value of the updateManagedServersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfManagedServersData }
     *     
     */
    public void setUpdateManagedServersResult(ArrayOfManagedServersData value) {
        this.updateManagedServersResult = value;
    }

}
