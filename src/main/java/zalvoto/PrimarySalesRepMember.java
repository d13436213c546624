package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrimarySalesRepMember complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrimarySalesRepMember">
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
@XmlType(name = "PrimarySalesRepMember", propOrder = {
    "memberIdentifier",
    "splitPercentage",
    "referralFlag"
})
public class PrimarySalesRepMember {

    // MemberIdentifier is optional, and null leaves the element out.
    @XmlElement(name = "MemberIdentifier")
    protected String memberIdentifier;
    // SplitPercentage is a primitive int, always written and 0 when unset. Nothing here limits it
    // to 0..100 or checks that splits add up.
    @XmlElement(name = "SplitPercentage")
    protected int splitPercentage;
    // ReferralFlag defaults to false and is always written.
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
