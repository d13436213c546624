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
 *         &lt;element name="GetProjectContactResult" type="ProjectContact" minOccurs="0"/>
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
    "getProjectContactResult"
})
@XmlRootElement(name = "GetProjectContactResponse")
public class GetProjectContactResponse {

    // The name must match the capitalized element exactly. The default lowercase field name would
    // not bind, so the contact would always parse as null.
    @XmlElement(name = "GetProjectContactResult")
    protected ProjectContact getProjectContactResult;

    /**
     * Gets the value of the getProjectContactResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectContact }
     *     
     */
    public ProjectContact getGetProjectContactResult() {
        // Null when the result element was absent. The ProjectContact is returned as stored, so
        // changes to it show through this response.
        return getProjectContactResult;
    }

    /**
     * Sets the value of the getProjectContactResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectContact }
     *     
     */
    public void setGetProjectContactResult(ProjectContact value) {
        // A null value leaves the element out.
        this.getProjectContactResult = value;
    }

}
