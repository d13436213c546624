package zalvoto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemClass.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ItemClass">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Agreement"/>
 *     &lt;enumeration value="Bundle"/>
 *     &lt;enumeration value="Inventory"/>
 *     &lt;enumeration value="NonInventory"/>
 *     &lt;enumeration value="Service"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ItemClass")
@XmlEnum
public enum ItemClass {

    @XmlEnumValue("Agreement")
    AGREEMENT("Agreement"),
    @XmlEnumValue("Bundle")
    BUNDLE("Bundle"),
    @XmlEnumValue("Inventory")
    INVENTORY("Inventory"),
    /**
     * The XML text "NonInventory" has no underscore while the constant name does. Convert through
     * value() and fromValue(), not name() or valueOf(), or the mapping breaks.
     */
    @XmlEnumValue("NonInventory")
    NON_INVENTORY("NonInventory"),
    @XmlEnumValue("Service")
    SERVICE("Service");
    private final String value;

    ItemClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text, or null, throws
     * IllegalArgumentException.
     */
    public static ItemClass fromValue(String v) {
        for (ItemClass c: ItemClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
