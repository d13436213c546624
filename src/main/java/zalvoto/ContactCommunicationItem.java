/*
 * Describes one communication entry of a contact as a JAXB bean: an id, a type, a type id, a
 * description, a value with an optional extension, and a default flag. These are bound field by
 * field in propOrder order, and the accessors only get and set them, with no validation.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactCommunicationItem", propOrder = {
    "id",
    "type",
    "communicationTypeId",
    "description",
    "value",
    "valueExtension",
    "isDefaultForType"
})
public class ContactCommunicationItem {

    @XmlElement(name = "Id")
    protected int id;
    // Required but not nillable, so JAXB has no nil form for it and a null value is simply omitted
    // when marshalled.
    @XmlElement(name = "Type", required = true)
    protected CommunicationType type;
    // Primitive, so an absent element reads as 0; it is stored apart from type, and nothing here
    // keeps the two consistent.
    @XmlElement(name = "CommunicationTypeId")
    protected int communicationTypeId;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Value")
    protected String value;
    @XmlElement(name = "ValueExtension")
    protected String valueExtension;
    @XmlElement(name = "IsDefaultForType", required = true, type = Boolean.class, nillable = true)
    protected Boolean isDefaultForType;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public CommunicationType getType() {
        return type;
    }

    public void setType(CommunicationType value) {
        this.type = value;
    }

    public int getCommunicationTypeId() {
        return communicationTypeId;
    }

    public void setCommunicationTypeId(int value) {
        this.communicationTypeId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValueExtension() {
        return valueExtension;
    }

    public void setValueExtension(String value) {
        this.valueExtension = value;
    }

    // Returns null when the element was nil, so unboxing it needs a null check first.
    public Boolean isIsDefaultForType() {
        return isDefaultForType;
    }

    public void setIsDefaultForType(Boolean value) {
        this.isDefaultForType = value;
    }

}
