/*
 * Binds the ConvertServiceTicketToProjectTicketResponse root element. Its single
 * ConvertServiceTicketToProjectTicketResult child unmarshals into the same payload type that the
 * request sends.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "convertServiceTicketToProjectTicketResult"
})
@XmlRootElement(name = "ConvertServiceTicketToProjectTicketResponse")
public class ConvertServiceTicketToProjectTicketResponse {

    // Stays null if the reply has no result element, since the element is neither required nor
    // nillable and the field is an object reference.
    @XmlElement(name = "ConvertServiceTicketToProjectTicketResult")
    protected ConvertServiceTicketToProjectTicket convertServiceTicketToProjectTicketResult;

    public ConvertServiceTicketToProjectTicket getConvertServiceTicketToProjectTicketResult() {
        return convertServiceTicketToProjectTicketResult;
    }

    public void setConvertServiceTicketToProjectTicketResult(ConvertServiceTicketToProjectTicket value) {
        this.convertServiceTicketToProjectTicketResult = value;
    }

}
