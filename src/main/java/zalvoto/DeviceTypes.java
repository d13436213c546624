/*
 * Binds the DeviceTypes XML enumeration, each constant's XML value being exactly its Java name.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DeviceTypes")
@XmlEnum
public enum DeviceTypes {

    A,

    S,

    W,

    B,

    N;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unmatched or differently cased string,
     * and NullPointerException for null.
     */
    public static DeviceTypes fromValue(String v) {
        return valueOf(v);
    }

}
