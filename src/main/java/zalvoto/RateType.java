/*
 * Maps three XML rate-type strings to constants: value() returns a constant's string, and
 * fromValue looks it up again. The match is exact and case-sensitive, so "multiplier" or null
 * throws IllegalArgumentException.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RateType")
@XmlEnum
public enum RateType {

    @XmlEnumValue("AdjAmount")
    ADJ_AMOUNT("AdjAmount"),
    @XmlEnumValue("Custom")
    CUSTOM("Custom"),
    @XmlEnumValue("Multiplier")
    MULTIPLIER("Multiplier");
    private final String value;

    RateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RateType fromValue(String v) {
        for (RateType c: RateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
