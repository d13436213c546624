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
    "getTicketProductListResult"
})
@XmlRootElement(name = "GetTicketProductListResponse")
public class GetTicketProductListResponse {

    // The element name must match the response XML exactly. The field name only matters to
    // propOrder.
    @XmlElement(name = "GetTicketProductListResult")
    protected ArrayOfTicketProduct getTicketProductListResult;

    /**
     * Gets the value of the getTicketProductListResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTicketProduct }
     *     
     */
    public ArrayOfTicketProduct getGetTicketProductListResult() {
        // Returned without copying, so changes made through it alter this response. Null if the
        // element was absent.
        return getTicketProductListResult;
    }

    /**
     * Sets the value of the getTicketProductListResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTicketProduct }
     *     
     */
    public void setGetTicketProductListResult(ArrayOfTicketProduct value) {
        this.getTicketProductListResult = value;
    }

}
