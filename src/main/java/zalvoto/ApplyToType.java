/*
 * Lists the values an ApplyTo record's type field can hold, from ALL through TICKET, and converts
 * each to and from its schema string.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ApplyToType")
@XmlEnum
public enum ApplyToType {

    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Agreement")
    AGREEMENT("Agreement"),
    @XmlEnumValue("Project")
    PROJECT("Project"),
    @XmlEnumValue("ProjectPhase")
    PROJECT_PHASE("ProjectPhase"),
    @XmlEnumValue("SalesOrder")
    SALES_ORDER("SalesOrder"),
    @XmlEnumValue("Ticket")
    TICKET("Ticket");

    /**
     * Holds the same string as the constant's XmlEnumValue. If a new constant gets two different
     * strings, fromValue() and JAXB will map it differently.
     */
    private final String value;

    ApplyToType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ApplyToType fromValue(String v) {
    	for (ApplyToType c: ApplyToType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
    	throw new IllegalArgumentException(v);
    }

}
