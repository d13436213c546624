package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a new price break or updates an existing price break.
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
 *         &lt;element name="AddOrUpdatePriceBreakResult" type="{http://api.autotask.net/schema}PriceBreak" minOccurs="0"/>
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
    "addOrUpdatePriceBreakResult"
})
@XmlRootElement(name = "AddOrUpdatePriceBreakResponse")
public class AddOrUpdatePriceBreakResponse {

    // The name attribute keeps the capitalised XML element, while the field named in propOrder
    // starts lower-case.
    @XmlElement(name = "AddOrUpdatePriceBreakResult")
    protected PriceBreak addOrUpdatePriceBreakResult;

    /**
     * Gets the value of the addOrUpdatePriceBreakResult property.
     * 
     * @return
     *     possible object is
     *     {@link PriceBreak }
     *     
     */
    public PriceBreak getAddOrUpdatePriceBreakResult() {
        // This is null when the response had no result element.
        return addOrUpdatePriceBreakResult;
    }

    /**
     * Sets the value of the addOrUpdatePriceBreakResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriceBreak }
     *     
     */
    public void setAddOrUpdatePriceBreakResult(PriceBreak value) {
        // The given reference is stored, including null.
        this.addOrUpdatePriceBreakResult = value;
    }

}
