package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoadActivityResult" type="{http://webservices.connectwise.com}Activity" minOccurs="0"/>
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
    "loadActivityResult"
})
@XmlRootElement(name = "LoadActivityResponse")
public class LoadActivityResponse {

    // The element is minOccurs="0", so a reply without LoadActivityResult leaves this null; check
    // before use. JAXB selects this class by its root element name, LoadActivityResponse.
    @XmlElement(name = "LoadActivityResult")
    protected Activity loadActivityResult;

    /**
     * Gets the value of the loadActivityResult property.
     * 
     * @return
     *     possible object is
     *     {@link Activity }
     *     
     */
    public Activity getLoadActivityResult() {
        // Returns the stored Activity itself, not a copy; changes made through it alter this
        // response.
        return loadActivityResult;
    }

    /**
     * Sets the value of the loadActivityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activity }
     *     
     */
    public void setLoadActivityResult(Activity value) {
        this.loadActivityResult = value;
    }

}
