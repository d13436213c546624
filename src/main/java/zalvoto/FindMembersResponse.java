package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type means the class maps only through its FindMembersResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findMembersResult"
})
@XmlRootElement(name = "FindMembersResponse")
public class FindMembersResponse {

    // Callers must handle null here, which is what an absent FindMembersResult element leaves
    // behind.
    @XmlElement(name = "FindMembersResult")
    protected ArrayOfMemberFindResult findMembersResult;

    /**
     * Gets the value of the findMembersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMemberFindResult }
     *     
     */
    public ArrayOfMemberFindResult getFindMembersResult() {
        return findMembersResult;
    }

    /**
     * Sets the value of the findMembersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMemberFindResult }
     *     
     */
    public void setFindMembersResult(ArrayOfMemberFindResult value) {
        this.findMembersResult = value;
    }

}
