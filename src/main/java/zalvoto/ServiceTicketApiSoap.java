/*
 * Declares the client contract for a SOAP service covering service tickets, their products, notes
 * and documents, and knowledgebase search, used through JAX-WS. A proxy built from this interface
 * turns each call into a document-literal wrapped request: the arguments go into the bean named by
 * the request wrapper's className and are sent with the matching SOAPAction. The result is then
 * read from the response wrapper bean. Every operation takes ApiCredentials first, and the
 * interface holds no state between calls. Each count operation takes the same filters as its paged
 * find or search partner, so callers can size a result before paging with limit and skip.
 */
package zalvoto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every method annotation repeats this same namespace, so changing it means changing all of them
 * together. XmlSeeAlso adds ObjectFactory to the JAXB context, so the types that its factory
 * methods reach are known when messages are marshalled. Parameters typed as boxed Integer or
 * Boolean can be passed as null. Primitive int ids always carry a value, including 0. The void
 * operations are not marked one-way and still declare a response wrapper. Callers therefore block
 * until the empty reply arrives, and a SOAP fault surfaces as an exception instead of being
 * silently dropped.
 */
@WebService(targetNamespace = "http://connectwise.com", name = "ServiceTicketApiSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ServiceTicketApiSoap {

    /**
     * Adds a ServiceTicket to the knowledgebase.
     * 
     * @param allowPortalView
     * @param knowledgebaseSubCategoryId
     * @param knowledgebaseCategoryId
     * @param ticketId
     * @param credentials
     */
    @RequestWrapper(localName = "AddServiceTicketToKnowledgebase", targetNamespace = "http://connectwise.com", className = "zalvoto.AddServiceTicketToKnowledgebase")
    @WebMethod(operationName = "AddServiceTicketToKnowledgebase", action = "http://connectwise.com/AddServiceTicketToKnowledgebase")
    @ResponseWrapper(localName = "AddServiceTicketToKnowledgebaseResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddServiceTicketToKnowledgebaseResponse")
    public void addServiceTicketToKnowledgebase(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "ticketId", targetNamespace = "http://connectwise.com")
        int ticketId,
        @WebParam(name = "knowledgebaseCategoryId", targetNamespace = "http://connectwise.com")
        java.lang.Integer knowledgebaseCategoryId,
        @WebParam(name = "knowledgebaseSubCategoryId", targetNamespace = "http://connectwise.com")
        java.lang.Integer knowledgebaseSubCategoryId,
        @WebParam(name = "allowPortalView", targetNamespace = "http://connectwise.com")
        java.lang.Boolean allowPortalView
    );

    /**
     * Updates a TicketProduct to a ServiceTicket.
     * 
     * @param ticketProduct
     * @param credentials
     * @return
     *     returns zalvoto.TicketProduct
     */
    @WebResult(name = "UpdateTicketProductResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateTicketProduct", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateTicketProduct")
    @WebMethod(operationName = "UpdateTicketProduct", action = "http://connectwise.com/UpdateTicketProduct")
    @ResponseWrapper(localName = "UpdateTicketProductResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateTicketProductResponse")
    public TicketProduct updateTicketProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "ticketProduct", targetNamespace = "http://connectwise.com")
        TicketProduct ticketProduct
    );

    /**
     * Saves an existing ServiceTicket using the company identifier as a key
     * 
     * @param companyIdentifier
     * @param serviceTicket
     * @param credentials
     * @return
     *     returns zalvoto.ServiceTicket
     */
    @WebResult(name = "UpdateServiceTicketViaCompanyIdentifierResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateServiceTicketViaCompanyIdentifier", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateServiceTicketViaCompanyIdentifier")
    @WebMethod(operationName = "UpdateServiceTicketViaCompanyIdentifier", action = "http://connectwise.com/UpdateServiceTicketViaCompanyIdentifier")
    @ResponseWrapper(localName = "UpdateServiceTicketViaCompanyIdentifierResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateServiceTicketViaCompanyIdentifierResponse")
    public ServiceTicket updateServiceTicketViaCompanyIdentifier(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "companyIdentifier", targetNamespace = "http://connectwise.com")
        java.lang.String companyIdentifier,
        @WebParam(name = "serviceTicket", targetNamespace = "http://connectwise.com")
        ServiceTicket serviceTicket
    );

    /**
     * Adds or updates a new ServiceTicket using the company identifier as a key.
     * 
     * @param companyIdentifier
     * @param serviceTicket
     * @param credentials
     * @return
     *     returns zalvoto.ServiceTicket
     */
    @WebResult(name = "AddOrUpdateServiceTicketViaCompanyIdentifierResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateServiceTicketViaCompanyIdentifier", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateServiceTicketViaCompanyIdentifier")
    @WebMethod(operationName = "AddOrUpdateServiceTicketViaCompanyIdentifier", action = "http://connectwise.com/AddOrUpdateServiceTicketViaCompanyIdentifier")
    @ResponseWrapper(localName = "AddOrUpdateServiceTicketViaCompanyIdentifierResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateServiceTicketViaCompanyIdentifierResponse")
    public ServiceTicket addOrUpdateServiceTicketViaCompanyIdentifier(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "companyIdentifier", targetNamespace = "http://connectwise.com")
        java.lang.String companyIdentifier,
        @WebParam(name = "serviceTicket", targetNamespace = "http://connectwise.com")
        ServiceTicket serviceTicket
    );

    /**
     * Get the Documents attached to a ServiceTicket.
     * 
     * @param credentials
     * @param ticketId
     * @return
     *     returns zalvoto.ArrayOfDocumentInfo
     */
    @WebResult(name = "GetTicketDocumentsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetTicketDocuments", targetNamespace = "http://connectwise.com", className = "zalvoto.GetTicketDocuments")
    @WebMethod(operationName = "GetTicketDocuments", action = "http://connectwise.com/GetTicketDocuments")
    @ResponseWrapper(localName = "GetTicketDocumentsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetTicketDocumentsResponse")
    public ArrayOfDocumentInfo getTicketDocuments(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "ticketId", targetNamespace = "http://connectwise.com")
        int ticketId
    );

    /**
     * Finds the count of ServiceTickets that fit the search conditions.
     * 
     * @param isOpen
     * @param conditions
     * @param credentials
     * @return
     *     returns int
     */
    @WebResult(name = "FindServiceTicketCountResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindServiceTicketCount", targetNamespace = "http://connectwise.com", className = "zalvoto.FindServiceTicketCount")
    @WebMethod(operationName = "FindServiceTicketCount", action = "http://connectwise.com/FindServiceTicketCount")
    @ResponseWrapper(localName = "FindServiceTicketCountResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindServiceTicketCountResponse")
    public int findServiceTicketCount(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        java.lang.String conditions,
        @WebParam(name = "isOpen", targetNamespace = "http://connectwise.com")
        java.lang.Boolean isOpen
    );

    /**
     * Delete a ServiceTicket
     * 
     * @param credentials
     * @param ticketId
     */
    @RequestWrapper(localName = "DeleteServiceTicket", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteServiceTicket")
    @WebMethod(operationName = "DeleteServiceTicket", action = "http://connectwise.com/DeleteServiceTicket")
    @ResponseWrapper(localName = "DeleteServiceTicketResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteServiceTicketResponse")
    public void deleteServiceTicket(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "ticketId", targetNamespace = "http://connectwise.com")
        int ticketId
    );

    /**
     * Saves a new ServiceTicket using the company identifier as a key
     * 
     * @param companyIdentifier
     * @param serviceTicket
     * @param credentials
     * @return
     *     returns zalvoto.ServiceTicket
     */
    @WebResult(name = "AddServiceTicketViaCompanyIdentifierResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddServiceTicketViaCompanyIdentifier", targetNamespace = "http://connectwise.com", className = "zalvoto.AddServiceTicketViaCompanyIdentifier")
    @WebMethod(operationName = "AddServiceTicketViaCompanyIdentifier", action = "http://connectwise.com/AddServiceTicketViaCompanyIdentifier")
    @ResponseWrapper(localName = "AddServiceTicketViaCompanyIdentifierResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddServiceTicketViaCompanyIdentifierResponse")
    public ServiceTicket addServiceTicketViaCompanyIdentifier(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "companyIdentifier", targetNamespace = "http://connectwise.com")
        java.lang.String companyIdentifier,
        @WebParam(name = "serviceTicket", targetNamespace = "http://connectwise.com")
        ServiceTicket serviceTicket
    );

    /**
     * Get ServiceTicket ServiceStatuses.
     * 
     * @param credentials
     * @param ticketId
     * @return
     *     returns zalvoto.ArrayOfString
     */
    @WebResult(name = "GetServiceStatusesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetServiceStatuses", targetNamespace = "http://connectwise.com", className = "zalvoto.GetServiceStatuses")
    @WebMethod(operationName = "GetServiceStatuses", action = "http://connectwise.com/GetServiceStatuses")
    @ResponseWrapper(localName = "GetServiceStatusesResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetServiceStatusesResponse")
    public ArrayOfString getServiceStatuses(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "ticketId", targetNamespace = "http://connectwise.com")
        int ticketId
    );

    /**
     * Gets the count of KnowledgeBase records matching the search criteria.
     * 
     * @param companyId
     * @param searchStart
     * @param searchType
     * @param searchTerms
     * @param credentials
     * @return
     *     returns int
     */
    @WebResult(name = "SearchKnowledgebaseCountResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "SearchKnowledgebaseCount", targetNamespace = "http://connectwise.com", className = "zalvoto.SearchKnowledgebaseCount")
    @WebMethod(operationName = "SearchKnowledgebaseCount", action = "http://connectwise.com/SearchKnowledgebaseCount")
    @ResponseWrapper(localName = "SearchKnowledgebaseCountResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.SearchKnowledgebaseCountResponse")
    public int searchKnowledgebaseCount(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "searchTerms", targetNamespace = "http://connectwise.com")
        java.lang.String searchTerms,
        @WebParam(name = "searchType", targetNamespace = "http://connectwise.com")
        KbSearchType searchType,
        @WebParam(name = "searchStart", targetNamespace = "http://connectwise.com")
        XMLGregorianCalendar searchStart,
        @WebParam(name = "companyId", targetNamespace = "http://connectwise.com")
        java.lang.Integer companyId
    );

    /**
     * Delete a TicketProduct From a ServiceTicket.
     * 
     * @param ticketId
     * @param id
     * @param credentials
     */
    @RequestWrapper(localName = "DeleteTicketProduct", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteTicketProduct")
    @WebMethod(operationName = "DeleteTicketProduct", action = "http://connectwise.com/DeleteTicketProduct")
    @ResponseWrapper(localName = "DeleteTicketProductResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteTicketProductResponse")
    public void deleteTicketProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id,
        @WebParam(name = "ticketId", targetNamespace = "http://connectwise.com")
        int ticketId
    );

    /**
     * Load a ServiceTicket based on existing TicketId.
     * 
     * @param credentials
     * @param ticketId
     * @return
     *     returns zalvoto.ServiceTicket
     */
    @WebResult(name = "GetServiceTicketResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetServiceTicket", targetNamespace = "http://connectwise.com", className = "zalvoto.GetServiceTicket")
    @WebMethod(operationName = "GetServiceTicket", action = "http://connectwise.com/GetServiceTicket")
    @ResponseWrapper(localName = "GetServiceTicketResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetServiceTicketResponse")
    public ServiceTicket getServiceTicket(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "ticketId", targetNamespace = "http://connectwise.com")
        int ticketId
    );

    /**
     * Finds a list of ServiceTicket objects that match the condition passed in.
     * 
     * @param returnFields
     * @param isOpen
     * @param skip
     * @param limit
     * @param orderBy
     * @param conditions
     * @param credentials
     * @return
     *     returns zalvoto.ArrayOfTicketFindResult
     */
    @WebResult(name = "FindServiceTicketsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindServiceTickets", targetNamespace = "http://connectwise.com", className = "zalvoto.FindServiceTickets")
    @WebMethod(operationName = "FindServiceTickets", action = "http://connectwise.com/FindServiceTickets")
    @ResponseWrapper(localName = "FindServiceTicketsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindServiceTicketsResponse")
    public ArrayOfTicketFindResult findServiceTickets(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        java.lang.String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        java.lang.String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        java.lang.Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        java.lang.Integer skip,
        @WebParam(name = "isOpen", targetNamespace = "http://connectwise.com")
        java.lang.Boolean isOpen,
        @WebParam(name = "returnFields", targetNamespace = "http://connectwise.com")
        ArrayOfString returnFields
    );

    /**
     * Saves a new ServiceTicket using the management identifier as a key
     * 
     * @param managedIdentifier
     * @param serviceTicket
     * @param credentials
     * @return
     *     returns zalvoto.ServiceTicket
     */
    @WebResult(name = "AddServiceTicketViaManagedIdentifierResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddServiceTicketViaManagedIdentifier", targetNamespace = "http://connectwise.com", className = "zalvoto.AddServiceTicketViaManagedIdentifier")
    @WebMethod(operationName = "AddServiceTicketViaManagedIdentifier", action = "http://connectwise.com/AddServiceTicketViaManagedIdentifier")
    @ResponseWrapper(localName = "AddServiceTicketViaManagedIdentifierResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddServiceTicketViaManagedIdentifierResponse")
    public ServiceTicket addServiceTicketViaManagedIdentifier(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "managedIdentifier", targetNamespace = "http://connectwise.com")
        java.lang.String managedIdentifier,
        @WebParam(name = "serviceTicket", targetNamespace = "http://connectwise.com")
        ServiceTicket serviceTicket
    );

    /**
     * Get the Products attached to a ServiceTicket.
     * 
     * @param credentials
     * @param ticketId
     * @return
     *     returns zalvoto.ArrayOfTicketProduct
     */
    @WebResult(name = "GetTicketProductListResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetTicketProductList", targetNamespace = "http://connectwise.com", className = "zalvoto.GetTicketProductList")
    @WebMethod(operationName = "GetTicketProductList", action = "http://connectwise.com/GetTicketProductList")
    @ResponseWrapper(localName = "GetTicketProductListResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetTicketProductListResponse")
    public ArrayOfTicketProduct getTicketProductList(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "ticketId", targetNamespace = "http://connectwise.com")
        int ticketId
    );

    /**
     * Add a TicketProduct to a ServiceTicket.
     * 
     * @param ticketProduct
     * @param credentials
     * @return
     *     returns zalvoto.TicketProduct
     */
    @WebResult(name = "AddTicketProductResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddTicketProduct", targetNamespace = "http://connectwise.com", className = "zalvoto.AddTicketProduct")
    @WebMethod(operationName = "AddTicketProduct", action = "http://connectwise.com/AddTicketProduct")
    @ResponseWrapper(localName = "AddTicketProductResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddTicketProductResponse")
    public TicketProduct addTicketProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "ticketProduct", targetNamespace = "http://connectwise.com")
        TicketProduct ticketProduct
    );

    /**
     * Get the DocumentInfo for the associated DocumentId.
     * 
     * @param credentials
     * @param documentId
     * @return
     *     returns zalvoto.DocumentInfo
     */
    @WebResult(name = "GetDocumentResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetDocument", targetNamespace = "http://connectwise.com", className = "zalvoto.GetDocument")
    @WebMethod(operationName = "GetDocument", action = "http://connectwise.com/GetDocument")
    @ResponseWrapper(localName = "GetDocumentResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetDocumentResponse")
    public DocumentInfo getDocument(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "documentId", targetNamespace = "http://connectwise.com")
        int documentId
    );

    /**
     * Gets a list of KnowledgeBase records matching the search parameters passed in.
     * 
     * @param skip
     * @param limit
     * @param companyId
     * @param searchStart
     * @param searchType
     * @param searchTerms
     * @param credentials
     * @return
     *     returns zalvoto.ArrayOfKnowledgeBaseResult
     */
    @WebResult(name = "SearchKnowledgebaseResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "SearchKnowledgebase", targetNamespace = "http://connectwise.com", className = "zalvoto.SearchKnowledgebase")
    @WebMethod(operationName = "SearchKnowledgebase", action = "http://connectwise.com/SearchKnowledgebase")
    @ResponseWrapper(localName = "SearchKnowledgebaseResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.SearchKnowledgebaseResponse")
    public ArrayOfKnowledgeBaseResult searchKnowledgebase(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "searchTerms", targetNamespace = "http://connectwise.com")
        java.lang.String searchTerms,
        @WebParam(name = "searchType", targetNamespace = "http://connectwise.com")
        KbSearchType searchType,
        @WebParam(name = "searchStart", targetNamespace = "http://connectwise.com")
        XMLGregorianCalendar searchStart,
        @WebParam(name = "companyId", targetNamespace = "http://connectwise.com")
        java.lang.Integer companyId,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        java.lang.Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        java.lang.Integer skip
    );

    /**
     * Retrieve a ServiceTicket using its ticket id.
     * 
     * @param credentials
     * @param ticketId
     * @return
     *     returns zalvoto.ServiceTicket
     */
    @WebResult(name = "LoadServiceTicketResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "LoadServiceTicket", targetNamespace = "http://connectwise.com", className = "zalvoto.LoadServiceTicket")
    @WebMethod(operationName = "LoadServiceTicket", action = "http://connectwise.com/LoadServiceTicket")
    @ResponseWrapper(localName = "LoadServiceTicketResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.LoadServiceTicketResponse")
    public ServiceTicket loadServiceTicket(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "ticketId", targetNamespace = "http://connectwise.com")
        int ticketId
    );

    /**
     * Adds Documents to a ServiceTicket Based on the ticket id.
     * 
     * @param ticketId
     * @param ticketDocumentsInfo
     * @param credentials
     * @return
     *     returns zalvoto.ArrayOfDocumentInfo
     */
    @WebResult(name = "AddTicketDocumentsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddTicketDocuments", targetNamespace = "http://connectwise.com", className = "zalvoto.AddTicketDocuments")
    @WebMethod(operationName = "AddTicketDocuments", action = "http://connectwise.com/AddTicketDocuments")
    @ResponseWrapper(localName = "AddTicketDocumentsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddTicketDocumentsResponse")
    public ArrayOfDocumentInfo addTicketDocuments(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "ticketId", targetNamespace = "http://connectwise.com")
        int ticketId,
        @WebParam(name = "ticketDocumentsInfo", targetNamespace = "http://connectwise.com")
        ArrayOfDocumentInfo ticketDocumentsInfo
    );

    /**
     * Delete a Document from a ServiceTicket based on the TicketId and DocumentId
     * 
     * @param ticketId
     * @param id
     * @param credentials
     */
    @RequestWrapper(localName = "DeleteTicketDocument", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteTicketDocument")
    @WebMethod(operationName = "DeleteTicketDocument", action = "http://connectwise.com/DeleteTicketDocument")
    @ResponseWrapper(localName = "DeleteTicketDocumentResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteTicketDocumentResponse")
    public void deleteTicketDocument(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id,
        @WebParam(name = "ticketId", targetNamespace = "http://connectwise.com")
        int ticketId
    );

    /**
     * Adds or updates a new ServiceTicket using the management identifier as a key.
     * 
     * @param managedIdentifier
     * @param serviceTicket
     * @param credentials
     * @return
     *     returns zalvoto.ServiceTicket
     */
    @WebResult(name = "AddOrUpdateServiceTicketViaManagedIdentifierResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateServiceTicketViaManagedIdentifier", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateServiceTicketViaManagedIdentifier")
    @WebMethod(operationName = "AddOrUpdateServiceTicketViaManagedIdentifier", action = "http://connectwise.com/AddOrUpdateServiceTicketViaManagedIdentifier")
    @ResponseWrapper(localName = "AddOrUpdateServiceTicketViaManagedIdentifierResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateServiceTicketViaManagedIdentifierResponse")
    public ServiceTicket addOrUpdateServiceTicketViaManagedIdentifier(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "managedIdentifier", targetNamespace = "http://connectwise.com")
        java.lang.String managedIdentifier,
        @WebParam(name = "serviceTicket", targetNamespace = "http://connectwise.com")
        ServiceTicket serviceTicket
    );

    /**
     * Saves an existing ServiceTicket using the managed identifier as a key
     * 
     * @param managedIdentifier
     * @param serviceTicket
     * @param credentials
     * @return
     *     returns zalvoto.ServiceTicket
     */
    @WebResult(name = "UpdateServiceTicketViaManagedIdentifierResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateServiceTicketViaManagedIdentifier", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateServiceTicketViaManagedIdentifier")
    @WebMethod(operationName = "UpdateServiceTicketViaManagedIdentifier", action = "http://connectwise.com/UpdateServiceTicketViaManagedIdentifier")
    @ResponseWrapper(localName = "UpdateServiceTicketViaManagedIdentifierResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateServiceTicketViaManagedIdentifierResponse")
    public ServiceTicket updateServiceTicketViaManagedIdentifier(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "managedIdentifier", targetNamespace = "http://connectwise.com")
        java.lang.String managedIdentifier,
        @WebParam(name = "serviceTicket", targetNamespace = "http://connectwise.com")
        ServiceTicket serviceTicket
    );

    /**
     * Adds or updates a TicketNote on a ServiceTicket.
     * 
     * @param note
     * @param ticketId
     * @param credentials
     * @return
     *     returns zalvoto.TicketNote
     */
    @WebResult(name = "AddOrUpdateTicketNoteResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateTicketNote", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateTicketNote")
    @WebMethod(operationName = "AddOrUpdateTicketNote", action = "http://connectwise.com/AddOrUpdateTicketNote")
    @ResponseWrapper(localName = "AddOrUpdateTicketNoteResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateTicketNoteResponse")
    public TicketNote addOrUpdateTicketNote(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "note", targetNamespace = "http://connectwise.com")
        TicketNote note,
        @WebParam(name = "ticketId", targetNamespace = "http://connectwise.com")
        int ticketId
    );

    /**
     * Add or update a TicketProduct to a ServiceTicket.
     * 
     * @param ticketProduct
     * @param credentials
     * @return
     *     returns zalvoto.TicketProduct
     */
    @WebResult(name = "AddOrUpdateTicketProductResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateTicketProduct", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateTicketProduct")
    @WebMethod(operationName = "AddOrUpdateTicketProduct", action = "http://connectwise.com/AddOrUpdateTicketProduct")
    @ResponseWrapper(localName = "AddOrUpdateTicketProductResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateTicketProductResponse")
    public TicketProduct addOrUpdateTicketProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "ticketProduct", targetNamespace = "http://connectwise.com")
        TicketProduct ticketProduct
    );
}
