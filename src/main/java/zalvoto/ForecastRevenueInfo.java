package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type nested in other messages. Element order follows propOrder, and each entry must match
 * a field name or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForecastRevenueInfo", propOrder = {
    "id",
    "opportunityId",
    "forecastItem",
    "recurringRevenueItem"
})
public class ForecastRevenueInfo {

    // An absent id or opportunity id reads as 0. Both are always written on output.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "OpportunityId")
    protected int opportunityId;
    // Either item may be null; when it is, its element is left out. The getters return the bound
    // objects themselves.
    @XmlElement(name = "ForecastItem")
    protected ForecastItem forecastItem;
    @XmlElement(name = "RecurringRevenueItem")
    protected RecurringRevenueItem recurringRevenueItem;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the opportunityId property.
     * 
     */
    public int getOpportunityId() {
        return opportunityId;
    }

    /**
     * Sets the value of the opportunityId property.
     * 
     */
    public void setOpportunityId(int value) {
        this.opportunityId = value;
    }

    /**
     * Gets the value of the forecastItem property.
     * 
     * @return
     *     possible object is
     *     {@link ForecastItem }
     *     
     */
    public ForecastItem getForecastItem() {
        return forecastItem;
    }

    /**
     * Sets the value of the forecastItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForecastItem }
     *     
     */
    public void setForecastItem(ForecastItem value) {
        this.forecastItem = value;
    }

    /**
     * Gets the value of the recurringRevenueItem property.
     * 
     * @return
     *     possible object is
     *     {@link RecurringRevenueItem }
     *     
     */
    public RecurringRevenueItem getRecurringRevenueItem() {
        return recurringRevenueItem;
    }

    /**
     * Sets the value of the recurringRevenueItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecurringRevenueItem }
     *     
     */
    public void setRecurringRevenueItem(RecurringRevenueItem value) {
        this.recurringRevenueItem = value;
    }

}
