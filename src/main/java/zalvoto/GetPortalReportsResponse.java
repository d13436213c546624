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
 *         &lt;element name="GetPortalReportsResult" type="ArrayOfReport" minOccurs="0"/>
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
    "getPortalReportsResult"
})
@XmlRootElement(name = "GetPortalReportsResponse")
public class GetPortalReportsResponse {

    // The explicit name binds the capitalized element sent by the service. The lowercase default
    // would not match, and the reports would parse as null.
    @XmlElement(name = "GetPortalReportsResult")
    protected ArrayOfReport getPortalReportsResult;

    /**
     * Gets the value of the getPortalReportsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReport }
     *     
     */
    public ArrayOfReport getGetPortalReportsResult() {
        // Null means the result element was absent, not that there were no reports. Check for null
        // before iterating.
        return getPortalReportsResult;
    }

    /**
     * Sets the value of the getPortalReportsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReport }
     *     
     */
    public void setGetPortalReportsResult(ArrayOfReport value) {
        this.getPortalReportsResult = value;
    }

}
