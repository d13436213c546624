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
 *         &lt;element name="RunPortalReportResult" type="{http://connectwise.com}ArrayOfResultRow" minOccurs="0"/>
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
    "runPortalReportResult"
})
@XmlRootElement(name = "RunPortalReportResponse")
public class RunPortalReportResponse {

    // Optional result element (minOccurs 0), so this field is null when the response omits it.
    @XmlElement(name = "RunPortalReportResult")
    protected ArrayOfResultRow runPortalReportResult;

    /**
     * Gets the value of the runPortalReportResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResultRow }
     *     
     */
    public ArrayOfResultRow getRunPortalReportResult() {
        // May return null; check before reading rows.
        return runPortalReportResult;
    }

    /**
     * Sets the value of the runPortalReportResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResultRow }
     *     
     */
    public void setRunPortalReportResult(ArrayOfResultRow value) {
        this.runPortalReportResult = value;
    }

}
