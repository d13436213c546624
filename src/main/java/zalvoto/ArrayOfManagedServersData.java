package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfManagedServersData complex type: a sequence of ManagedServersData elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManagedServersData", propOrder = {
    "managedServersData"
})
public class ArrayOfManagedServersData {

    @XmlElement(name = "ManagedServersData", nillable = true)
    protected List<ManagedServersData> managedServersData;

    /**
     * Gets the value of the managedServersData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedServersData property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedServersData }
     * 
     * 
     */
    public List<ManagedServersData> getManagedServersData() {
        if (managedServersData == null) {
            managedServersData = new ArrayList<ManagedServersData>();
        }
        return this.managedServersData;
    }

}
