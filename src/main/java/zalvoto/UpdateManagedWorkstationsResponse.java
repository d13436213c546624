package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply element for the workstation update. Its anonymous type means it cannot be reused as a type
 * elsewhere.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateManagedWorkstationsResult"
})
@XmlRootElement(name = "UpdateManagedWorkstationsResponse")
public class UpdateManagedWorkstationsResponse {

    // The capitalised element name is given explicitly. A missing element leaves this field null
    // after unmarshalling.
    @XmlElement(name = "UpdateManagedWorkstationsResult")
    protected ArrayOfManagedWorkstationsData updateManagedWorkstationsResult;

    /**
     * Gets the value of the updateManagedWorkstationsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfManagedWorkstationsData }
     *     
     */
    public ArrayOfManagedWorkstationsData getUpdateManagedWorkstationsResult() {
        return updateManagedWorkstationsResult;
    }

    /**
     * Sets the value of the updateManagedWorkstationsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfManagedWorkstationsData }
     *     
     */
    public void setUpdateManagedWorkstationsResult(ArrayOfManagedWorkstationsData value) {
        this.updateManagedWorkstationsResult = value;
    }

}
