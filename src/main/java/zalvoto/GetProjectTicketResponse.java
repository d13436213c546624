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
    "getProjectTicketResult"
})
@XmlRootElement(name = "GetProjectTicketResponse")
public class GetProjectTicketResponse {

    // The capitalized element name is fixed here. The field name only has to match the entry in
    // propOrder.
    @XmlElement(name = "GetProjectTicketResult")
    protected ProjectTicket getProjectTicketResult;

    /**
     * Gets the value of the getProjectTicketResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectTicket }
     *     
     */
    public ProjectTicket getGetProjectTicketResult() {
        // Returns null when the element was absent from the response.
        return getProjectTicketResult;
    }

    /**
     * Sets the value of the getProjectTicketResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectTicket }
     *     
     */
    public void setGetProjectTicketResult(ProjectTicket value) {
        // With field access, the binding never calls this setter.
        this.getProjectTicketResult = value;
    }

}
