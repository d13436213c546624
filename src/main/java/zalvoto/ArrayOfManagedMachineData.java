package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfManagedMachineData complex type: a sequence of ManagedMachineData elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManagedMachineData", propOrder = {
    "managedMachineData"
})
public class ArrayOfManagedMachineData {

    @XmlElement(name = "ManagedMachineData", nillable = true)
    protected List<ManagedMachineData> managedMachineData;

    /**
     * Gets the value of the managedMachineData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedMachineData property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedMachineData }
     * 
     * 
     */
    public List<ManagedMachineData> getManagedMachineData() {
        if (managedMachineData == null) {
            managedMachineData = new ArrayList<ManagedMachineData>();
        }
        return this.managedMachineData;
    }

}
