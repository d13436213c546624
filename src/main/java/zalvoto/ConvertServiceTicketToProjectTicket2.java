/*
 * Wraps the request for the ConvertServiceTicketToProjectTicket root element: API credentials
 * followed by the ticket payload. The class carries a suffix because the plain name already
 * belongs to the payload type in this package.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "serviceTicketToProjectTicket"
})
@XmlRootElement(name = "ConvertServiceTicketToProjectTicket")
public class ConvertServiceTicketToProjectTicket2 {

    // Without @XmlElement, both elements take their field names, credentials and
    // serviceTicketToProjectTicket.
    protected ApiCredentials credentials;
    protected ConvertServiceTicketToProjectTicket serviceTicketToProjectTicket;

    public ApiCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    public ConvertServiceTicketToProjectTicket getServiceTicketToProjectTicket() {
        return serviceTicketToProjectTicket;
    }

    public void setServiceTicketToProjectTicket(ConvertServiceTicketToProjectTicket value) {
        this.serviceTicketToProjectTicket = value;
    }

}
