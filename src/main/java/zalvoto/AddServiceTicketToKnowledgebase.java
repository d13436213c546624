package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes five elements in this order. Every field must be listed, and reordering them
 * changes the marshalled request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "ticketId",
    "knowledgebaseCategoryId",
    "knowledgebaseSubCategoryId",
    "allowPortalView"
})
@XmlRootElement(name = "AddServiceTicketToKnowledgebase")
public class AddServiceTicketToKnowledgebase {

    protected ApiCredentials credentials;
    // A primitive int is always written. It reads as 0 when absent, so an unset ticketId goes out
    // as 0.
    protected int ticketId;
    // The element is required and nillable, so null is not omitted but written as an empty element
    // marked xsi:nil. The wrapper type is what allows null.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer knowledgebaseCategoryId;
    // Same rule as the category id: null is sent as a nil element, never dropped.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer knowledgebaseSubCategoryId;
    // Boolean rather than boolean, so the value can be null and then go out as a nil element.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean allowPortalView;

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
     * Gets the value of the ticketId property.
     * 
     */
    public int getTicketId() {
        return ticketId;
    }

    /**
     * Sets the value of the ticketId property.
     * 
     */
    public void setTicketId(int value) {
        this.ticketId = value;
    }

    /**
     * Gets the value of the knowledgebaseCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKnowledgebaseCategoryId() {
        return knowledgebaseCategoryId;
    }

    /**
     * Sets the value of the knowledgebaseCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKnowledgebaseCategoryId(Integer value) {
        this.knowledgebaseCategoryId = value;
    }

    /**
     * Gets the value of the knowledgebaseSubCategoryId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKnowledgebaseSubCategoryId() {
        return knowledgebaseSubCategoryId;
    }

    /**
     * Sets the value of the knowledgebaseSubCategoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKnowledgebaseSubCategoryId(Integer value) {
        this.knowledgebaseSubCategoryId = value;
    }

    /**
     * Gets the value of the allowPortalView property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowPortalView() {
        // The getter returns a nullable Boolean despite the is prefix. Unboxing it into a boolean
        // throws NullPointerException when the value is null.
        return allowPortalView;
    }

    /**
     * Sets the value of the allowPortalView property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowPortalView(Boolean value) {
        this.allowPortalView = value;
    }

}
