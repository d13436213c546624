package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://connectwise.com}SearchKnowledgebaseCountResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "searchKnowledgebaseCountResult"
})
@XmlRootElement(name = "SearchKnowledgebaseCountResponse")
public class SearchKnowledgebaseCountResponse {

    // The field is a primitive int, so if the SearchKnowledgebaseCountResult element is absent it
    // stays at 0. A missing count and a count of zero therefore read the same. The explicit
    // element name is needed because the element starts with a capital letter and the field does
    // not.
    @XmlElement(name = "SearchKnowledgebaseCountResult")
    protected int searchKnowledgebaseCountResult;

    /**
     * Gets the value of the searchKnowledgebaseCountResult property.
     */
    public int getSearchKnowledgebaseCountResult() {
        return searchKnowledgebaseCountResult;
    }

    /**
     * Sets the value of the searchKnowledgebaseCountResult property.
     */
    public void setSearchKnowledgebaseCountResult(int value) {
        this.searchKnowledgebaseCountResult = value;
    }

}
