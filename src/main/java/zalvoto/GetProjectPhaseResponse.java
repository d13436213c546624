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
 *         &lt;element name="GetProjectPhaseResult" type="ProjectPhase" minOccurs="0"/>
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
    "getProjectPhaseResult"
})
@XmlRootElement(name = "GetProjectPhaseResponse")
public class GetProjectPhaseResponse {

    // The explicit name matches the capitalized GetProjectPhaseResult element. Dropping it would
    // bind the lowercase field name and leave the phase null after parsing.
    @XmlElement(name = "GetProjectPhaseResult")
    protected ProjectPhase getProjectPhaseResult;

    /**
     * Gets the value of the getProjectPhaseResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectPhase }
     *     
     */
    public ProjectPhase getGetProjectPhaseResult() {
        // Null when no result element was sent; otherwise returns the stored ProjectPhase, not a
        // copy.
        return getProjectPhaseResult;
    }

    /**
     * Sets the value of the getProjectPhaseResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectPhase }
     *     
     */
    public void setGetProjectPhaseResult(ProjectPhase value) {
        // A null value leaves the element out.
        this.getProjectPhaseResult = value;
    }

}
