package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for FindConditionsType simple type: its text names the kind of value a report
 * field holds, so it can stand as the Type attribute of {@link FieldInfo}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindConditionsType", propOrder = {
    "value"
})
public class FindConditionsType {

    @XmlValue
    protected String value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
