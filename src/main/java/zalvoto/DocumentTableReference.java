/*
 * Maps twelve XML schema strings to enum constants and back. JAXB reads the @XmlEnumValue text,
 * while value() and fromValue use the constructor string, so the two must stay identical for every
 * constant.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentTableReference.</p>
 */
@XmlType(name = "DocumentTableReference")
@XmlEnum
public enum DocumentTableReference {

    @XmlEnumValue("Agreement")
    AGREEMENT("Agreement"),
    @XmlEnumValue("Company")
    COMPANY("Company"),
    @XmlEnumValue("Configuration")
    CONFIGURATION("Configuration"),
    @XmlEnumValue("Contact")
    CONTACT("Contact"),
    @XmlEnumValue("Expense")
    EXPENSE("Expense"),
    @XmlEnumValue("Opportunity")
    OPPORTUNITY("Opportunity"),
    @XmlEnumValue("PurchaseOrder")
    PURCHASE_ORDER("PurchaseOrder"),
    @XmlEnumValue("Project")
    PROJECT("Project"),
    @XmlEnumValue("SalesOrder")
    SALES_ORDER("SalesOrder"),
    @XmlEnumValue("ServiceTemplate")
    SERVICE_TEMPLATE("ServiceTemplate"),
    @XmlEnumValue("Rma")
    RMA("Rma"),
    @XmlEnumValue("Ticket")
    TICKET("Ticket");
    private final String value;

    DocumentTableReference(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals. "Ticket" returns
     * TICKET, but "ticket" or null matches nothing and throws IllegalArgumentException with the
     * input as its message.
     */
    public static DocumentTableReference fromValue(String v) {
        for (DocumentTableReference c: DocumentTableReference.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
