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
 *         &lt;element name="GetPriceBreakResult" type="PriceBreak" minOccurs="0"/>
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
    "getPriceBreakResult"
})
@XmlRootElement(name = "GetPriceBreakResponse")
public class GetPriceBreakResponse {

    // The capitalized name must match the service element. Otherwise JAXB binds the lowercase
    // field name, and the price break is always null after parsing.
    @XmlElement(name = "GetPriceBreakResult")
    protected PriceBreak getPriceBreakResult;

    /**
     * Gets the value of the getPriceBreakResult property.
     * 
     * @return
     *     possible object is
     *     {@link PriceBreak }
     *     
     */
    public PriceBreak getGetPriceBreakResult() {
        // Null when the response left out the result; otherwise returns the stored PriceBreak
        // instance.
        return getPriceBreakResult;
    }

    /**
     * Sets the value of the getPriceBreakResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceBreak }
     *     
     */
    public void setGetPriceBreakResult(PriceBreak value) {
        // A null value leaves the element out.
        this.getPriceBreakResult = value;
    }

}
