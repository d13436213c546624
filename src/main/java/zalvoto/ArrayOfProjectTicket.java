package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectTicket complex type: a sequence of ProjectTicket elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectTicket", propOrder = {
    "projectTicket"
})
public class ArrayOfProjectTicket {

    @XmlElement(name = "ProjectTicket", nillable = true)
    protected List<ProjectTicket> projectTicket;

    /**
     * Gets the value of the projectTicket property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectTicket property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectTicket }
     * 
     * 
     */
    public List<ProjectTicket> getProjectTicket() {
        if (projectTicket == null) {
            projectTicket = new ArrayList<ProjectTicket>();
        }
        return this.projectTicket;
    }

}
