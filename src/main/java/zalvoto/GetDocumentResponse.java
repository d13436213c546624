package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDocumentResult"
})
@XmlRootElement(name = "GetDocumentResponse")
public class GetDocumentResponse {

    // The result is a DocumentInfo under a capitalised element name. Null means no element was
    // present in the message.
    @XmlElement(name = "GetDocumentResult")
    protected DocumentInfo getDocumentResult;

    /**
     * Gets the value of the getDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentInfo }
     *     
     */
    public DocumentInfo getGetDocumentResult() {
        return getDocumentResult;
    }

    /**
     * Sets the value of the getDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentInfo }
     *     
     */
    public void setGetDocumentResult(DocumentInfo value) {
        this.getDocumentResult = value;
    }

}
