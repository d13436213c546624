package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfOppDocumentInfo complex type: a sequence of OppDocumentInfo elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOppDocumentInfo", propOrder = {
    "oppDocumentInfo"
})
public class ArrayOfOppDocumentInfo {

    @XmlElement(name = "OppDocumentInfo", nillable = true)
    protected List<OppDocumentInfo> oppDocumentInfo;

    /**
     * Gets the value of the oppDocumentInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oppDocumentInfo property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OppDocumentInfo }
     * 
     * 
     */
    public List<OppDocumentInfo> getOppDocumentInfo() {
        if (oppDocumentInfo == null) {
            oppDocumentInfo = new ArrayList<OppDocumentInfo>();
        }
        return this.oppDocumentInfo;
    }

}
