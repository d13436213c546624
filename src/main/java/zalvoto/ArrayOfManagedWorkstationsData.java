package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfManagedWorkstationsData complex type: a sequence of ManagedWorkstationsData elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManagedWorkstationsData", propOrder = {
    "managedWorkstationsData"
})
public class ArrayOfManagedWorkstationsData {

    @XmlElement(name = "ManagedWorkstationsData", nillable = true)
    protected List<ManagedWorkstationsData> managedWorkstationsData;

    /**
     * Gets the value of the managedWorkstationsData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedWorkstationsData property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedWorkstationsData }
     * 
     * 
     */
    public List<ManagedWorkstationsData> getManagedWorkstationsData() {
        if (managedWorkstationsData == null) {
            managedWorkstationsData = new ArrayList<ManagedWorkstationsData>();
        }
        return this.managedWorkstationsData;
    }

}
