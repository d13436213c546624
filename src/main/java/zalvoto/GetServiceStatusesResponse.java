package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServiceStatusesResult"
})
@XmlRootElement(name = "GetServiceStatusesResponse")
public class GetServiceStatusesResponse {

    // The element name differs from the field name only by case. propOrder refers to the field
    // name.
    @XmlElement(name = "GetServiceStatusesResult")
    protected ArrayOfString getServiceStatusesResult;

    /**
     * Gets the value of the getServiceStatusesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getGetServiceStatusesResult() {
        // The held ArrayOfString is returned itself, so changes made through it alter this object.
        return getServiceStatusesResult;
    }

    /**
     * Sets the value of the getServiceStatusesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setGetServiceStatusesResult(ArrayOfString value) {
        // Not used by unmarshalling.
        this.getServiceStatusesResult = value;
    }

}
