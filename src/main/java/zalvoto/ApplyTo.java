package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyTo", propOrder = {
    "id",
    "type"
})
public class ApplyTo {

    // Primitive int, so it defaults to 0 and is always written.
    @XmlElement(name = "Id")
    protected int id;
    // Required but not nillable, so a null type is left out on marshalling rather than sent as
    // xsi:nil.
    @XmlElement(name = "Type", required = true)
    protected ApplyToType type;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ApplyToType }
     *     
     */
    public ApplyToType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyToType }
     *     
     */
    public void setType(ApplyToType value) {
        this.type = value;
    }

}
