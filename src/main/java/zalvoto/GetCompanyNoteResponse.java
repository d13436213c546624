package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCompanyNoteResult"
})
@XmlRootElement(name = "GetCompanyNoteResponse")
public class GetCompanyNoteResponse {

    // The capitalised element name is mapped onto the field. JAXB reads the field directly, so the
    // getter and setter carry no binding. Null means no element was present.
    @XmlElement(name = "GetCompanyNoteResult")
    protected Note getCompanyNoteResult;

    /**
     * Gets the value of the getCompanyNoteResult property.
     * 
     * @return
     *     possible object is
     *     {@link Note }
     *     
     */
    public Note getGetCompanyNoteResult() {
        return getCompanyNoteResult;
    }

    /**
     * Sets the value of the getCompanyNoteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Note }
     *     
     */
    public void setGetCompanyNoteResult(Note value) {
        this.getCompanyNoteResult = value;
    }

}
