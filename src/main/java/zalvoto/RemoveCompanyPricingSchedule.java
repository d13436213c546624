package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for removing a pricing schedule from companies; fields are written in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "pricingScheduleId",
    "companyIds"
})
@XmlRootElement(name = "RemoveCompanyPricingSchedule")
public class RemoveCompanyPricingSchedule {

    protected ApiCredentials credentials;
    // Being a primitive, pricingScheduleId is always written, and an unset value goes out as 0.
    protected int pricingScheduleId;
    // A null companyIds is left out of the XML, while an empty ArrayOfInt is written as an empty
    // element.
    protected ArrayOfInt companyIds;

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
     * Gets the value of the pricingScheduleId property.
     * 
     */
    public int getPricingScheduleId() {
        return pricingScheduleId;
    }

    /**
     * Sets the value of the pricingScheduleId property.
     * 
     */
    public void setPricingScheduleId(int value) {
        this.pricingScheduleId = value;
    }

    /**
     * Gets the value of the companyIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getCompanyIds() {
        return companyIds;
    }

    /**
     * Sets the value of the companyIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setCompanyIds(ArrayOfInt value) {
        this.companyIds = value;
    }

}
