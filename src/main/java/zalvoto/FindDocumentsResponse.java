package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound, so any logic added to the getter or setter is bypassed during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findDocumentsResult"
})
@XmlRootElement(name = "FindDocumentsResponse")
public class FindDocumentsResponse {

    // The field is null when the response omits the element. The explicit name matches the
    // capitalised XML element.
    @XmlElement(name = "FindDocumentsResult")
    protected ArrayOfDocumentFindResult findDocumentsResult;

    /**
     * Gets the value of the findDocumentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocumentFindResult }
     *     
     */
    public ArrayOfDocumentFindResult getFindDocumentsResult() {
        return findDocumentsResult;
    }

    /**
     * Sets the value of the findDocumentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocumentFindResult }
     *     
     */
    public void setFindDocumentsResult(ArrayOfDocumentFindResult value) {
        this.findDocumentsResult = value;
    }

}
