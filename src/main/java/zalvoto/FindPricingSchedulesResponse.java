package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessors and writes straight into the field when
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findPricingSchedulesResult"
})
@XmlRootElement(name = "FindPricingSchedulesResponse")
public class FindPricingSchedulesResponse {

    // Without the explicit name, JAXB would expect a lower-case element and leave this field null.
    @XmlElement(name = "FindPricingSchedulesResult")
    protected ArrayOfPricingSchedule findPricingSchedulesResult;

    /**
     * Gets the value of the findPricingSchedulesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPricingSchedule }
     *     
     */
    public ArrayOfPricingSchedule getFindPricingSchedulesResult() {
        return findPricingSchedulesResult;
    }

    /**
     * Sets the value of the findPricingSchedulesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPricingSchedule }
     *     
     */
    public void setFindPricingSchedulesResult(ArrayOfPricingSchedule value) {
        this.findPricingSchedulesResult = value;
    }

}
