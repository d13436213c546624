package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectPhase complex type: a sequence of ProjectPhase elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectPhase", propOrder = {
    "projectPhase"
})
public class ArrayOfProjectPhase {

    @XmlElement(name = "ProjectPhase", nillable = true)
    protected List<ProjectPhase> projectPhase;

    /**
     * Gets the value of the projectPhase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectPhase property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectPhase }
     * 
     * 
     */
    public List<ProjectPhase> getProjectPhase() {
        if (projectPhase == null) {
            projectPhase = new ArrayList<ProjectPhase>();
        }
        return this.projectPhase;
    }

}
