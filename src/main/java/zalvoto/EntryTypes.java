/*
 * Maps the XML strings EntryField, List and Option to enum constants. value() returns the schema
 * text, and fromValue turns that text back into a constant.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntryTypes.</p>
 */
@XmlType(name = "EntryTypes")
@XmlEnum
public enum EntryTypes {

    @XmlEnumValue("EntryField")
    ENTRY_FIELD("EntryField"),
    @XmlEnumValue("List")
    LIST("List"),
    @XmlEnumValue("Option")
    OPTION("Option");
    private final String value;

    EntryTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs an exact, case-sensitive lookup: "List" gives LIST, while "list" or null throws
     * IllegalArgumentException with v as its message.
     */
    public static EntryTypes fromValue(String v) {
        for (EntryTypes c: EntryTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
