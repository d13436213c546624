package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to the Java field, so keep it in step with any rename or JAXB will reject the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findProjectContactsResult"
})
@XmlRootElement(name = "FindProjectContactsResponse")
public class FindProjectContactsResponse {

    // The explicit name binds the capitalised element. The field is null when
    // FindProjectContactsResult is absent.
    @XmlElement(name = "FindProjectContactsResult")
    protected ArrayOfProjectContactFindResult findProjectContactsResult;

    /**
     * Gets the value of the findProjectContactsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectContactFindResult }
     *     
     */
    public ArrayOfProjectContactFindResult getFindProjectContactsResult() {
        return findProjectContactsResult;
    }

    /**
     * Sets the value of the findProjectContactsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectContactFindResult }
     *     
     */
    public void setFindProjectContactsResult(ArrayOfProjectContactFindResult value) {
        this.findProjectContactsResult = value;
    }

}
