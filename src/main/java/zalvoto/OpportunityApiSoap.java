/*
 * Declares the SOAP port of the opportunity service as a JAX-WS service endpoint interface. Each
 * method maps to one operation in document/literal wrapped style: the arguments are packed into
 * the request bean named by @RequestWrapper, and the result is taken from the response bean named
 * by @ResponseWrapper. Every operation takes an ApiCredentials value first, then ids or data
 * objects. Callers do not implement this interface. They get a proxy for it from OpportunityApi,
 * as the client in this package does with getOpportunityApiSoap12, and each method call becomes
 * one blocking SOAP request and response.
 */
package zalvoto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://connectwise.com", name = "OpportunityApiSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface OpportunityApiSoap {

    // Returns void but is not one-way, because there is a response wrapper and no @Oneway. The
    // call blocks until the DeleteRecurringRevenueResponse element arrives. No faults are
    // declared, so a SOAP fault reaches the caller as a runtime WebServiceException rather than a
    // checked exception.
    @RequestWrapper(localName = "DeleteRecurringRevenue", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteRecurringRevenue")
    @WebMethod(operationName = "DeleteRecurringRevenue", action = "http://connectwise.com/DeleteRecurringRevenue")
    @ResponseWrapper(localName = "DeleteRecurringRevenueResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteRecurringRevenueResponse")
    public void deleteRecurringRevenue(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // @WebResult names the LoadOpportunityResult child of the response wrapper, and JAX-WS unwraps
    // that element into the returned Opportunity. The id is a primitive int, so it is always sent
    // as a number, even when the caller never set it and it is 0.
    @WebResult(name = "LoadOpportunityResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "LoadOpportunity", targetNamespace = "http://connectwise.com", className = "zalvoto.LoadOpportunity")
    @WebMethod(operationName = "LoadOpportunity", action = "http://connectwise.com/LoadOpportunity")
    @ResponseWrapper(localName = "LoadOpportunityResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.LoadOpportunityResponse")
    public Opportunity loadOpportunity(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Has the same request shape and return type as loadOpportunity, but it is a separate
    // operation with its own SOAPAction and wrapper classes. The two cannot be swapped just by
    // renaming the Java method. The operationName, action and both className values must change
    // together.
    @WebResult(name = "GetOpportunityResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetOpportunity", targetNamespace = "http://connectwise.com", className = "zalvoto.GetOpportunity")
    @WebMethod(operationName = "GetOpportunity", action = "http://connectwise.com/GetOpportunity")
    @ResponseWrapper(localName = "GetOpportunityResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetOpportunityResponse")
    public Opportunity getOpportunity(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // The positional order credentials, item, bypassForecastUpdate must match the fields of the
    // AddOpportunityItem wrapper bean. Because the flag is a primitive boolean, it is always sent,
    // as false when the caller passes nothing else.
    @WebResult(name = "AddOpportunityItemResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOpportunityItem", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOpportunityItem")
    @WebMethod(operationName = "AddOpportunityItem", action = "http://connectwise.com/AddOpportunityItem")
    @ResponseWrapper(localName = "AddOpportunityItemResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOpportunityItemResponse")
    public OpportunityItem addOpportunityItem(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "item", targetNamespace = "http://connectwise.com")
        OpportunityItem item,
        @WebParam(name = "bypassForecastUpdate", targetNamespace = "http://connectwise.com")
        boolean bypassForecastUpdate
    );

    // Void operation like deleteRecurringRevenue: it blocks until the response wrapper arrives.
    // The int id cannot be null, so there is no way to express "no id" through this signature.
    @RequestWrapper(localName = "DeleteOpportunity", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteOpportunity")
    @WebMethod(operationName = "DeleteOpportunity", action = "http://connectwise.com/DeleteOpportunity")
    @ResponseWrapper(localName = "DeleteOpportunityResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteOpportunityResponse")
    public void deleteOpportunity(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Takes the whole Opportunity under the element name opportunity and returns an Opportunity
    // read from the AddOrUpdateOpportunityResult element. Its parameter and result types are the
    // same as addOpportunity and updateOpportunity, so only the operation and action tell the
    // three apart on the wire.
    @WebResult(name = "AddOrUpdateOpportunityResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateOpportunity", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateOpportunity")
    @WebMethod(operationName = "AddOrUpdateOpportunity", action = "http://connectwise.com/AddOrUpdateOpportunity")
    @ResponseWrapper(localName = "AddOrUpdateOpportunityResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateOpportunityResponse")
    public Opportunity addOrUpdateOpportunity(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "opportunity", targetNamespace = "http://connectwise.com")
        Opportunity opportunity
    );

    // Seven arguments, in the order fixed by the FindOpportunities wrapper bean. limit, skip and
    // isOpen are boxed types, so a caller may pass null for them, unlike the primitive int ids
    // used elsewhere. conditions and orderBy are plain strings that this interface passes through
    // without checking. Results arrive wrapped in ArrayOfOpportunityFindResult rather than as a
    // java.util.List, and returnFields is likewise an ArrayOfString wrapper.
    @WebResult(name = "FindOpportunitiesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindOpportunities", targetNamespace = "http://connectwise.com", className = "zalvoto.FindOpportunities")
    @WebMethod(operationName = "FindOpportunities", action = "http://connectwise.com/FindOpportunities")
    @ResponseWrapper(localName = "FindOpportunitiesResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindOpportunitiesResponse")
    public ArrayOfOpportunityFindResult findOpportunities(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        Integer skip,
        @WebParam(name = "isOpen", targetNamespace = "http://connectwise.com")
        Boolean isOpen,
        @WebParam(name = "returnFields", targetNamespace = "http://connectwise.com")
        ArrayOfString returnFields
    );

    // Same Java signature as addOrUpdateOpportunity and updateOpportunity. A call reaches a
    // different server operation only through the AddOpportunity operation name, SOAPAction and
    // wrapper classes declared here.
    @WebResult(name = "AddOpportunityResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOpportunity", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOpportunity")
    @WebMethod(operationName = "AddOpportunity", action = "http://connectwise.com/AddOpportunity")
    @ResponseWrapper(localName = "AddOpportunityResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOpportunityResponse")
    public Opportunity addOpportunity(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "opportunity", targetNamespace = "http://connectwise.com")
        Opportunity opportunity
    );

    // Sends and receives a ForecastRevenueInfo. It shares this shape with
    // addOrUpdateForecastAndRecurringRevenue and addForecastAndRecurringRevenue, so the three
    // differ only in operation name, action and wrapper beans.
    @WebResult(name = "UpdateForecastAndRecurringRevenueResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateForecastAndRecurringRevenue", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateForecastAndRecurringRevenue")
    @WebMethod(operationName = "UpdateForecastAndRecurringRevenue", action = "http://connectwise.com/UpdateForecastAndRecurringRevenue")
    @ResponseWrapper(localName = "UpdateForecastAndRecurringRevenueResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateForecastAndRecurringRevenueResponse")
    public ForecastRevenueInfo updateForecastAndRecurringRevenue(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "forecastRevenueInfo", targetNamespace = "http://connectwise.com")
        ForecastRevenueInfo forecastRevenueInfo
    );

    // Void delete operation keyed by a single int id. A mistaken id from another entity type
    // compiles without complaint, because deleteOpportunity, deleteForecast and
    // deleteOpportunityNote take exactly the same parameters.
    @RequestWrapper(localName = "DeleteOpportunityItem", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteOpportunityItem")
    @WebMethod(operationName = "DeleteOpportunityItem", action = "http://connectwise.com/DeleteOpportunityItem")
    @ResponseWrapper(localName = "DeleteOpportunityItemResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteOpportunityItemResponse")
    public void deleteOpportunityItem(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Result element AddOrUpdateForecastAndRecurringRevenueResult is unwrapped into a
    // ForecastRevenueInfo. The request carries the value under the element name
    // forecastRevenueInfo, as the other two forecast operations do.
    @WebResult(name = "AddOrUpdateForecastAndRecurringRevenueResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateForecastAndRecurringRevenue", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateForecastAndRecurringRevenue")
    @WebMethod(operationName = "AddOrUpdateForecastAndRecurringRevenue", action = "http://connectwise.com/AddOrUpdateForecastAndRecurringRevenue")
    @ResponseWrapper(localName = "AddOrUpdateForecastAndRecurringRevenueResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateForecastAndRecurringRevenueResponse")
    public ForecastRevenueInfo addOrUpdateForecastAndRecurringRevenue(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "forecastRevenueInfo", targetNamespace = "http://connectwise.com")
        ForecastRevenueInfo forecastRevenueInfo
    );

    // Void operation taking credentials and one int id. Like the other deletes, it returns
    // nothing, so success is known only by the call returning without an exception.
    @RequestWrapper(localName = "DeleteForecast", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteForecast")
    @WebMethod(operationName = "DeleteForecast", action = "http://connectwise.com/DeleteForecast")
    @ResponseWrapper(localName = "DeleteForecastResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteForecastResponse")
    public void deleteForecast(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Same three-argument shape as addOpportunityItem and updateOpportunityItem, including the
    // always-sent primitive bypassForecastUpdate flag. The order credentials, item, flag must
    // match the AddOrUpdateOpportunityItem wrapper bean.
    @WebResult(name = "AddOrUpdateOpportunityItemResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateOpportunityItem", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateOpportunityItem")
    @WebMethod(operationName = "AddOrUpdateOpportunityItem", action = "http://connectwise.com/AddOrUpdateOpportunityItem")
    @ResponseWrapper(localName = "AddOrUpdateOpportunityItemResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateOpportunityItemResponse")
    public OpportunityItem addOrUpdateOpportunityItem(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "item", targetNamespace = "http://connectwise.com")
        OpportunityItem item,
        @WebParam(name = "bypassForecastUpdate", targetNamespace = "http://connectwise.com")
        boolean bypassForecastUpdate
    );

    // Returns an ArrayOfDocumentInfo. This is a different type from the ArrayOfOppDocumentInfo
    // that addOpportunityDocuments takes and returns, so the list read here cannot be passed
    // straight back to that method.
    @WebResult(name = "GetOpportunityDocumentsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetOpportunityDocuments", targetNamespace = "http://connectwise.com", className = "zalvoto.GetOpportunityDocuments")
    @WebMethod(operationName = "GetOpportunityDocuments", action = "http://connectwise.com/GetOpportunityDocuments")
    @ResponseWrapper(localName = "GetOpportunityDocumentsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetOpportunityDocumentsResponse")
    public ArrayOfDocumentInfo getOpportunityDocuments(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Takes two int ids in the order id, then opportunityId. Both are the same primitive type, so
    // swapping them still compiles and only changes which values are sent under each element name.
    @RequestWrapper(localName = "DeleteOpportunityDocument", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteOpportunityDocument")
    @WebMethod(operationName = "DeleteOpportunityDocument", action = "http://connectwise.com/DeleteOpportunityDocument")
    @ResponseWrapper(localName = "DeleteOpportunityDocumentResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteOpportunityDocumentResponse")
    public void deleteOpportunityDocument(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id,
        @WebParam(name = "opportunityId", targetNamespace = "http://connectwise.com")
        int opportunityId
    );

    // Takes and returns an Opportunity under the UpdateOpportunity wrapper. It differs from
    // addOpportunity and addOrUpdateOpportunity only by its operation name, SOAPAction and wrapper
    // classes.
    @WebResult(name = "UpdateOpportunityResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateOpportunity", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateOpportunity")
    @WebMethod(operationName = "UpdateOpportunity", action = "http://connectwise.com/UpdateOpportunity")
    @ResponseWrapper(localName = "UpdateOpportunityResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateOpportunityResponse")
    public Opportunity updateOpportunity(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "opportunity", targetNamespace = "http://connectwise.com")
        Opportunity opportunity
    );

    // The int opportunityId comes before the document array, matching the AddOpportunityDocuments
    // wrapper. The parameter element is named opportunityDocument even though it holds an array
    // wrapper. The result has the same ArrayOfOppDocumentInfo type as the input.
    @WebResult(name = "AddOpportunityDocumentsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOpportunityDocuments", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOpportunityDocuments")
    @WebMethod(operationName = "AddOpportunityDocuments", action = "http://connectwise.com/AddOpportunityDocuments")
    @ResponseWrapper(localName = "AddOpportunityDocumentsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOpportunityDocumentsResponse")
    public ArrayOfOppDocumentInfo addOpportunityDocuments(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "opportunityId", targetNamespace = "http://connectwise.com")
        int opportunityId,
        @WebParam(name = "opportunityDocument", targetNamespace = "http://connectwise.com")
        ArrayOfOppDocumentInfo opportunityDocument
    );

    // Third item operation with the credentials, item, bypassForecastUpdate signature. The
    // primitive flag is always transmitted, and the returned OpportunityItem comes from the
    // UpdateOpportunityItemResult element.
    @WebResult(name = "UpdateOpportunityItemResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateOpportunityItem", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateOpportunityItem")
    @WebMethod(operationName = "UpdateOpportunityItem", action = "http://connectwise.com/UpdateOpportunityItem")
    @ResponseWrapper(localName = "UpdateOpportunityItemResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateOpportunityItemResponse")
    public OpportunityItem updateOpportunityItem(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "item", targetNamespace = "http://connectwise.com")
        OpportunityItem item,
        @WebParam(name = "bypassForecastUpdate", targetNamespace = "http://connectwise.com")
        boolean bypassForecastUpdate
    );

    // Forecast operation with a ForecastRevenueInfo in and a ForecastRevenueInfo out, read from
    // the AddForecastAndRecurringRevenueResult element of the response wrapper.
    @WebResult(name = "AddForecastAndRecurringRevenueResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddForecastAndRecurringRevenue", targetNamespace = "http://connectwise.com", className = "zalvoto.AddForecastAndRecurringRevenue")
    @WebMethod(operationName = "AddForecastAndRecurringRevenue", action = "http://connectwise.com/AddForecastAndRecurringRevenue")
    @ResponseWrapper(localName = "AddForecastAndRecurringRevenueResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddForecastAndRecurringRevenueResponse")
    public ForecastRevenueInfo addForecastAndRecurringRevenue(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "forecastRevenueInfo", targetNamespace = "http://connectwise.com")
        ForecastRevenueInfo forecastRevenueInfo
    );

    // Void operation keyed by one int id. Like every other operation here it needs the
    // ApiCredentials argument first, and it blocks until its empty response wrapper is received.
    @RequestWrapper(localName = "DeleteOpportunityNote", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteOpportunityNote")
    @WebMethod(operationName = "DeleteOpportunityNote", action = "http://connectwise.com/DeleteOpportunityNote")
    @ResponseWrapper(localName = "DeleteOpportunityNoteResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteOpportunityNoteResponse")
    public void deleteOpportunityNote(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Takes the same conditions string and boxed isOpen flag as findOpportunities, but no orderBy,
    // limit, skip or returnFields. It returns a primitive int, so an absent result cannot be
    // signalled as null.
    @WebResult(name = "FindOpportunityCountResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindOpportunityCount", targetNamespace = "http://connectwise.com", className = "zalvoto.FindOpportunityCount")
    @WebMethod(operationName = "FindOpportunityCount", action = "http://connectwise.com/FindOpportunityCount")
    @ResponseWrapper(localName = "FindOpportunityCountResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindOpportunityCountResponse")
    public int findOpportunityCount(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        String conditions,
        @WebParam(name = "isOpen", targetNamespace = "http://connectwise.com")
        Boolean isOpen
    );
}
