package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of LoadServiceTicket. The anonymous type is reachable only through this root
 * element, and fields are bound directly rather than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loadServiceTicketResult"
})
@XmlRootElement(name = "LoadServiceTicketResponse")
public class LoadServiceTicketResponse {

    // The XML element name is capitalized while propOrder refers to the Java field name.
    @XmlElement(name = "LoadServiceTicketResult")
    protected ServiceTicket loadServiceTicketResult;

    /**
     * Gets the value of the loadServiceTicketResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicket }
     *     
     */
    public ServiceTicket getLoadServiceTicketResult() {
        return loadServiceTicketResult;
    }

    /**
     * Sets the value of the loadServiceTicketResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicket }
     *     
     */
    public void setLoadServiceTicketResult(ServiceTicket value) {
        this.loadServiceTicketResult = value;
    }

}
