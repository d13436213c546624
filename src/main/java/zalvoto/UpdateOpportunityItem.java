package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for one opportunity item plus a flag. Elements are written in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "item",
    "bypassForecastUpdate"
})
@XmlRootElement(name = "UpdateOpportunityItem")
public class UpdateOpportunityItem {

    // Null object fields are omitted from the XML.
    protected ApiCredentials credentials;
    protected OpportunityItem item;
    // This is a primitive boolean, so the element is always written. When it is absent on reading
    // the value is false, so leaving it unset sends false.
    protected boolean bypassForecastUpdate;

    /**
     * Gets the value of the credentials property.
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
