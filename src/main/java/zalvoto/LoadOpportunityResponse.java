package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoadOpportunityResult" type="{http://webservices.connectwise.com}Opportunity" minOccurs="0"/>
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
    "loadOpportunityResult"
})
@XmlRootElement(name = "LoadOpportunityResponse")
public class LoadOpportunityResponse {

    // The element is minOccurs="0", so a reply without LoadOpportunityResult leaves this null;
    // check before use. JAXB selects this class by its root element name, LoadOpportunityResponse.
    @XmlElement(name = "LoadOpportunityResult")
    protected Opportunity loadOpportunityResult;

    /**
     * Gets the value of the loadOpportunityResult property.
     * 
     * @return
     *     possible object is
     *     {@link Opportunity }
     *     
     */
    public Opportunity getLoadOpportunityResult() {
        // Returns the stored Opportunity itself, not a copy; changes made through it alter this
        // response.
        return loadOpportunityResult;
    }

    /**
     * Sets the value of the loadOpportunityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Opportunity }
     *     
     */
    public void setLoadOpportunityResult(Opportunity value) {
        this.loadOpportunityResult = value;
    }

}
