/*
 * Maps the three XML strings Billing, Percent and Amount to enum constants. The @XmlEnumValue text
 * and the constructor argument must match so that JAXB and fromValue agree.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeCompNotExceed.</p>
 */
@XmlType(name = "EmployeeCompNotExceed")
@XmlEnum
public enum EmployeeCompNotExceed {

    @XmlEnumValue("Billing")
    BILLING("Billing"),
    @XmlEnumValue("Percent")
    PERCENT("Percent"),
    @XmlEnumValue("Amount")
    AMOUNT("Amount");
    private final String value;

    EmployeeCompNotExceed(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on value case-sensitively, and any unknown or null input throws
     * IllegalArgumentException.
     */
    public static EmployeeCompNotExceed fromValue(String v) {
        for (EmployeeCompNotExceed c: EmployeeCompNotExceed.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
