package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getApplyToForCompanyByTypeResult"
})
@XmlRootElement(name = "GetApplyToForCompanyByTypeResponse")
public class GetApplyToForCompanyByTypeResponse {

    // The element name is set explicitly because it starts with a capital letter, unlike the
    // field. Null means the element was absent; an empty element still yields an ArrayOfApplyTo.
    @XmlElement(name = "GetApplyToForCompanyByTypeResult")
    protected ArrayOfApplyTo getApplyToForCompanyByTypeResult;

    /**
     * Gets the value of the getApplyToForCompanyByTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApplyTo }
     *     
     */
    public ArrayOfApplyTo getGetApplyToForCompanyByTypeResult() {
        return getApplyToForCompanyByTypeResult;
    }

    /**
     * Sets the value of the getApplyToForCompanyByTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplyTo }
     *     
     */
    public void setGetApplyToForCompanyByTypeResult(ArrayOfApplyTo value) {
        this.getApplyToForCompanyByTypeResult = value;
    }

}
