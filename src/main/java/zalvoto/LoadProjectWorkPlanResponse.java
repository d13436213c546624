package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoadProjectWorkPlanResult" type="{http://webservices.connectwise.com}ProjectWorkPlan" minOccurs="0"/>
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
    "loadProjectWorkPlanResult"
})
@XmlRootElement(name = "LoadProjectWorkPlanResponse")
public class LoadProjectWorkPlanResponse {

    // The element is minOccurs="0", so a reply without LoadProjectWorkPlanResult leaves this null;
    // check before use. JAXB selects this class by its root element name,
    // LoadProjectWorkPlanResponse.
    @XmlElement(name = "LoadProjectWorkPlanResult")
    protected ProjectWorkPlan loadProjectWorkPlanResult;

    /**
     * Gets the value of the loadProjectWorkPlanResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectWorkPlan }
     *     
     */
    public ProjectWorkPlan getLoadProjectWorkPlanResult() {
        // Returns the stored ProjectWorkPlan itself, not a copy; changes made through it alter
        // this response.
        return loadProjectWorkPlanResult;
    }

    /**
     * Sets the value of the loadProjectWorkPlanResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectWorkPlan }
     *     
     */
    public void setLoadProjectWorkPlanResult(ProjectWorkPlan value) {
        this.loadProjectWorkPlanResult = value;
    }

}
