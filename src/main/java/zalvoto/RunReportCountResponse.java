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
 *         &lt;element name="RunReportCountResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "runReportCountResult"
})
@XmlRootElement(name = "RunReportCountResponse")
public class RunReportCountResponse {

    // Required int element. If it is missing, unmarshalling leaves 0, so an absent count and a
    // zero count look the same here.
    @XmlElement(name = "RunReportCountResult")
    protected int runReportCountResult;

    /**
     * Gets the value of the runReportCountResult property.
     * 
     */
    public int getRunReportCountResult() {
        return runReportCountResult;
    }

    /**
     * Sets the value of the runReportCountResult property.
     * 
     */
    public void setRunReportCountResult(int value) {
        this.runReportCountResult = value;
    }

}
