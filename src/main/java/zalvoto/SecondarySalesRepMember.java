package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecondarySalesRepMember complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SecondarySalesRepMember">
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondarySalesRepMember", propOrder = {
        "memberIdentifier",
        "splitPercentage",
        "referralFlag"
})
public class SecondarySalesRepMember {

    // Each element name is capitalized and set explicitly. propOrder lists the field names, not
    // the element names. MemberIdentifier is optional and is left out when null.
    @XmlElement(name = "MemberIdentifier")
    protected String memberIdentifier;
    // A primitive int, so it is always written. It is 0 when never set or when the element is
    // absent on read. No range is checked here.
    @XmlElement(name = "SplitPercentage")
    protected int splitPercentage;
    // A primitive boolean, always written and false by default. The getter uses the is prefix;
    // because JAXB binds the field, that accessor name has no effect on the XML.
    @XmlElement(name = "ReferralFlag")
    protected boolean referralFlag;

    /**
     * Gets the value of the memberIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemberIdentifier() {
        return memberIdentifier;
    }

    /**
     * Sets the value of the memberIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMemberIdentifier(String value) {
        this.memberIdentifier = value;
    }

    /**
     * Gets the value of the splitPercentage property.
     */
    public int getSplitPercentage() {
        return splitPercentage;
    }

    /**
     * Sets the value of the splitPercentage property.
     */
    public void setSplitPercentage(int value) {
        this.splitPercentage = value;
    }

    /**
     * Gets the value of the referralFlag property.
     */
    public boolean isReferralFlag() {
        return referralFlag;
    }

    /**
     * Sets the value of the referralFlag property.
     */
    public void setReferralFlag(boolean value) {
        this.referralFlag = value;
    }

}
