package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element ref="{http://connectwise.com}credentials" minOccurs="0"/>
 *         &lt;element ref="{http://connectwise.com}searchTerms" minOccurs="0"/>
 *         &lt;element ref="{http://connectwise.com}searchType"/>
 *         &lt;element ref="{http://connectwise.com}searchStart"/>
 *         &lt;element ref="{http://connectwise.com}companyId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "credentials",
        "searchTerms",
        "searchType",
        "searchStart",
        "companyId"
})
@XmlRootElement(name = "SearchKnowledgebaseCount")
public class SearchKnowledgebaseCount {

    // Same filter fields as SearchKnowledgebase, in the same order, but without limit and skip, so
    // the count request carries no paging. JAXB binds the fields directly, and propOrder must keep
    // listing every one of them. A null credentials or searchTerms is left out of the message.
    protected ApiCredentials credentials;
    protected String searchTerms;
    // Required and not nillable. If this is null, the element is left out, which the schema does
    // not allow.
    @XmlElement(required = true)
    protected KbSearchType searchType;
    // Always written, as xsi:nil when null.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar searchStart;
    // Boxed so that null becomes a nil element instead of a number.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer companyId;

    /**
     * Gets the value of the credentials property.
     *
     * @return possible object is
     * {@link zalvoto.ApiCredentials }
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     *
     * @param value allowed object is
     *              {@link zalvoto.ApiCredentials }
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the searchTerms property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSearchTerms() {
        return searchTerms;
    }

    /**
     * Sets the value of the searchTerms property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchTerms(String value) {
        this.searchTerms = value;
    }

    /**
     * Gets the value of the searchType property.
     *
     * @return possible object is
     * {@link KbSearchType }
     */
    public KbSearchType getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     *
     * @param value allowed object is
     *              {@link KbSearchType }
     */
    public void setSearchType(KbSearchType value) {
        this.searchType = value;
    }

    /**
     * Gets the value of the searchStart property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSearchStart() {
        return searchStart;
    }

    /**
     * Sets the value of the searchStart property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSearchStart(XMLGregorianCalendar value) {
        this.searchStart = value;
    }

    /**
     * Gets the value of the companyId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCompanyId(Integer value) {
        this.companyId = value;
    }

}
