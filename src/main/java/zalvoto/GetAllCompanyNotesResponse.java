package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllCompanyNotesResult"
})
@XmlRootElement(name = "GetAllCompanyNotesResponse")
public class GetAllCompanyNotesResponse {

    // The element name differs from the field only in its first letter. A null result means the
    // element was absent, while an empty element still yields an ArrayOfNote.
    @XmlElement(name = "GetAllCompanyNotesResult")
    protected ArrayOfNote getAllCompanyNotesResult;

    /**
     * Gets the value of the getAllCompanyNotesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNote }
     *     
     */
    public ArrayOfNote getGetAllCompanyNotesResult() {
        return getAllCompanyNotesResult;
    }

    /**
     * Sets the value of the getAllCompanyNotesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNote }
     *     
     */
    public void setGetAllCompanyNotesResult(ArrayOfNote value) {
        this.getAllCompanyNotesResult = value;
    }

}
