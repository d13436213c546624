package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateCompanyNoteResult"
})
@XmlRootElement(name = "AddOrUpdateCompanyNoteResponse")
public class AddOrUpdateCompanyNoteResponse {

    // The explicit name gives the capitalised element; field access would otherwise use the
    // lowercase field name.
    @XmlElement(name = "AddOrUpdateCompanyNoteResult")
    protected Note addOrUpdateCompanyNoteResult;

    /**
     * Gets the value of the addOrUpdateCompanyNoteResult property.
     * 
     * @return
     *     possible object is
     *     {@link Note }
     *     
     */
    public Note getAddOrUpdateCompanyNoteResult() {
        // Null when the response contained no result element.
        return addOrUpdateCompanyNoteResult;
    }

    /**
     * Sets the value of the addOrUpdateCompanyNoteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Note }
     *     
     */
    public void setAddOrUpdateCompanyNoteResult(Note value) {
        // Not called by JAXB, which writes the field directly.
        this.addOrUpdateCompanyNoteResult = value;
    }

}
