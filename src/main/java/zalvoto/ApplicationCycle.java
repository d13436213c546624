/*
 * Maps the ApplicationCycle schema strings to Java constants in both directions. JAXB binds each
 * constant through its XmlEnumValue, while value() and fromValue() give code outside JAXB the same
 * mapping.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ApplicationCycle")
@XmlEnum
public enum ApplicationCycle {

	@XmlEnumValue("Contract2Weeks")
	CONTRACT_2_WEEKS("Contract2Weeks"),
	
	@XmlEnumValue("Contract4Weeks")
	CONTRACT_4_WEEKS("Contract4Weeks"),
	
	@XmlEnumValue("ContractYear")
	CONTRACT_YEAR("ContractYear"),
	
	@XmlEnumValue("CalendarMonth")
    CALENDAR_MONTH("CalendarMonth"),
    
    @XmlEnumValue("CalendarQuarter")
    CALENDAR_QUARTER("CalendarQuarter"),
    
    @XmlEnumValue("CalendarWeek")
    CALENDAR_WEEK("CalendarWeek"),
    
    @XmlEnumValue("ContractQuarter")
    CONTRACT_QUARTER("ContractQuarter"),
    
    @XmlEnumValue("CalendarYear")
    CALENDAR_YEAR("CalendarYear");

    private final String value;

    ApplicationCycle(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares exactly, so case matters. For example
     * "CalendarMonth" returns CALENDAR_MONTH, while "calendarMonth" or null throws
     * IllegalArgumentException carrying the input instead of returning null.
     */
    public static ApplicationCycle fromValue(String v) {
    	for (ApplicationCycle c: ApplicationCycle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
    	throw new IllegalArgumentException(v);
    }

}
