package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldInfo complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldInfo")
public class FieldInfo {

    /**
     * All three values travel as XML attributes, not child elements. Name is optional, so a
     * missing attribute leaves it null.
     */
    @XmlAttribute(name = "Name")
    protected String name;
    /**
     * Required attribute whose text names a FindConditionsType value.
     */
    @XmlAttribute(name = "Type", required = true)
    protected FindConditionsType type;
    /**
     * Required, but as a primitive boolean, a missing attribute on unmarshal still yields false,
     * never null.
     */
    @XmlAttribute(name = "IsNullable", required = true)
    protected boolean isNullable;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link FindConditionsType }
     */
    public FindConditionsType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link FindConditionsType }
     */
    public void setType(FindConditionsType value) {
        this.type = value;
    }

    /**
     * Gets the value of the isNullable property.
     */
    public boolean isIsNullable() {
        return isNullable;
    }

    /**
     * Sets the value of the isNullable property.
     */
    public void setIsNullable(boolean value) {
        this.isNullable = value;
    }

}
