package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectTicketFindResult complex type: a sequence of ProjectTicketFindResult elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectTicketFindResult", propOrder = {
    "projectTicketFindResult"
})
public class ArrayOfProjectTicketFindResult {

    @XmlElement(name = "ProjectTicketFindResult", nillable = true)
    protected List<ProjectTicketFindResult> projectTicketFindResult;

    /**
     * Gets the value of the projectTicketFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectTicketFindResult property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectTicketFindResult }
     * 
     * 
     */
    public List<ProjectTicketFindResult> getProjectTicketFindResult() {
        if (projectTicketFindResult == null) {
            projectTicketFindResult = new ArrayList<ProjectTicketFindResult>();
        }
        return this.projectTicketFindResult;
    }

}
