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
 *         &lt;element name="GetManagedGroupResult" type="ArrayOfManagedGroup" minOccurs="0"/>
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
    "getManagedGroupResult"
})
@XmlRootElement(name = "GetManagedGroupResponse")
public class GetManagedGroupResponse {

    // The explicit name keeps the capitalized element name used on the wire. The default would be
    // the lowercase field name, which would not match, and this field would stay null.
    @XmlElement(name = "GetManagedGroupResult")
    protected ArrayOfManagedGroup getManagedGroupResult;

    /**
     * Gets the value of the getManagedGroupResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfManagedGroup }
     *     
     */
    public ArrayOfManagedGroup getGetManagedGroupResult() {
        // Null when the response left out the result element, so check it before reading the
        // array.
        return getManagedGroupResult;
    }

    /**
     * Sets the value of the getManagedGroupResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfManagedGroup }
     *     
     */
    public void setGetManagedGroupResult(ArrayOfManagedGroup value) {
        this.getManagedGroupResult = value;
    }

}
