package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, reachable only through the
 * FindPriceBreaksResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findPriceBreaksResult"
})
@XmlRootElement(name = "FindPriceBreaksResponse")
public class FindPriceBreaksResponse {

    // An absent FindPriceBreaksResult leaves this null rather than an empty ArrayOfPriceBreak.
    @XmlElement(name = "FindPriceBreaksResult")
    protected ArrayOfPriceBreak findPriceBreaksResult;

    /**
     * Gets the value of the findPriceBreaksResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPriceBreak }
     *     
     */
    public ArrayOfPriceBreak getFindPriceBreaksResult() {
        return findPriceBreaksResult;
    }

    /**
     * Sets the value of the findPriceBreaksResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPriceBreak }
     *     
     */
    public void setFindPriceBreaksResult(ArrayOfPriceBreak value) {
        this.findPriceBreaksResult = value;
    }

}
