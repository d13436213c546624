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
 *         &lt;element name="UpdateServiceTicketViaManagedIdentifierResult" type="{http://connectwise.com}ServiceTicket" minOccurs="0"/>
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
    "updateServiceTicketViaManagedIdentifierResult"
})
@XmlRootElement(name = "UpdateServiceTicketViaManagedIdentifierResponse")
public class UpdateServiceTicketViaManagedIdentifierResponse {

    // The XML name is fixed here, not by the field, so the field can be renamed only together with
    // its propOrder entry. The element name must stay exactly as the schema spells it.
    @XmlElement(name = "UpdateServiceTicketViaManagedIdentifierResult")
    protected ServiceTicket updateServiceTicketViaManagedIdentifierResult;

    /**
     * Gets the value of the updateServiceTicketViaManagedIdentifierResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceTicket }
     *     
     */
    public ServiceTicket getUpdateServiceTicketViaManagedIdentifierResult() {
        // May return null: the schema makes this element optional, and an absent element leaves
        // the field unset after unmarshalling.
        return updateServiceTicketViaManagedIdentifierResult;
    }

    /**
     * Sets the value of the updateServiceTicketViaManagedIdentifierResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceTicket }
     *     
     */
    public void setUpdateServiceTicketViaManagedIdentifierResult(ServiceTicket value) {
        this.updateServiceTicketViaManagedIdentifierResult = value;
    }

}
