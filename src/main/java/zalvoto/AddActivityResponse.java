package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper class for the AddActivity operations
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addActivityResult"
})
@XmlRootElement(name = "AddActivityResponse")
public class AddActivityResponse {

    // The element name matches the @WebResult name on addActivity, which is how the returned
    // Activity is found in the response.
    @XmlElement(name = "AddActivityResult")
    protected Activity addActivityResult;

    /**
     * Gets the value of the addActivityResult property.
     * 
     * @return
     *     possible object is
     *     {@link Activity }
     *     
     */
    public Activity getAddActivityResult() {
        // Null when the response carried no AddActivityResult element.
        return addActivityResult;
    }

    /**
     * Sets the value of the addActivityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activity }
     *     
     */
    public void setAddActivityResult(Activity value) {
        this.addActivityResult = value;
    }

}
