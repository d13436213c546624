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
    "getReportsResult"
})
@XmlRootElement(name = "GetReportsResponse")
public class GetReportsResponse {

    // The capitalized element name is set explicitly. Without it, the name would follow the
    // lower-case field name.
    @XmlElement(name = "GetReportsResult")
    protected ArrayOfReport getReportsResult;

    /**
     * Gets the value of the getReportsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReport }
     *     
     */
    public ArrayOfReport getGetReportsResult() {
        // Null when no result element was returned.
        return getReportsResult;
    }

    /**
     * Sets the value of the getReportsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReport }
     *     
     */
    public void setGetReportsResult(ArrayOfReport value) {
        // Bypassed during unmarshalling because access is by field.
        this.getReportsResult = value;
    }

}
