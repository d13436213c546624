package zalvoto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvoicingCycle.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InvoicingCycle">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CalendarYear"/>
 *     &lt;enumeration value="ContractYear"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InvoicingCycle")
@XmlEnum
public enum InvoicingCycle {

    @XmlEnumValue("CalendarYear")
    CALENDAR_YEAR("CalendarYear"),
    @XmlEnumValue("ContractYear")
    CONTRACT_YEAR("ContractYear");
    private final String value;

    InvoicingCycle(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text, or null, throws
     * IllegalArgumentException.
     */
    public static InvoicingCycle fromValue(String v) {
        for (InvoicingCycle c: InvoicingCycle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
