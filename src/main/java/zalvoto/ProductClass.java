/*
 * Binds the four product class names used in XML to Java constants through JAXB, each constant
 * keeping its exact XML spelling in value.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProductClass")
@XmlEnum
public enum ProductClass {

    @XmlEnumValue("Agreement")
    AGREEMENT("Agreement"),
    @XmlEnumValue("Inventory")
    INVENTORY("Inventory"),
    @XmlEnumValue("NonInventory")
    NON_INVENTORY("NonInventory"),
    @XmlEnumValue("Service")
    SERVICE("Service");
    private final String value;

    ProductClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs a linear, case-sensitive scan for an exact match; "inventory" or null matches
     * nothing and throws IllegalArgumentException carrying the input.
     */
    public static ProductClass fromValue(String v) {
        for (ProductClass c: ProductClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
