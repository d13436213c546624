package zalvoto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillCustomer.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BillCustomer">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Billable"/>
 *     &lt;enumeration value="DoNotBill"/>
 *     &lt;enumeration value="NoCharge"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BillCustomer")
@XmlEnum
public enum BillCustomer {

    /**
     * The XML text is given twice: JAXB uses the annotation and fromValue uses the constructor
     * argument, so both must stay identical.
     */
    @XmlEnumValue("Billable")
    BILLABLE("Billable"),
    @XmlEnumValue("DoNotBill")
    DO_NOT_BILL("DoNotBill"),
    @XmlEnumValue("NoCharge")
    NO_CHARGE("NoCharge");
    private final String value;

    BillCustomer(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; null or unknown text throws IllegalArgumentException carrying
     * the input.
     */
    public static BillCustomer fromValue(String v) {
        for (BillCustomer c: BillCustomer.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
