package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PossibleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PossibleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ConfigurationTypeQuestionId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DefaultFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PossibleResponse", propOrder = {
    "id",
    "configurationTypeQuestionId",
    "value",
    "defaultFlag"
})
public class PossibleResponse {

    // Id and ConfigurationTypeQuestionId are primitive ints. They are always written, and when
    // absent from incoming XML they stay 0, which is indistinguishable from a real 0.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "ConfigurationTypeQuestionId")
    protected int configurationTypeQuestionId;
    // Value is optional, and a null value leaves the element out.
    @XmlElement(name = "Value")
    protected String value;
    // DefaultFlag is a primitive boolean, so it is false unless set and is always written. Nothing
    // in this class limits how many responses for one question carry it.
    @XmlElement(name = "DefaultFlag")
    protected boolean defaultFlag;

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
     * Gets the value of the configurationTypeQuestionId property.
     * 
     */
    public int getConfigurationTypeQuestionId() {
        return configurationTypeQuestionId;
    }

    /**
     * Sets the value of the configurationTypeQuestionId property.
     * 
     */
    public void setConfigurationTypeQuestionId(int value) {
        this.configurationTypeQuestionId = value;
    }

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

    /**
     * Gets the value of the defaultFlag property.
     * 
     */
    public boolean isDefaultFlag() {
        return defaultFlag;
    }

    /**
     * Sets the value of the defaultFlag property.
     * 
     */
    public void setDefaultFlag(boolean value) {
        this.defaultFlag = value;
    }

}
