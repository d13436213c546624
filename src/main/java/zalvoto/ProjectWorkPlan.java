package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectWorkPlan", propOrder = {
    "phases"
})
public class ProjectWorkPlan {	
	
	// Optional wrapper for the phase list. A null value leaves Phases out of the output.
	@XmlElement(name = "Phases")
    protected ArrayOfProjectPhase phases;

    /**
     * Gets the value of the phases property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectPhase }
     *     
     */
    public ArrayOfProjectPhase getPhases() {
        return phases;
    }

    /**
     * Sets the value of the phases property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectPhase }
     *     
     */
    public void setPhases(ArrayOfProjectPhase value) {
        this.phases = value;
    }

}
