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
 *         &lt;element name="RunReportQueryWithTimeoutResult" type="{http://connectwise.com}ArrayOfResultRow" minOccurs="0"/>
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
    "runReportQueryWithTimeoutResult"
})
@XmlRootElement(name = "RunReportQueryWithTimeoutResponse")
public class RunReportQueryWithTimeoutResponse {

    // Optional result element (minOccurs 0), so this field is null when the response omits it.
    @XmlElement(name = "RunReportQueryWithTimeoutResult")
    protected ArrayOfResultRow runReportQueryWithTimeoutResult;

    /**
     * Gets the value of the runReportQueryWithTimeoutResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResultRow }
     *     
     */
    public ArrayOfResultRow getRunReportQueryWithTimeoutResult() {
        // May return null even when the call succeeds; check before reading rows.
        return runReportQueryWithTimeoutResult;
    }

    /**
     * Sets the value of the runReportQueryWithTimeoutResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResultRow }
     *     
     */
    public void setRunReportQueryWithTimeoutResult(ArrayOfResultRow value) {
        this.runReportQueryWithTimeoutResult = value;
    }

}
