package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpamStatsDomainData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpamStatsDomainData", propOrder = {
    "domainName",
    "spamRemovedLast30Days",
    "spamRemovedYTD",
    "emailVirusesRemovedLast30Days",
    "emailVirusesRemovedYTD",
    "accountMessagesLast30Days",
    "accountMessagesYTD",
    "totalMessagesLast30Days",
    "totalMessagesYTD"
})
public class SpamStatsDomainData {

    // Wire names are capitalized and set by XmlElement, while propOrder lists the Java field
    // names. Rename a field only together with propOrder, or JAXB rejects the mapping. domainName
    // is null when the element is absent.
    @XmlElement(name = "DomainName")
    protected String domainName;
    // The counts are primitive ints. An absent element leaves 0, which cannot be told apart from a
    // real zero.
    @XmlElement(name = "SpamRemovedLast30Days")
    protected int spamRemovedLast30Days;
    // No setter checks that a YTD count is at least its last-30-days count, or that any count is
    // non-negative.
    @XmlElement(name = "SpamRemovedYTD")
    protected int spamRemovedYTD;
    @XmlElement(name = "EmailVirusesRemovedLast30Days")
    protected int emailVirusesRemovedLast30Days;
    @XmlElement(name = "EmailVirusesRemovedYTD")
    protected int emailVirusesRemovedYTD;
    @XmlElement(name = "AccountMessagesLast30Days")
    protected int accountMessagesLast30Days;
    @XmlElement(name = "AccountMessagesYTD")
    protected int accountMessagesYTD;
    // Nothing here derives the totals from the other counters; each value is stored as received.
    @XmlElement(name = "TotalMessagesLast30Days")
    protected int totalMessagesLast30Days;
    @XmlElement(name = "TotalMessagesYTD")
    protected int totalMessagesYTD;

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the spamRemovedLast30Days property.
     * 
     */
    public int getSpamRemovedLast30Days() {
        return spamRemovedLast30Days;
    }

    /**
     * Sets the value of the spamRemovedLast30Days property.
     * 
     */
    public void setSpamRemovedLast30Days(int value) {
        this.spamRemovedLast30Days = value;
    }

    /**
     * Gets the value of the spamRemovedYTD property.
     * 
     */
    public int getSpamRemovedYTD() {
        return spamRemovedYTD;
    }

    /**
     * Sets the value of the spamRemovedYTD property.
     * 
     */
    public void setSpamRemovedYTD(int value) {
        this.spamRemovedYTD = value;
    }

    /**
     * Gets the value of the emailVirusesRemovedLast30Days property.
     * 
     */
    public int getEmailVirusesRemovedLast30Days() {
        return emailVirusesRemovedLast30Days;
    }

    /**
     * Sets the value of the emailVirusesRemovedLast30Days property.
     * 
     */
    public void setEmailVirusesRemovedLast30Days(int value) {
        this.emailVirusesRemovedLast30Days = value;
    }

    /**
     * Gets the value of the emailVirusesRemovedYTD property.
     * 
     */
    public int getEmailVirusesRemovedYTD() {
        return emailVirusesRemovedYTD;
    }

    /**
     * Sets the value of the emailVirusesRemovedYTD property.
     * 
     */
    public void setEmailVirusesRemovedYTD(int value) {
        this.emailVirusesRemovedYTD = value;
    }

    /**
     * Gets the value of the accountMessagesLast30Days property.
     * 
     */
    public int getAccountMessagesLast30Days() {
        return accountMessagesLast30Days;
    }

    /**
     * Sets the value of the accountMessagesLast30Days property.
     * 
     */
    public void setAccountMessagesLast30Days(int value) {
        this.accountMessagesLast30Days = value;
    }

    /**
     * Gets the value of the accountMessagesYTD property.
     * 
     */
    public int getAccountMessagesYTD() {
        return accountMessagesYTD;
    }

    /**
     * Sets the value of the accountMessagesYTD property.
     * 
     */
    public void setAccountMessagesYTD(int value) {
        this.accountMessagesYTD = value;
    }

    /**
     * Gets the value of the totalMessagesLast30Days property.
     * 
     */
    public int getTotalMessagesLast30Days() {
        return totalMessagesLast30Days;
    }

    /**
     * Sets the value of the totalMessagesLast30Days property.
     * 
     */
    public void setTotalMessagesLast30Days(int value) {
        this.totalMessagesLast30Days = value;
    }

    /**
     * Gets the value of the totalMessagesYTD property.
     * 
     */
    public int getTotalMessagesYTD() {
        return totalMessagesYTD;
    }

    /**
     * Sets the value of the totalMessagesYTD property.
     * 
     */
    public void setTotalMessagesYTD(int value) {
        this.totalMessagesYTD = value;
    }

}
