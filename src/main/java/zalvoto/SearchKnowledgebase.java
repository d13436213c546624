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
 *         &lt;element ref="{http://connectwise.com}limit"/>
 *         &lt;element ref="{http://connectwise.com}skip"/>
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
        "companyId",
        "limit",
        "skip"
})
@XmlRootElement(name = "SearchKnowledgebase")
public class SearchKnowledgebase {

    // With field access, JAXB reads and writes these fields directly, so any logic added to the
    // accessors is bypassed when marshalling or unmarshalling. propOrder fixes the element order,
    // and every bound field must stay listed in it, or the JAXB context fails to build.
    // credentials and searchTerms are optional, and a null value leaves the element out.
    protected ApiCredentials credentials;
    protected String searchTerms;
    // Required but not nillable. A null value leaves the element out, which the schema does not
    // allow.
    @XmlElement(required = true)
    protected KbSearchType searchType;
    // Required and nillable, so the element is always written. A null value is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar searchStart;
    // Boxed Integer so that null can be written as a nil element. limit and skip below follow the
    // same rule.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer companyId;
    // Paging fields appear only in this request; SearchKnowledgebaseCount carries the same filters
    // without them.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer limit;
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer skip;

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

    /**
     * Gets the value of the limit property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

    /**
     * Gets the value of the skip property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSkip() {
        return skip;
    }

    /**
     * Sets the value of the skip property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSkip(Integer value) {
        this.skip = value;
    }

}
