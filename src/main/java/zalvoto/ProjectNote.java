package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectNote complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ProjectNote">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="ProjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Notes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="NoteTypeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Flag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectNote", propOrder = {
    "id",
    "projectId",
    "notes",
    "noteTypeId",
    "flag"
})
public class ProjectNote {

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // below play no part in binding. Every field name must also be listed in propOrder, or
    // building the JAXB context fails.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "ProjectId")
    protected int projectId;
    // Notes is the only field here that can be null. A null value is left out of the XML entirely
    // rather than sent as empty or nil.
    @XmlElement(name = "Notes")
    protected String notes;
    // Because id, projectId, noteTypeId and flag are primitives, a missing element leaves 0 or
    // false. That reads the same as a 0 or false that was actually sent.
    @XmlElement(name = "NoteTypeId")
    protected int noteTypeId;
    @XmlElement(name = "Flag")
    protected boolean flag;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the projectId property.
     * 
     */
    public int getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     */
    public void setProjectId(int value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the noteTypeId property.
     * 
     */
    public int getNoteTypeId() {
        return noteTypeId;
    }

    /**
     * Sets the value of the noteTypeId property.
     * 
     */
    public void setNoteTypeId(int value) {
        this.noteTypeId = value;
    }

    /**
     * Gets the value of the flag property.
     * 
     */
    public boolean isFlag() {
        return flag;
    }

    /**
     * Sets the value of the flag property.
     * 
     */
    public void setFlag(boolean value) {
        this.flag = value;
    }

}
