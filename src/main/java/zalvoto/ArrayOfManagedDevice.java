package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfManagedDevice complex type: a sequence of ManagedDevice elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManagedDevice", propOrder = {
    "managedDevice"
})
public class ArrayOfManagedDevice {

    @XmlElement(name = "ManagedDevice", nillable = true)
    protected List<ManagedDevice> managedDevice;

    /**
     * Gets the value of the managedDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedDevice property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedDevice }
     * 
     * 
     */
    public List<ManagedDevice> getManagedDevice() {
        if (managedDevice == null) {
            managedDevice = new ArrayList<ManagedDevice>();
        }
        return this.managedDevice;
    }

}
