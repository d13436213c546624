package zalvoto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PriceAttribute.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PriceAttribute">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FixedFee"/>
 *     &lt;enumeration value="NotToExceed"/>
 *     &lt;enumeration value="TimeAndMaterials"/>
 *     &lt;enumeration value="OverrideRate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PriceAttribute")
@XmlEnum
public enum PriceAttribute {

    @XmlEnumValue("FixedFee")
    FIXED_FEE("FixedFee"),
    @XmlEnumValue("NotToExceed")
    NOT_TO_EXCEED("NotToExceed"),
    @XmlEnumValue("TimeAndMaterials")
    TIME_AND_MATERIALS("TimeAndMaterials"),
    @XmlEnumValue("OverrideRate")
    OVERRIDE_RATE("OverrideRate");
    private final String value;

    PriceAttribute(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive. "fixedFee", an unknown string or null all throw
     * IllegalArgumentException, and no constant is used as a fallback.
     */
    public static PriceAttribute fromValue(String v) {
        for (PriceAttribute c: PriceAttribute.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
