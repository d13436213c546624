package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound only as the GetActivityResponse root element. JAXB works on the field, not
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getActivityResult"
})
@XmlRootElement(name = "GetActivityResponse")
public class GetActivityResponse {

    // Null when the reply holds no result element.
    @XmlElement(name = "GetActivityResult")
    protected Activity getActivityResult;

    /**
     * Gets the value of the getActivityResult property.
     * 
     * @return
     *     possible object is
     *     {@link Activity }
     *     
     */
    public Activity getGetActivityResult() {
        return getActivityResult;
    }

    /**
     * Sets the value of the getActivityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Activity }
     *     
     */
    public void setGetActivityResult(Activity value) {
        this.getActivityResult = value;
    }

}
