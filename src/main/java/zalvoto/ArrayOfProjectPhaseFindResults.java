package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectPhaseFindResults complex type: a sequence of ProjectPhaseFindResults elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectPhaseFindResults", propOrder = {
    "projectPhaseFindResults"
})
public class ArrayOfProjectPhaseFindResults {

    @XmlElement(name = "ProjectPhaseFindResults", nillable = true)
    protected List<ProjectPhaseFindResults> projectPhaseFindResults;

    /**
     * Gets the value of the projectPhaseFindResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectPhaseFindResults property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectPhaseFindResults }
     * 
     * 
     */
    public List<ProjectPhaseFindResults> getProjectPhaseFindResults() {
        if (projectPhaseFindResults == null) {
            projectPhaseFindResults = new ArrayList<ProjectPhaseFindResults>();
        }
        return this.projectPhaseFindResults;
    }

}
