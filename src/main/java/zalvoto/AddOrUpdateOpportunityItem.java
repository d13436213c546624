package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a new opportunity item or updates an existing opportunity item.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credentials" type="{http://api.autotask.net/schema}ApiCredentials" minOccurs="0"/>
 *         &lt;element name="item" type="{http://api.autotask.net/schema}OpportunityItem" minOccurs="0"/>
 *         &lt;element name="bypassForecastUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "credentials",
    "item",
    "bypassForecastUpdate"
})
@XmlRootElement(name = "AddOrUpdateOpportunityItem")
public class AddOrUpdateOpportunityItem {

    // Like item below, this is optional, and null leaves the element out of the request.
    protected ApiCredentials credentials;
    // The field name item equals the XML element name. propOrder keeps the order credentials,
    // item, bypassForecastUpdate, which is the schema sequence.
    protected OpportunityItem item;
    // This is a primitive, so it defaults to false and is always written when marshalled. That
    // matches the schema, where this element has no minOccurs="0" and must appear.
    protected boolean bypassForecastUpdate;

    /**
     * ApiCredentials holds the user name and password credentials for accessing a resource.
     * 
     * @return
     *     possible object is
     *     {@link ApiCredentials }
     *     
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiCredentials }
     *     
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link OpportunityItem }
     *     
     */
    public OpportunityItem getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpportunityItem }
     *     
     */
    public void setItem(OpportunityItem value) {
        this.item = value;
    }

    /**
     * Gets the value of the bypassForecastUpdate property.
     * 
     */
    public boolean isBypassForecastUpdate() {
        // There is no null state, so a value never set reads the same as an explicit false.
        return bypassForecastUpdate;
    }

    /**
     * Sets the value of the bypassForecastUpdate property.
     * 
     */
    public void setBypassForecastUpdate(boolean value) {
        this.bypassForecastUpdate = value;
    }

}
