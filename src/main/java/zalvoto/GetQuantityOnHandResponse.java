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
    "getQuantityOnHandResult"
})
@XmlRootElement(name = "GetQuantityOnHandResponse")
public class GetQuantityOnHandResponse {

    // This is a primitive int. When the element is missing the value stays 0, so a missing result
    // and a quantity of zero look the same.
    @XmlElement(name = "GetQuantityOnHandResult")
    protected int getQuantityOnHandResult;

    /**
     * Gets the value of the getQuantityOnHandResult property.
     * 
     */
    public int getGetQuantityOnHandResult() {
        return getQuantityOnHandResult;
    }

    /**
     * Sets the value of the getQuantityOnHandResult property.
     * 
     */
    public void setGetQuantityOnHandResult(int value) {
        // Unmarshalling bypasses this setter.
        this.getQuantityOnHandResult = value;
    }

}
