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
 *         &lt;element name="GetOpportunityDocumentsResult" type="ArrayOfDocumentInfo" minOccurs="0"/>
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
    "getOpportunityDocumentsResult"
})
@XmlRootElement(name = "GetOpportunityDocumentsResponse")
public class GetOpportunityDocumentsResponse {

    // The name must match the capitalized element exactly. The default lowercase field name would
    // not bind, and the result would be left null.
    @XmlElement(name = "GetOpportunityDocumentsResult")
    protected ArrayOfDocumentInfo getOpportunityDocumentsResult;

    /**
     * Gets the value of the getOpportunityDocumentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDocumentInfo }
     *     
     */
    public ArrayOfDocumentInfo getGetOpportunityDocumentsResult() {
        // Null when the response had no result element, which is different from an empty
        // ArrayOfDocumentInfo. Check for null first.
        return getOpportunityDocumentsResult;
    }

    /**
     * Sets the value of the getOpportunityDocumentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocumentInfo }
     *     
     */
    public void setGetOpportunityDocumentsResult(ArrayOfDocumentInfo value) {
        // Setting null leaves the element out when marshalled.
        this.getOpportunityDocumentsResult = value;
    }

}
