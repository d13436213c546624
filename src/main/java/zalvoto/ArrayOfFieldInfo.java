package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFieldInfo complex type: a sequence of FieldInfo elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFieldInfo", propOrder = {
    "fieldInfo"
})
public class ArrayOfFieldInfo {

    @XmlElement(name = "FieldInfo", nillable = true)
    protected List<FieldInfo> fieldInfo;

    /**
     * Gets the value of the fieldInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldInfo property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldInfo }
     * 
     * 
     */
    public List<FieldInfo> getFieldInfo() {
        if (fieldInfo == null) {
            fieldInfo = new ArrayList<FieldInfo>();
        }
        return this.fieldInfo;
    }

}
