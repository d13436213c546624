package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetManagedServersResult" type="ArrayOfManagedMachineData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getManagedServersResult"
})
@XmlRootElement(name = "GetManagedServersResponse")
public class GetManagedServersResponse {

    // The name must match the service's capitalized element exactly. With the default lowercase
    // field name the result would never bind, and the getter would return null.
    @XmlElement(name = "GetManagedServersResult")
    protected ArrayOfManagedMachineData getManagedServersResult;

    /**
     * Gets the value of the getManagedServersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfManagedMachineData }
     *     
     */
    public ArrayOfManagedMachineData getGetManagedServersResult() {
        // Returns the stored reference, so changes made through it alter this response. Null when
        // the element was left out.
        return getManagedServersResult;
    }

    /**
     * Sets the value of the getManagedServersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfManagedMachineData }
     *     
     */
    public void setGetManagedServersResult(ArrayOfManagedMachineData value) {
        this.getManagedServersResult = value;
    }

}
