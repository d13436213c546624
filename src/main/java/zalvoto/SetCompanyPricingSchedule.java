package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="credentials" type="{http://connectwise.com}ApiCredentials" minOccurs="0"/>
 *         &lt;element name="pricingScheduleId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="companyIds" type="{http://connectwise.com}ArrayOfInt" minOccurs="0"/>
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
    "pricingScheduleId",
    "companyIds"
})
@XmlRootElement(name = "SetCompanyPricingSchedule")
public class SetCompanyPricingSchedule {

    // Marshalled in propOrder order. credentials and companyIds are optional (minOccurs 0) and may
    // stay null.
    protected ApiCredentials credentials;
    // Required int element. It is always marshalled, so an unset id goes out as 0.
    protected int pricingScheduleId;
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
        // Stores the reference as given, without a copy. Later changes to the ArrayOfInt show up
        // when the request is marshalled.
        this.companyIds = value;
    }

}
