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
 *         &lt;element name="UpdateActivityResult" type="{http://connectwise.com}Activity" minOccurs="0"/>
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
    "updateActivityResult"
})
@XmlRootElement(name = "UpdateActivityResponse")
public class UpdateActivityResponse {

    // The XML element name starts with a capital letter, unlike the field. Without this name, JAXB
    // would match an element called updateActivityResult and leave the field null on
    // unmarshalling.
    @XmlElement(name = "UpdateActivityResult")
    protected Activity updateActivityResult;

    /**
     * Gets the value of the updateActivityResult property.
     * 
     * @return
     *     possible object is
     *     {@link Activity }
     *     
     */
    public Activity getUpdateActivityResult() {
        // Null when the response held no result element, which the schema allows.
        return updateActivityResult;
    }

    /**
     * Sets the value of the updateActivityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activity }
     *     
     */
    public void setUpdateActivityResult(Activity value) {
        this.updateActivityResult = value;
    }

}
