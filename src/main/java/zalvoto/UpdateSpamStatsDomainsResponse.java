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
 *         &lt;element name="UpdateSpamStatsDomainsResult" type="{http://connectwise.com}ArrayOfSpamStatsDomainData" minOccurs="0"/>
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
    "updateSpamStatsDomainsResult"
})
@XmlRootElement(name = "UpdateSpamStatsDomainsResponse")
public class UpdateSpamStatsDomainsResponse {

    // Binds the capitalized response element to a lowercase field. propOrder refers to the field
    // name, while the XML uses the name given here.
    @XmlElement(name = "UpdateSpamStatsDomainsResult")
    protected ArrayOfSpamStatsDomainData updateSpamStatsDomainsResult;

    /**
     * Gets the value of the updateSpamStatsDomainsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSpamStatsDomainData }
     *     
     */
    public ArrayOfSpamStatsDomainData getUpdateSpamStatsDomainsResult() {
        // Returns the held reference, or null when the response had no result element. Callers
        // must check before reading the data inside.
        return updateSpamStatsDomainsResult;
    }

    /**
     * Sets the value of the updateSpamStatsDomainsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSpamStatsDomainData }
     *     
     */
    public void setUpdateSpamStatsDomainsResult(ArrayOfSpamStatsDomainData value) {
        this.updateSpamStatsDomainsResult = value;
    }

}
