package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectFindResult complex type: a sequence of ProjectFindResult elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectFindResult", propOrder = {
    "projectFindResult"
})
public class ArrayOfProjectFindResult {

    @XmlElement(name = "ProjectFindResult", nillable = true)
    protected List<ProjectFindResult> projectFindResult;

    /**
     * Gets the value of the projectFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectFindResult property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectFindResult }
     * 
     * 
     */
    public List<ProjectFindResult> getProjectFindResult() {
        if (projectFindResult == null) {
            projectFindResult = new ArrayList<ProjectFindResult>();
        }
        return this.projectFindResult;
    }

}
