package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name must match the response element exactly, or this class is not used when
 * reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addOrUpdateProjectResult"
})
@XmlRootElement(name = "AddOrUpdateProjectResponse")
public class AddOrUpdateProjectResponse {

    // This name, not the field name, is what the XML must carry; an absent element leaves the
    // result null.
    @XmlElement(name = "AddOrUpdateProjectResult")
    protected Project addOrUpdateProjectResult;

    /**
     * Gets the value of the addOrUpdateProjectResult property.
     * 
     * @return
     *     possible object is
     *     {@link Project }
     *     
     */
    public Project getAddOrUpdateProjectResult() {
        return addOrUpdateProjectResult;
    }

    /**
     * Sets the value of the addOrUpdateProjectResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Project }
     *     
     */
    public void setAddOrUpdateProjectResult(Project value) {
        this.addOrUpdateProjectResult = value;
    }

}
