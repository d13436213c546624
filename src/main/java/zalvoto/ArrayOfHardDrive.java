package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfHardDrive complex type: a sequence of HardDrive elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHardDrive", propOrder = {
    "hardDrive"
})
public class ArrayOfHardDrive {

    @XmlElement(name = "HardDrive", nillable = true)
    protected List<HardDrive> hardDrive;

    /**
     * Gets the value of the hardDrive property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hardDrive property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HardDrive }
     * 
     * 
     */
    public List<HardDrive> getHardDrive() {
        if (hardDrive == null) {
            hardDrive = new ArrayList<HardDrive>();
        }
        return this.hardDrive;
    }

}
