package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectNoteFindResult complex type: a sequence of ProjectNoteFindResult elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectNoteFindResult", propOrder = {
    "projectNoteFindResult"
})
public class ArrayOfProjectNoteFindResult {

    @XmlElement(name = "ProjectNoteFindResult", nillable = true)
    protected List<ProjectNoteFindResult> projectNoteFindResult;

    /**
     * Gets the value of the projectNoteFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectNoteFindResult property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectNoteFindResult }
     * 
     * 
     */
    public List<ProjectNoteFindResult> getProjectNoteFindResult() {
        if (projectNoteFindResult == null) {
            projectNoteFindResult = new ArrayList<ProjectNoteFindResult>();
        }
        return this.projectNoteFindResult;
    }

}
