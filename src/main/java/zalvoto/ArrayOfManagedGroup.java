package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfManagedGroup complex type: a sequence of ManagedGroup elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManagedGroup", propOrder = {
    "managedGroup"
})
public class ArrayOfManagedGroup {

    @XmlElement(name = "ManagedGroup", nillable = true)
    protected List<ManagedGroup> managedGroup;

    /**
     * Gets the value of the managedGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedGroup property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedGroup }
     * 
     * 
     */
    public List<ManagedGroup> getManagedGroup() {
        if (managedGroup == null) {
            managedGroup = new ArrayList<ManagedGroup>();
        }
        return this.managedGroup;
    }

}
