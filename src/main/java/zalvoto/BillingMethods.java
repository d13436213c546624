package zalvoto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillingMethods.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BillingMethods">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ActualRates"/>
 *     &lt;enumeration value="FixedFee"/>
 *     &lt;enumeration value="NotToExceed"/>
 *     &lt;enumeration value="OverrideRate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BillingMethods")
@XmlEnum
public enum BillingMethods {

    @XmlEnumValue("ActualRates")
    ACTUAL_RATES("ActualRates"),
    @XmlEnumValue("FixedFee")
    FIXED_FEE("FixedFee"),
    @XmlEnumValue("NotToExceed")
    NOT_TO_EXCEED("NotToExceed"),
    @XmlEnumValue("OverrideRate")
    OVERRIDE_RATE("OverrideRate");
    private final String value;

    BillingMethods(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static BillingMethods fromValue(String v) {
        for (BillingMethods c: BillingMethods.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
