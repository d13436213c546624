package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is bound only through its root element. Fields are accessed directly rather
 * than through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateTicketProductResult"
})
@XmlRootElement(name = "AddOrUpdateTicketProductResponse")
public class AddOrUpdateTicketProductResponse {

    // The capitalised name is required to match the response element. Dropping the annotation
    // would bind to a lowercase name instead.
    @XmlElement(name = "AddOrUpdateTicketProductResult")
    protected TicketProduct addOrUpdateTicketProductResult;

    /**
     * Gets the value of the addOrUpdateTicketProductResult property.
     * 
     * @return
     *     possible object is
     *     {@link TicketProduct }
     *     
     */
    public TicketProduct getAddOrUpdateTicketProductResult() {
        return addOrUpdateTicketProductResult;
    }

    /**
     * Sets the value of the addOrUpdateTicketProductResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketProduct }
     *     
     */
    public void setAddOrUpdateTicketProductResult(TicketProduct value) {
        this.addOrUpdateTicketProductResult = value;
    }

}
