package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java field name. Renaming the field without updating the list fails JAXB
 * context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findPricingDetailsResult"
})
@XmlRootElement(name = "FindPricingDetailsResponse")
public class FindPricingDetailsResponse {

    // The field is null when the response omits FindPricingDetailsResult. The name must match the
    // capitalised element.
    @XmlElement(name = "FindPricingDetailsResult")
    protected ArrayOfPricingDetail findPricingDetailsResult;

    /**
     * Gets the value of the findPricingDetailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPricingDetail }
     *     
     */
    public ArrayOfPricingDetail getFindPricingDetailsResult() {
        return findPricingDetailsResult;
    }

    /**
     * Sets the value of the findPricingDetailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPricingDetail }
     *     
     */
    public void setFindPricingDetailsResult(ArrayOfPricingDetail value) {
        this.findPricingDetailsResult = value;
    }

}
