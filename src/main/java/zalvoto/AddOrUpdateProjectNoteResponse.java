package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so the accessors play no part in reading or writing the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateProjectNoteResult"
})
@XmlRootElement(name = "AddOrUpdateProjectNoteResponse")
public class AddOrUpdateProjectNoteResponse {

    // Without this name the capitalized element would not match and the result would stay null.
    @XmlElement(name = "AddOrUpdateProjectNoteResult")
    protected ProjectNote addOrUpdateProjectNoteResult;

    /**
     * Gets the value of the addOrUpdateProjectNoteResult property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectNote }
     *     
     */
    public ProjectNote getAddOrUpdateProjectNoteResult() {
        return addOrUpdateProjectNoteResult;
    }

    /**
     * Sets the value of the addOrUpdateProjectNoteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectNote }
     *     
     */
    public void setAddOrUpdateProjectNoteResult(ProjectNote value) {
        this.addOrUpdateProjectNoteResult = value;
    }

}
