/*
 * Maps four pricing-method strings to enum constants for XML binding, both through the annotations
 * and through the fromValue lookup.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InventoryPriceMethod")
@XmlEnum
public enum InventoryPriceMethod {

    @XmlEnumValue("FlatRate")
    FLAT_RATE("FlatRate"),
    @XmlEnumValue("PercentMarkupCost")
    PERCENT_MARKUP_COST("PercentMarkupCost"),
    @XmlEnumValue("PercentMarkdownPrice")
    PERCENT_MARKDOWN_PRICE("PercentMarkdownPrice"),
    @XmlEnumValue("UnitPrice")
    UNIT_PRICE("UnitPrice");
    private final String value;

    InventoryPriceMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares strings exactly and case-sensitively, so "UnitPrice" gives
     * UNIT_PRICE. "unitprice", a null or any unknown string throws IllegalArgumentException
     * carrying the input.
     */
    public static InventoryPriceMethod fromValue(String v) {
        for (InventoryPriceMethod c: InventoryPriceMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
