package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTimeDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTimeDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimeDetail" type="{http://connectwise.com}TimeDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTimeDetail", propOrder = {
    "timeDetail"
})
public class ArrayOfTimeDetail {

    // Each entry maps to one TimeDetail element; a null entry is written as an xsi:nil element,
    // not left out, since the element is nillable.
    @XmlElement(name = "TimeDetail", nillable = true)
    protected List<TimeDetail> timeDetail;

    /**
     * Gets the value of the timeDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeDetail }
     * 
     * 
     */
    public List<TimeDetail> getTimeDetail() {
        // Created lazily, so callers always get a list; with no TimeDetail elements it is empty
        // but still modifiable, and it is the only way to fill the field.
        if (timeDetail == null) {
            timeDetail = new ArrayList<TimeDetail>();
        }
        return this.timeDetail;
    }

}
