package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDocumentFindResult complex type: a sequence of DocumentFindResult elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDocumentFindResult", propOrder = {
    "documentFindResult"
})
public class ArrayOfDocumentFindResult {

    @XmlElement(name = "DocumentFindResult", nillable = true)
    protected List<DocumentFindResult> documentFindResult;

    /**
     * Gets the value of the documentFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentFindResult property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentFindResult }
     * 
     * 
     */
    public List<DocumentFindResult> getDocumentFindResult() {
        if (documentFindResult == null) {
            documentFindResult = new ArrayList<DocumentFindResult>();
        }
        return this.documentFindResult;
    }

}
