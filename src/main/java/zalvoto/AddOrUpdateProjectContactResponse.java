package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds or updates a new project contact.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddOrUpdateProjectContactResult" type="{http://api.autotask.net/schema}ProjectContact" minOccurs="0"/>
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
    "addOrUpdateProjectContactResult"
})
@XmlRootElement(name = "AddOrUpdateProjectContactResponse")
public class AddOrUpdateProjectContactResponse {

    // The capitalised element name is given here, and propOrder refers to the lower-case field
    // name, so renames must touch both.
    @XmlElement(name = "AddOrUpdateProjectContactResult")
    protected ProjectContact addOrUpdateProjectContactResult;

    /**
     * Gets the value of the addOrUpdateProjectContactResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectContact }
     *     
     */
    public ProjectContact getAddOrUpdateProjectContactResult() {
        // This is null when the response has no result element.
        return addOrUpdateProjectContactResult;
    }

    /**
     * Sets the value of the addOrUpdateProjectContactResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectContact }
     *     
     */
    public void setAddOrUpdateProjectContactResult(ProjectContact value) {
        // The given reference is stored as is.
        this.addOrUpdateProjectContactResult = value;
    }

}
