package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesIndividualMember complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesIndividualMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MemberIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SplitPercentage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ReferralFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesIndividualMember", propOrder = {
    "memberIdentifier",
    "splitPercentage",
    "referralFlag"
})
public class SalesIndividualMember {

    // Optional in the schema, so a null identifier is left out of the XML entirely rather than
    // sent as an empty element.
    @XmlElement(name = "MemberIdentifier")
    protected String memberIdentifier;
    // A primitive int, so it is always written: an unset split goes out as 0, and a missing
    // element reads back as 0, the same as an explicit zero.
    @XmlElement(name = "SplitPercentage")
    protected int splitPercentage;
    // Always written; false both when never set and when the element is missing on read.
    @XmlElement(name = "ReferralFlag")
    protected boolean referralFlag;

    /**
     * Gets the value of the memberIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberIdentifier() {
        return memberIdentifier;
    }

    /**
     * Sets the value of the memberIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberIdentifier(String value) {
        this.memberIdentifier = value;
    }

    /**
     * Gets the value of the splitPercentage property.
     * 
     */
    public int getSplitPercentage() {
        return splitPercentage;
    }

    /**
     * Sets the value of the splitPercentage property.
     * 
     */
    public void setSplitPercentage(int value) {
        this.splitPercentage = value;
    }

    /**
     * Gets the value of the referralFlag property.
     * 
     */
    public boolean isReferralFlag() {
        return referralFlag;
    }

    /**
     * Sets the value of the referralFlag property.
     * 
     */
    public void setReferralFlag(boolean value) {
        this.referralFlag = value;
    }

}
