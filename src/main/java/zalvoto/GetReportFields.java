package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "reportName",
    "returnFields"
})
@XmlRootElement(name = "GetReportFields")
public class GetReportFields {

    // Element names default to the field names, so renaming a field renames its element. Elements
    // are written in propOrder order: credentials, reportName, returnFields.
    protected ApiCredentials credentials;
    protected String reportName;
    protected ArrayOfString returnFields;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ApiCredentials }
     *     
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiCredentials }
     *     
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the reportName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportName() {
        return reportName;
    }

    /**
     * Sets the value of the reportName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportName(String value) {
        // Null leaves reportName out of the request.
        this.reportName = value;
    }

    /**
     * Gets the value of the returnFields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getReturnFields() {
        // Returns the held ArrayOfString itself, so changes made through it alter this request.
        return returnFields;
    }

    /**
     * Sets the value of the returnFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setReturnFields(ArrayOfString value) {
        // Stores the reference, so later changes to the passed ArrayOfString show in this request.
        this.returnFields = value;
    }

}
