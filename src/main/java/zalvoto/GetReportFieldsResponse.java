package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getReportFieldsResult"
})
@XmlRootElement(name = "GetReportFieldsResponse")
public class GetReportFieldsResponse {

    // The explicit name keeps the capitalized element. propOrder must match the field name.
    @XmlElement(name = "GetReportFieldsResult")
    protected ArrayOfFieldInfo getReportFieldsResult;

    /**
     * Gets the value of the getReportFieldsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFieldInfo }
     *     
     */
    public ArrayOfFieldInfo getGetReportFieldsResult() {
        // Returned without copying. Null when the response lacked the element.
        return getReportFieldsResult;
    }

    /**
     * Sets the value of the getReportFieldsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFieldInfo }
     *     
     */
    public void setGetReportFieldsResult(ArrayOfFieldInfo value) {
        // Not called while unmarshalling, because the field is set directly.
        this.getReportFieldsResult = value;
    }

}
