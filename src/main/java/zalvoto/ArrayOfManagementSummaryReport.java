package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfManagementSummaryReport complex type: a sequence of ManagementSummaryReport elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfManagementSummaryReport", propOrder = {
    "managementSummaryReport"
})
public class ArrayOfManagementSummaryReport {

    @XmlElement(name = "ManagementSummaryReport", nillable = true)
    protected List<ManagementSummaryReport> managementSummaryReport;

    /**
     * Gets the value of the managementSummaryReport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managementSummaryReport property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagementSummaryReport }
     * 
     * 
     */
    public List<ManagementSummaryReport> getManagementSummaryReport() {
        if (managementSummaryReport == null) {
            managementSummaryReport = new ArrayList<ManagementSummaryReport>();
        }
        return this.managementSummaryReport;
    }

}
