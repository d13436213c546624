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
    "getServiceTicketResult"
})
@XmlRootElement(name = "GetServiceTicketResponse")
public class GetServiceTicketResponse {

    // Maps the capitalized XML element onto a lower-case field. propOrder must use the field name.
    @XmlElement(name = "GetServiceTicketResult")
    protected ServiceTicket getServiceTicketResult;

    /**
     * Gets the value of the getServiceTicketResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicket }
     *     
     */
    public ServiceTicket getGetServiceTicketResult() {
        // Null when the element was missing from the response.
        return getServiceTicketResult;
    }

    /**
     * Sets the value of the getServiceTicketResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicket }
     *     
     */
    public void setGetServiceTicketResult(ServiceTicket value) {
        // Unmarshalling writes the field without calling this setter.
        this.getServiceTicketResult = value;
    }

}
