package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for TicketNote complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TicketNote">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CustomerUpdatedFlag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NoteText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsInternalNote" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsExternalNote" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ProcessNotifications" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsPartOfDetailDescription" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsPartOfInternalAnalysis" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsPartOfResolution" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MemberId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ContactId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="CreatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MemberFullName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DateCreatedUtc" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketNote", propOrder = {
    "id",
    "customerUpdatedFlag",
    "noteText",
    "isInternalNote",
    "isExternalNote",
    "processNotifications",
    "isPartOfDetailDescription",
    "isPartOfInternalAnalysis",
    "isPartOfResolution",
    "memberId",
    "contactId",
    "dateCreated",
    "createdBy",
    "memberFullName",
    "dateCreatedUtc"
})
public class TicketNote {

    // FIELD access means JAXB reads and writes these fields directly rather than through the
    // getters and setters. propOrder lists field names and fixes the element order of the XML
    // sequence. Renaming a field therefore requires the same change in propOrder, and reordering
    // the list changes the order on the wire.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "CustomerUpdatedFlag")
    protected boolean customerUpdatedFlag;
    // Elements with minOccurs 0 are mapped to plain Strings. A null value is left out of the XML,
    // and a missing element reads back as null.
    @XmlElement(name = "NoteText")
    protected String noteText;
    // isInternalNote and isExternalNote are independent flags. Nothing here stops both from being
    // true, or both false.
    @XmlElement(name = "IsInternalNote")
    protected boolean isInternalNote;
    @XmlElement(name = "IsExternalNote")
    protected boolean isExternalNote;
    @XmlElement(name = "ProcessNotifications")
    protected boolean processNotifications;
    @XmlElement(name = "IsPartOfDetailDescription")
    protected boolean isPartOfDetailDescription;
    @XmlElement(name = "IsPartOfInternalAnalysis")
    protected boolean isPartOfInternalAnalysis;
    @XmlElement(name = "IsPartOfResolution")
    protected boolean isPartOfResolution;
    // MemberId and ContactId are primitive ints. An id that was never set is sent as 0, and there
    // is no way to send "no value".
    @XmlElement(name = "MemberId")
    protected int memberId;
    @XmlElement(name = "ContactId")
    protected int contactId;
    // Required and nillable: a null date is still written as an element, marked xsi:nil, rather
    // than left out. An incoming nil element reads back as null.
    @XmlElement(name = "DateCreated", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    @XmlElement(name = "CreatedBy")
    protected String createdBy;
    @XmlElement(name = "MemberFullName")
    protected String memberFullName;
    // Follows the same nil rule as DateCreated. Nothing in this class keeps the two dates
    // consistent with each other.
    @XmlElement(name = "DateCreatedUtc", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreatedUtc;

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
     * Gets the value of the customerUpdatedFlag property.
     *
     */
    public boolean isCustomerUpdatedFlag() {
        return customerUpdatedFlag;
    }

    /**
     * Sets the value of the customerUpdatedFlag property.
     *
     */
    public void setCustomerUpdatedFlag(boolean value) {
        this.customerUpdatedFlag = value;
    }

    /**
     * Gets the value of the noteText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoteText() {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoteText(String value) {
        this.noteText = value;
    }

    /**
     * Gets the value of the isInternalNote property.
     *
     */
    public boolean isIsInternalNote() {
        // The doubled "is" comes from the property name isInternalNote. Because binding goes
        // through fields, the method names do not affect the XML.
        return isInternalNote;
    }

    /**
     * Sets the value of the isInternalNote property.
     *
     */
    public void setIsInternalNote(boolean value) {
        this.isInternalNote = value;
    }

    /**
     * Gets the value of the isExternalNote property.
     *
     */
    public boolean isIsExternalNote() {
        return isExternalNote;
    }

    /**
     * Sets the value of the isExternalNote property.
     *
     */
    public void setIsExternalNote(boolean value) {
        this.isExternalNote = value;
    }

    /**
     * Gets the value of the processNotifications property.
     *
     */
    public boolean isProcessNotifications() {
        return processNotifications;
    }

    /**
     * Sets the value of the processNotifications property.
     *
     */
    public void setProcessNotifications(boolean value) {
        this.processNotifications = value;
    }

    /**
     * Gets the value of the isPartOfDetailDescription property.
     *
     */
    public boolean isIsPartOfDetailDescription() {
        return isPartOfDetailDescription;
    }

    /**
     * Sets the value of the isPartOfDetailDescription property.
     *
     */
    public void setIsPartOfDetailDescription(boolean value) {
        this.isPartOfDetailDescription = value;
    }

    /**
     * Gets the value of the isPartOfInternalAnalysis property.
     *
     */
    public boolean isIsPartOfInternalAnalysis() {
        return isPartOfInternalAnalysis;
    }

    /**
     * Sets the value of the isPartOfInternalAnalysis property.
     *
     */
    public void setIsPartOfInternalAnalysis(boolean value) {
        this.isPartOfInternalAnalysis = value;
    }

    /**
     * Gets the value of the isPartOfResolution property.
     *
     */
    public boolean isIsPartOfResolution() {
        return isPartOfResolution;
    }

    /**
     * Sets the value of the isPartOfResolution property.
     *
     */
    public void setIsPartOfResolution(boolean value) {
        this.isPartOfResolution = value;
    }

    /**
     * Gets the value of the memberId property.
     *
     */
    public int getMemberId() {
        return memberId;
    }

    /**
     * Sets the value of the memberId property.
     *
     */
    public void setMemberId(int value) {
        this.memberId = value;
    }

    /**
     * Gets the value of the contactId property.
     *
     */
    public int getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     *
     */
    public void setContactId(int value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the dateCreated property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateCreated() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes the
        // caller makes also change this note.
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        // Stores the reference as given. Null is accepted and is sent as a nil element.
        this.dateCreated = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the memberFullName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMemberFullName() {
        return memberFullName;
    }

    /**
     * Sets the value of the memberFullName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMemberFullName(String value) {
        this.memberFullName = value;
    }

    /**
     * Gets the value of the dateCreatedUtc property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateCreatedUtc() {
        return dateCreatedUtc;
    }

    /**
     * Sets the value of the dateCreatedUtc property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateCreatedUtc(XMLGregorianCalendar value) {
        this.dateCreatedUtc = value;
    }

}
