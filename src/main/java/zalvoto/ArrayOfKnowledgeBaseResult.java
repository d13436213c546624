package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfKnowledgeBaseResult complex type: a sequence of KnowledgeBaseResult elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKnowledgeBaseResult", propOrder = {
    "knowledgeBaseResult"
})
public class ArrayOfKnowledgeBaseResult {

    @XmlElement(name = "KnowledgeBaseResult", nillable = true)
    protected List<KnowledgeBaseResult> knowledgeBaseResult;

    /**
     * Gets the value of the knowledgeBaseResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the knowledgeBaseResult property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KnowledgeBaseResult }
     * 
     * 
     */
    public List<KnowledgeBaseResult> getKnowledgeBaseResult() {
        if (knowledgeBaseResult == null) {
            knowledgeBaseResult = new ArrayList<KnowledgeBaseResult>();
        }
        return this.knowledgeBaseResult;
    }

}
