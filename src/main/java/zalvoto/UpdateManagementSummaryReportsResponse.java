package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply carrying the summary reports back in the same array type the request sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateManagementSummaryReportsResult"
})
@XmlRootElement(name = "UpdateManagementSummaryReportsResponse")
public class UpdateManagementSummaryReportsResponse {

    // The element name is fixed here, so renaming the field does not change the XML, though
    // propOrder must be renamed with it. A missing element leaves the field null.
    @XmlElement(name = "UpdateManagementSummaryReportsResult")
    protected ArrayOfManagementSummaryReport updateManagementSummaryReportsResult;

    /**
     * Gets the value of the updateManagementSummaryReportsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfManagementSummaryReport }
     *     
     */
    public ArrayOfManagementSummaryReport getUpdateManagementSummaryReportsResult() {
        return updateManagementSummaryReportsResult;
    }

    /**
     * Sets the value of the updateManagementSummaryReportsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfManagementSummaryReport }
     *     
     */
    public void setUpdateManagementSummaryReportsResult(ArrayOfManagementSummaryReport value) {
        this.updateManagementSummaryReportsResult = value;
    }

}
