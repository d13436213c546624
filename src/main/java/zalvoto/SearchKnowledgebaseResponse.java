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
 *         &lt;element ref="{http://connectwise.com}SearchKnowledgebaseResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "searchKnowledgebaseResult"
})
@XmlRootElement(name = "SearchKnowledgebaseResponse")
public class SearchKnowledgebaseResponse {

    // The capitalized element name differs from the field name, so it must stay explicit. If the
    // element is absent on read, the field stays null and getSearchKnowledgebaseResult returns
    // null.
    @XmlElement(name = "SearchKnowledgebaseResult")
    protected ArrayOfKnowledgeBaseResult searchKnowledgebaseResult;

    /**
     * Gets the value of the searchKnowledgebaseResult property.
     *
     * @return possible object is
     * {@link zalvoto.ArrayOfKnowledgeBaseResult }
     */
    public ArrayOfKnowledgeBaseResult getSearchKnowledgebaseResult() {
        return searchKnowledgebaseResult;
    }

    /**
     * Sets the value of the searchKnowledgebaseResult property.
     *
     * @param value allowed object is
     *              {@link zalvoto.ArrayOfKnowledgeBaseResult }
     */
    public void setSearchKnowledgebaseResult(ArrayOfKnowledgeBaseResult value) {
        this.searchKnowledgebaseResult = value;
    }

}
