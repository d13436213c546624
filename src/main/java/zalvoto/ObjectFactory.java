package zalvoto;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the zalvoto package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    // The package's own namespace, as package-info.java declares it.
    private final static String NAMESPACE = ObjectFactory.class.getPackage().getAnnotation(XmlSchema.class).namespace();
    private final static QName _ProductDemandProductClass_QNAME = new QName(NAMESPACE, "ProductClass");
    private final static QName _ProductDemandUnitPrice_QNAME = new QName(NAMESPACE, "UnitPrice");
    private final static QName _ProductDemandUnitCost_QNAME = new QName(NAMESPACE, "UnitCost");
    private final static QName _ProductDemandProductPrice_QNAME = new QName(NAMESPACE, "ProductPrice");
    private final static QName _ProductDemandProductCost_QNAME = new QName(NAMESPACE, "ProductCost");
    private final static QName _ProductDemandIsDropShipped_QNAME = new QName(NAMESPACE, "IsDropShipped");
    private final static QName _ProductDemandCreatedOn_QNAME = new QName(NAMESPACE, "CreatedOn");
    private final static QName _ProductDemandServiceTicketNumber_QNAME = new QName(NAMESPACE, "ServiceTicketNumber");
    private final static QName _ProductDemandProjectId_QNAME = new QName(NAMESPACE, "ProjectId");
    private final static QName _ProductDemandOpportunityId_QNAME = new QName(NAMESPACE, "OpportunityId");
    private final static QName _ProductDemandSalesOrderNumber_QNAME = new QName(NAMESPACE, "SalesOrderNumber");
    private final static QName _ProductDemandInvoiceId_QNAME = new QName(NAMESPACE, "InvoiceId");
    private final static QName _ProductDemandAgreementId_QNAME = new QName(NAMESPACE, "AgreementId");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: zalvoto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindTimeEntriesResponse }
     * 
     */
    public FindTimeEntriesResponse createFindTimeEntriesResponse() {
        // @XmlRegistry makes JAXB read these create methods when a context is built for the
        // zalvoto package. Each return type is registered that way, so removing a method can
        // leave its class unknown to that context.
        return new FindTimeEntriesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTimeEntryFindResult }
     * 
     */
    public ArrayOfTimeEntryFindResult createArrayOfTimeEntryFindResult() {
        // Each call returns a new, empty instance whose fields hold their defaults (null, 0 or
        // false).
        return new ArrayOfTimeEntryFindResult();
    }

    /**
     * Create an instance of {@link GetTimeEntryResponse }
     * 
     */
    public GetTimeEntryResponse createGetTimeEntryResponse() {
        return new GetTimeEntryResponse();
    }

    /**
     * Create an instance of {@link TimeEntry }
     * 
     */
    public TimeEntry createTimeEntry() {
        return new TimeEntry();
    }

    /**
     * Create an instance of {@link UpdateTimeEntry }
     * 
     */
    public UpdateTimeEntry createUpdateTimeEntry() {
        return new UpdateTimeEntry();
    }

    /**
     * Create an instance of {@link ApiCredentials }
     * 
     */
    public ApiCredentials createApiCredentials() {
        // This gives the same result as new ApiCredentials(), which is how the member client
        // builds its credentials.
        return new ApiCredentials();
    }

    /**
     * Create an instance of {@link DeleteTimeEntryResponse }
     * 
     */
    public DeleteTimeEntryResponse createDeleteTimeEntryResponse() {
        return new DeleteTimeEntryResponse();
    }

    /**
     * Create an instance of {@link AddOrUpdateTimeEntry }
     * 
     */
    public AddOrUpdateTimeEntry createAddOrUpdateTimeEntry() {
        return new AddOrUpdateTimeEntry();
    }

    /**
     * Create an instance of {@link LoadTimeEntry }
     * 
     */
    public LoadTimeEntry createLoadTimeEntry() {
        return new LoadTimeEntry();
    }

    /**
     * Create an instance of {@link LoadTimeEntryResponse }
     * 
     */
    public LoadTimeEntryResponse createLoadTimeEntryResponse() {
        return new LoadTimeEntryResponse();
    }

    /**
     * Create an instance of {@link GetTimeEntry }
     * 
     */
    public GetTimeEntry createGetTimeEntry() {
        return new GetTimeEntry();
    }

    /**
     * Create an instance of {@link AddTimeEntryResponse }
     * 
     */
    public AddTimeEntryResponse createAddTimeEntryResponse() {
        return new AddTimeEntryResponse();
    }

    /**
     * Create an instance of {@link UpdateTimeEntryResponse }
     * 
     */
    public UpdateTimeEntryResponse createUpdateTimeEntryResponse() {
        return new UpdateTimeEntryResponse();
    }

    /**
     * Create an instance of {@link DeleteTimeEntry }
     * 
     */
    public DeleteTimeEntry createDeleteTimeEntry() {
        return new DeleteTimeEntry();
    }

    /**
     * Create an instance of {@link FindTimeEntries }
     * 
     */
    public FindTimeEntries createFindTimeEntries() {
        return new FindTimeEntries();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // The member client passes an ArrayOfString as fieldsToReturn in findMembers.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link AddOrUpdateTimeEntryResponse }
     * 
     */
    public AddOrUpdateTimeEntryResponse createAddOrUpdateTimeEntryResponse() {
        return new AddOrUpdateTimeEntryResponse();
    }

    /**
     * Create an instance of {@link AddTimeEntry }
     * 
     */
    public AddTimeEntry createAddTimeEntry() {
        return new AddTimeEntry();
    }

    /**
     * Create an instance of {@link TimeEntryFindResult }
     * 
     */
    public TimeEntryFindResult createTimeEntryFindResult() {
        // Nothing is cached or shared between calls; every create method allocates a new object.
        return new TimeEntryFindResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemClass }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ItemClass }{@code >}
     */
    @XmlElementDecl(name = "ProductClass", scope = ProductDemand.class)
    public JAXBElement<ItemClass> createProductDemandProductClass(ItemClass value) {
        return new JAXBElement<ItemClass>(_ProductDemandProductClass_QNAME, ItemClass.class, ProductDemand.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(name = "UnitPrice", scope = ProductDemand.class)
    public JAXBElement<BigDecimal> createProductDemandUnitPrice(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ProductDemandUnitPrice_QNAME, BigDecimal.class, ProductDemand.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(name = "UnitCost", scope = ProductDemand.class)
    public JAXBElement<BigDecimal> createProductDemandUnitCost(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ProductDemandUnitCost_QNAME, BigDecimal.class, ProductDemand.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(name = "ProductPrice", scope = ProductDemand.class)
    public JAXBElement<BigDecimal> createProductDemandProductPrice(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ProductDemandProductPrice_QNAME, BigDecimal.class, ProductDemand.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(name = "ProductCost", scope = ProductDemand.class)
    public JAXBElement<BigDecimal> createProductDemandProductCost(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ProductDemandProductCost_QNAME, BigDecimal.class, ProductDemand.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(name = "IsDropShipped", scope = ProductDemand.class)
    public JAXBElement<Boolean> createProductDemandIsDropShipped(Boolean value) {
        return new JAXBElement<Boolean>(_ProductDemandIsDropShipped_QNAME, Boolean.class, ProductDemand.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(name = "CreatedOn", scope = ProductDemand.class)
    public JAXBElement<XMLGregorianCalendar> createProductDemandCreatedOn(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProductDemandCreatedOn_QNAME, XMLGregorianCalendar.class, ProductDemand.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(name = "ServiceTicketNumber", scope = ProductDemand.class)
    public JAXBElement<Integer> createProductDemandServiceTicketNumber(Integer value) {
        return new JAXBElement<Integer>(_ProductDemandServiceTicketNumber_QNAME, Integer.class, ProductDemand.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(name = "ProjectId", scope = ProductDemand.class)
    public JAXBElement<Integer> createProductDemandProjectId(Integer value) {
        return new JAXBElement<Integer>(_ProductDemandProjectId_QNAME, Integer.class, ProductDemand.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(name = "OpportunityId", scope = ProductDemand.class)
    public JAXBElement<Integer> createProductDemandOpportunityId(Integer value) {
        return new JAXBElement<Integer>(_ProductDemandOpportunityId_QNAME, Integer.class, ProductDemand.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(name = "SalesOrderNumber", scope = ProductDemand.class)
    public JAXBElement<Integer> createProductDemandSalesOrderNumber(Integer value) {
        return new JAXBElement<Integer>(_ProductDemandSalesOrderNumber_QNAME, Integer.class, ProductDemand.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(name = "InvoiceId", scope = ProductDemand.class)
    public JAXBElement<Integer> createProductDemandInvoiceId(Integer value) {
        return new JAXBElement<Integer>(_ProductDemandInvoiceId_QNAME, Integer.class, ProductDemand.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    @XmlElementDecl(name = "AgreementId", scope = ProductDemand.class)
    public JAXBElement<Integer> createProductDemandAgreementId(Integer value) {
        return new JAXBElement<Integer>(_ProductDemandAgreementId_QNAME, Integer.class, ProductDemand.class, value);
    }

}
