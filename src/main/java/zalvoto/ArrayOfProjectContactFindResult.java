package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectContactFindResult complex type: a sequence of ProjectContactFindResult elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectContactFindResult", propOrder = {
    "projectContactFindResult"
})
public class ArrayOfProjectContactFindResult {

    @XmlElement(name = "ProjectContactFindResult", nillable = true)
    protected List<ProjectContactFindResult> projectContactFindResult;

    /**
     * Gets the value of the projectContactFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectContactFindResult property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectContactFindResult }
     * 
     * 
     */
    public List<ProjectContactFindResult> getProjectContactFindResult() {
        if (projectContactFindResult == null) {
            projectContactFindResult = new ArrayList<ProjectContactFindResult>();
        }
        return this.projectContactFindResult;
    }

}
