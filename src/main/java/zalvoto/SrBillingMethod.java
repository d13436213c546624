package zalvoto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SrBillingMethod.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SrBillingMethod">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Actual"/>
 *     &lt;enumeration value="FixedFee"/>
 *     &lt;enumeration value="Override"/>
 *     &lt;enumeration value="NotToExceed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SrBillingMethod")
@XmlEnum
public enum SrBillingMethod {

	/**
	 * XML carries the XmlEnumValue text, such as "FixedFee", not the constant name FIXED_FEE. This
	 * means valueOf("FixedFee") fails, so use fromValue instead.
	 */
	@XmlEnumValue("None")
	NONE("None"), @XmlEnumValue("Actual")
	ACTUAL("Actual"), @XmlEnumValue("FixedFee")
	FIXED_FEE("FixedFee"), @XmlEnumValue("Override")
	OVERRIDE("Override"), @XmlEnumValue("NotToExceed")
	NOT_TO_EXCEED("NotToExceed");
	private final String value;

	SrBillingMethod(String value) {
		this.value = value;
	}

	public String value() {
		return value;
	}

	public static SrBillingMethod fromValue(String value) {
		for (SrBillingMethod method : SrBillingMethod.values()) {
			// The match is exact and case-sensitive: "fixedfee", any unknown text, or null throws
			// IllegalArgumentException.
			if (method.value.equals(value)) {
				return method;
			}
		}
		throw new IllegalArgumentException(value);
	}

}
