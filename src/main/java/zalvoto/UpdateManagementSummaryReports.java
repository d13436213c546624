package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body. Field access binds these three fields directly, in the propOrder sequence; the
 * getters and setters play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "managementSolutionName",
    "managementSummaryReport"
})
@XmlRootElement(name = "UpdateManagementSummaryReports")
public class UpdateManagementSummaryReports {

    // Element names come from the field names unchanged. Each must stay in step with the propOrder
    // entry of the same name.
    protected ApiCredentials credentials;
    protected String managementSolutionName;
    // The singular field name holds an array type. A null value leaves the element out.
    protected ArrayOfManagementSummaryReport managementSummaryReport;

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
     * Gets the value of the managementSolutionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagementSolutionName() {
        return managementSolutionName;
    }

    /**
     * Sets the value of the managementSolutionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagementSolutionName(String value) {
        this.managementSolutionName = value;
    }

    /**
     * Gets the value of the managementSummaryReport property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfManagementSummaryReport }
     *     
     */
    public ArrayOfManagementSummaryReport getManagementSummaryReport() {
        return managementSummaryReport;
    }

    /**
     * Sets the value of the managementSummaryReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfManagementSummaryReport }
     *     
     */
    public void setManagementSummaryReport(ArrayOfManagementSummaryReport value) {
        this.managementSummaryReport = value;
    }

}
