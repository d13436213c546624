/*
 * Maps the XML strings Actual and Hourly to two enum constants. The constructor string is kept
 * equal to the @XmlEnumValue text so that fromValue and JAXB agree.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeCompRate.</p>
 */
@XmlType(name = "EmployeeCompRate")
@XmlEnum
public enum EmployeeCompRate {

    @XmlEnumValue("Actual")
    ACTUAL("Actual"),
    @XmlEnumValue("Hourly")
    HOURLY("Hourly");
    private final String value;

    EmployeeCompRate(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose value equals v exactly; anything else, including null, throws
     * IllegalArgumentException.
     */
    public static EmployeeCompRate fromValue(String v) {
        for (EmployeeCompRate c: EmployeeCompRate.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
