package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMemberFindResult complex type: a sequence of MemberFindResult elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMemberFindResult", propOrder = {
    "memberFindResult"
})
public class ArrayOfMemberFindResult {

    @XmlElement(name = "MemberFindResult", nillable = true)
    protected List<MemberFindResult> memberFindResult;

    /**
     * Gets the value of the memberFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberFindResult property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MemberFindResult }
     * 
     * 
     */
    public List<MemberFindResult> getMemberFindResult() {
        if (memberFindResult == null) {
            memberFindResult = new ArrayList<MemberFindResult>();
        }
        return this.memberFindResult;
    }

}
