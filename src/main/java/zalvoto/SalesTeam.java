package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesTeam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesTeam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SalesTeamIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "SalesTeam", propOrder = {
    "salesTeamIdentifier",
    "referralFlag"
})
public class SalesTeam {

    // Optional: a null identifier is omitted from the XML rather than sent empty. Renaming this
    // field needs the same change in propOrder.
    @XmlElement(name = "SalesTeamIdentifier")
    protected String salesTeamIdentifier;
    // Primitive, so it is always written. Unset, or missing on read, means false, the same as an
    // explicit false.
    @XmlElement(name = "ReferralFlag")
    protected boolean referralFlag;

    /**
     * Gets the value of the salesTeamIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesTeamIdentifier() {
        return salesTeamIdentifier;
    }

    /**
     * Sets the value of the salesTeamIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesTeamIdentifier(String value) {
        this.salesTeamIdentifier = value;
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
