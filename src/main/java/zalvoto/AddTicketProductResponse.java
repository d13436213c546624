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
    "addTicketProductResult"
})
@XmlRootElement(name = "AddTicketProductResponse")
public class AddTicketProductResponse {

    // Binds the capitalized AddTicketProductResult element to this field. FIELD access means JAXB
    // bypasses the accessors, so logic added to them will not run during unmarshalling.
    @XmlElement(name = "AddTicketProductResult")
    protected TicketProduct addTicketProductResult;

    /**
     * Gets the value of the addTicketProductResult property.
     * 
     * @return
     *     possible object is
     *     {@link TicketProduct }
     *     
     */
    public TicketProduct getAddTicketProductResult() {
        // Null when no result element arrived.
        return addTicketProductResult;
    }

    /**
     * Sets the value of the addTicketProductResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketProduct }
     *     
     */
    public void setAddTicketProductResult(TicketProduct value) {
        this.addTicketProductResult = value;
    }

}
