package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type means the class is bound only through its FindProjectTicketsResponse root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findProjectTicketsResult"
})
@XmlRootElement(name = "FindProjectTicketsResponse")
public class FindProjectTicketsResponse {

    // The field is null, not an empty list, when the response has no FindProjectTicketsResult
    // element.
    @XmlElement(name = "FindProjectTicketsResult")
    protected ArrayOfProjectTicketFindResult findProjectTicketsResult;

    /**
     * Gets the value of the findProjectTicketsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectTicketFindResult }
     *     
     */
    public ArrayOfProjectTicketFindResult getFindProjectTicketsResult() {
        return findProjectTicketsResult;
    }

    /**
     * Sets the value of the findProjectTicketsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectTicketFindResult }
     *     
     */
    public void setFindProjectTicketsResult(ArrayOfProjectTicketFindResult value) {
        this.findProjectTicketsResult = value;
    }

}
