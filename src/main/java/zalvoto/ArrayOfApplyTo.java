package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfApplyTo complex type: a sequence of ApplyTo elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplyTo", propOrder = {
    "applyTo"
})
public class ArrayOfApplyTo {

    @XmlElement(name = "ApplyTo", nillable = true)
    protected List<ApplyTo> applyTo;

    /**
     * Gets the value of the applyTo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applyTo property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplyTo }
     * 
     * 
     */
    public List<ApplyTo> getApplyTo() {
        if (applyTo == null) {
            applyTo = new ArrayList<ApplyTo>();
        }
        return this.applyTo;
    }

}
