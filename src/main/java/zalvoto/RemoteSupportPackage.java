/*
 * Maps three XML strings to constants: value() returns a constant's string, and fromValue looks it
 * up again with exact, case-sensitive equals. UNKNOWN is an ordinary constant, so an unmatched
 * string is not mapped to it; that string, and also null, makes fromValue throw
 * IllegalArgumentException.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RemoteSupportPackage")
@XmlEnum
public enum RemoteSupportPackage {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("LogMeIn")
    LOG_ME_IN("LogMeIn"),
    @XmlEnumValue("NtrSupport")
    NTR_SUPPORT("NtrSupport");
    private final String value;

    RemoteSupportPackage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RemoteSupportPackage fromValue(String v) {
        for (RemoteSupportPackage c: RemoteSupportPackage.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
