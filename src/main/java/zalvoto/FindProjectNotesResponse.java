package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field itself, so accessor logic does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findProjectNotesResult"
})
@XmlRootElement(name = "FindProjectNotesResponse")
public class FindProjectNotesResponse {

    // The field is null when the response omits the element. The explicit name keeps the
    // capitalised XML name.
    @XmlElement(name = "FindProjectNotesResult")
    protected ArrayOfProjectNoteFindResult findProjectNotesResult;

    /**
     * Gets the value of the findProjectNotesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectNoteFindResult }
     *     
     */
    public ArrayOfProjectNoteFindResult getFindProjectNotesResult() {
        return findProjectNotesResult;
    }

    /**
     * Sets the value of the findProjectNotesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectNoteFindResult }
     *     
     */
    public void setFindProjectNotesResult(ArrayOfProjectNoteFindResult value) {
        this.findProjectNotesResult = value;
    }

}
