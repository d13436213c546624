package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UpdateTicketProductResult" type="{http://connectwise.com}TicketProduct" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateTicketProductResult"
})
@XmlRootElement(name = "UpdateTicketProductResponse")
public class UpdateTicketProductResponse {

    // The element name is fixed here to match the response; the field name matters only to
    // propOrder.
    @XmlElement(name = "UpdateTicketProductResult")
    protected TicketProduct updateTicketProductResult;

    /**
     * Gets the value of the updateTicketProductResult property.
     * 
     * @return
     *     possible object is
     *     {@link TicketProduct }
     *     
     */
    public TicketProduct getUpdateTicketProductResult() {
        // Null when the response carried no UpdateTicketProductResult element, which the schema
        // allows to be absent.
        return updateTicketProductResult;
    }

    /**
     * Sets the value of the updateTicketProductResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketProduct }
     *     
     */
    public void setUpdateTicketProductResult(TicketProduct value) {
        this.updateTicketProductResult = value;
    }

}
