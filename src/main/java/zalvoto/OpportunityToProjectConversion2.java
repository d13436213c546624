package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * Payload of the project conversion. Its schema type is named OpportunityToProjectConversion, the
 * Java name the root element class already holds, so schema lookups must use the XmlType name and
 * not this class name. Field access applies, and elements are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpportunityToProjectConversion", propOrder = {
    "opportunityId",
    "projectId",
    "locationId",
    "businessUnitId",
    "projectBoardId",
    "statusId",
    "description",
    "projectManager",
    "estStartDate",
    "estEndDate",
    "includeAllNotes",
    "includedNotes",
    "includeAllDocs",
    "includedDocs",
    "includeAllProducts",
    "includedProducts"
})
public class OpportunityToProjectConversion2 {

    // The six ids are primitive int. They are always written, as 0 when never set, and a missing
    // element reads back as 0. None of them can be left out of the output.
    @XmlElement(name = "OpportunityId")
    protected int opportunityId;
    @XmlElement(name = "ProjectId")
    protected int projectId;
    @XmlElement(name = "LocationId")
    protected int locationId;
    @XmlElement(name = "BusinessUnitId")
    protected int businessUnitId;
    @XmlElement(name = "ProjectBoardId")
    protected int projectBoardId;
    @XmlElement(name = "StatusId")
    protected int statusId;
    // Plain strings: null is omitted on output, and an absent element reads back as null.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "ProjectManager")
    protected String projectManager;
    // Required but not nillable. A null date is never written as nil; the marshaller leaves the
    // element out, and nothing here checks it unless a schema is set on the marshaller.
    @XmlElement(name = "EstStartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estStartDate;
    @XmlElement(name = "EstEndDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar estEndDate;
    // Primitive flag, always written; false when never set, with no null state.
    @XmlElement(name = "IncludeAllNotes")
    protected boolean includeAllNotes;
    // The notes and products lists take ArrayOfInt. A null wrapper omits the element.
    @XmlElement(name = "IncludedNotes")
    protected ArrayOfInt includedNotes;
    @XmlElement(name = "IncludeAllDocs")
    protected boolean includeAllDocs;
    // This takes ArrayOfInt1, not ArrayOfInt as for notes and products, so a wrapper built for one
    // setter cannot be passed to the other.
    @XmlElement(name = "IncludedDocs")
    protected ArrayOfInt1 includedDocs;
    @XmlElement(name = "IncludeAllProducts")
    protected boolean includeAllProducts;
    @XmlElement(name = "IncludedProducts")
    protected ArrayOfInt includedProducts;

    /**
     * Gets the value of the opportunityId property.
     * 
     */
    public int getOpportunityId() {
        // Returns 0 if never set or if the element was absent on input.
        return opportunityId;
    }

    /**
     * Sets the value of the opportunityId property.
     * 
     */
    public void setOpportunityId(int value) {
        this.opportunityId = value;
    }

    /**
     * Gets the value of the projectId property.
     * 
     */
    public int getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     */
    public void setProjectId(int value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the locationId property.
     * 
     */
    public int getLocationId() {
        return locationId;
    }

    /**
     * Sets the value of the locationId property.
     * 
     */
    public void setLocationId(int value) {
        this.locationId = value;
    }

    /**
     * Gets the value of the businessUnitId property.
     * 
     */
    public int getBusinessUnitId() {
        return businessUnitId;
    }

    /**
     * Sets the value of the businessUnitId property.
     * 
     */
    public void setBusinessUnitId(int value) {
        this.businessUnitId = value;
    }

    /**
     * Gets the value of the projectBoardId property.
     * 
     */
    public int getProjectBoardId() {
        return projectBoardId;
    }

    /**
     * Sets the value of the projectBoardId property.
     * 
     */
    public void setProjectBoardId(int value) {
        this.projectBoardId = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     */
    public int getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     */
    public void setStatusId(int value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the projectManager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectManager() {
        return projectManager;
    }

    /**
     * Sets the value of the projectManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectManager(String value) {
        this.projectManager = value;
    }

    /**
     * Gets the value of the estStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstStartDate() {
        return estStartDate;
    }

    /**
     * Sets the value of the estStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstStartDate(XMLGregorianCalendar value) {
        this.estStartDate = value;
    }

    /**
     * Gets the value of the estEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEstEndDate() {
        return estEndDate;
    }

    /**
     * Sets the value of the estEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEstEndDate(XMLGregorianCalendar value) {
        this.estEndDate = value;
    }

    /**
     * Gets the value of the includeAllNotes property.
     * 
     */
    public boolean isIncludeAllNotes() {
        // Returns false when never set or absent; no null is possible.
        return includeAllNotes;
    }

    /**
     * Sets the value of the includeAllNotes property.
     * 
     */
    public void setIncludeAllNotes(boolean value) {
        this.includeAllNotes = value;
    }

    /**
     * Gets the value of the includedNotes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getIncludedNotes() {
        // Null when the element was absent.
        return includedNotes;
    }

    /**
     * Sets the value of the includedNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setIncludedNotes(ArrayOfInt value) {
        this.includedNotes = value;
    }

    /**
     * Gets the value of the includeAllDocs property.
     * 
     */
    public boolean isIncludeAllDocs() {
        return includeAllDocs;
    }

    /**
     * Sets the value of the includeAllDocs property.
     * 
     */
    public void setIncludeAllDocs(boolean value) {
        this.includeAllDocs = value;
    }

    /**
     * Gets the value of the includedDocs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt1 }
     *     
     */
    public ArrayOfInt1 getIncludedDocs() {
        return includedDocs;
    }

    /**
     * Sets the value of the includedDocs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt1 }
     *     
     */
    public void setIncludedDocs(ArrayOfInt1 value) {
        this.includedDocs = value;
    }

    /**
     * Gets the value of the includeAllProducts property.
     * 
     */
    public boolean isIncludeAllProducts() {
        return includeAllProducts;
    }

    /**
     * Sets the value of the includeAllProducts property.
     * 
     */
    public void setIncludeAllProducts(boolean value) {
        this.includeAllProducts = value;
    }

    /**
     * Gets the value of the includedProducts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInt }
     *     
     */
    public ArrayOfInt getIncludedProducts() {
        return includedProducts;
    }

    /**
     * Sets the value of the includedProducts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInt }
     *     
     */
    public void setIncludedProducts(ArrayOfInt value) {
        this.includedProducts = value;
    }

}
