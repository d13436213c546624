/*
 * Binds the three ApplicationUnits schema strings to constants, with value() and fromValue()
 * repeating the XmlEnumValue mapping for code outside JAXB.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ApplicationUnits")
@XmlEnum
public enum ApplicationUnits {

	@XmlEnumValue("Amount")
	AMOUNT("Amount"),
	@XmlEnumValue("Hours")
	HOURS("Hours"),
	@XmlEnumValue("Incidents")
	INCIDENTS("Incidents");

    private final String value;

    ApplicationUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example "Hours" returns HOURS, while "hours" or null throws IllegalArgumentException.
     */
    public static ApplicationUnits fromValue(String v) {
    	for (ApplicationUnits c: ApplicationUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
    	throw new IllegalArgumentException(v);
    }

}
