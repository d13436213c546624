/*
 * Maps the two schema strings Invalid and Valid onto enum constants and back.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CredentialsCheckResult")
@XmlEnum
public enum CredentialsCheckResult {

    @XmlEnumValue("Invalid")
    INVALID("Invalid"),
    @XmlEnumValue("Valid")
    VALID("Valid");
    private final String value;

    CredentialsCheckResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and compares exact, case-sensitive text, so "valid" finds no match; an
     * unknown string, or null, ends in IllegalArgumentException.
     */
    public static CredentialsCheckResult fromValue(String v) {
        for (CredentialsCheckResult c: CredentialsCheckResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
