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
 *         &lt;element name="GetManagedWorkstationsResult" type="ArrayOfManagedMachineData" minOccurs="0"/>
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
    "getManagedWorkstationsResult"
})
@XmlRootElement(name = "GetManagedWorkstationsResponse")
public class GetManagedWorkstationsResponse {

    // The explicit name keeps the capitalized element name the service uses. Without it, JAXB
    // would bind the lowercase field name instead and leave the result null on every parse.
    @XmlElement(name = "GetManagedWorkstationsResult")
    protected ArrayOfManagedMachineData getManagedWorkstationsResult;

    /**
     * Gets the value of the getManagedWorkstationsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfManagedMachineData }
     *     
     */
    public ArrayOfManagedMachineData getGetManagedWorkstationsResult() {
        // Null if the response carried no result element; otherwise returns the same
        // ArrayOfManagedMachineData instance held here.
        return getManagedWorkstationsResult;
    }

    /**
     * Sets the value of the getManagedWorkstationsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfManagedMachineData }
     *     
     */
    public void setGetManagedWorkstationsResult(ArrayOfManagedMachineData value) {
        // Setting null leaves the element out when marshalled.
        this.getManagedWorkstationsResult = value;
    }

}
