package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetProjectNoteResult" type="ProjectNote" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProjectNoteResult"
})
@XmlRootElement(name = "GetProjectNoteResponse")
public class GetProjectNoteResponse {

    // The explicit capitalized name binds the service element. The lowercase default would not
    // match, and the note would unmarshal as null.
    @XmlElement(name = "GetProjectNoteResult")
    protected ProjectNote getProjectNoteResult;

    /**
     * Gets the value of the getProjectNoteResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectNote }
     *     
     */
    public ProjectNote getGetProjectNoteResult() {
        // Null when the response had no result element, so check it before reading the note.
        return getProjectNoteResult;
    }

    /**
     * Sets the value of the getProjectNoteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectNote }
     *     
     */
    public void setGetProjectNoteResult(ProjectNote value) {
        // A null value leaves the element out.
        this.getProjectNoteResult = value;
    }

}
