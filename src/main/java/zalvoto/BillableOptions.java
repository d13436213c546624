package zalvoto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillableOptions.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BillableOptions">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Billable"/>
 *     &lt;enumeration value="DoNotBill"/>
 *     &lt;enumeration value="NoCharge"/>
 *     &lt;enumeration value="NoDefault"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BillableOptions")
@XmlEnum
public enum BillableOptions {

    @XmlEnumValue("Billable")
    BILLABLE("Billable"),
    @XmlEnumValue("DoNotBill")
    DO_NOT_BILL("DoNotBill"),
    @XmlEnumValue("NoCharge")
    NO_CHARGE("NoCharge"),
    /**
     * NoDefault exists only here, not in BillCustomer; the two enums share three texts but are
     * separate types and do not convert into each other.
     */
    @XmlEnumValue("NoDefault")
    NO_DEFAULT("NoDefault");
    private final String value;

    BillableOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match on the XML text; null or any unlisted text throws
     * IllegalArgumentException.
     */
    public static BillableOptions fromValue(String v) {
        for (BillableOptions c: BillableOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
