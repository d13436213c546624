/*
 * Declares the scheduling service's SOAP operations as a JAX-WS endpoint interface. It offers
 * create-or-update, fetch and delete for three kinds of schedule entry (misc, activity, ticket),
 * plus one search. Each method takes an ApiCredentials first and is bound by its annotations to a
 * request wrapper, a response wrapper and a SOAPAction in the service's namespace. The runtime
 * packs the arguments into the request wrapper bean and unpacks the named result element from the
 * response wrapper. Callers get an implementation as a port from SchedulingApi, as both client
 * classes here do.
 */
package zalvoto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://connectwise.com", name = "SchedulingApiSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface SchedulingApiSoap {

    // Sends the entry inside an AddOrUpdateMiscScheduleEntry wrapper and returns the entry the
    // service sends back in AddOrUpdateMiscScheduleEntryResult. Unlike the activity and ticket
    // variants, the entry part is named miscScheduleEntry, not schedule.
    @WebResult(name = "AddOrUpdateMiscScheduleEntryResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateMiscScheduleEntry", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateMiscScheduleEntry")
    @WebMethod(operationName = "AddOrUpdateMiscScheduleEntry", action = "http://connectwise.com/AddOrUpdateMiscScheduleEntry")
    @ResponseWrapper(localName = "AddOrUpdateMiscScheduleEntryResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateMiscScheduleEntryResponse")
    public MiscScheduleEntry addOrUpdateMiscScheduleEntry(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "miscScheduleEntry", targetNamespace = "http://connectwise.com")
        MiscScheduleEntry miscScheduleEntry
    );

    // Create-or-update for activity entries, with the entry sent as the schedule element. The
    // returned object is unmarshalled from the response, so it is a separate instance from the
    // argument.
    @WebResult(name = "AddOrUpdateActivityScheduleEntryResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateActivityScheduleEntry", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateActivityScheduleEntry")
    @WebMethod(operationName = "AddOrUpdateActivityScheduleEntry", action = "http://connectwise.com/AddOrUpdateActivityScheduleEntry")
    @ResponseWrapper(localName = "AddOrUpdateActivityScheduleEntryResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateActivityScheduleEntryResponse")
    public ActivityScheduleEntry addOrUpdateActivityScheduleEntry(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "schedule", targetNamespace = "http://connectwise.com")
        ActivityScheduleEntry schedule
    );

    // Fetches one ticket entry by id. Because id is a primitive int, an id element is always sent
    // and a caller cannot leave it out; the demo clients pass 0.
    @WebResult(name = "GetTicketScheduleEntryResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetTicketScheduleEntry", targetNamespace = "http://connectwise.com", className = "zalvoto.GetTicketScheduleEntry")
    @WebMethod(operationName = "GetTicketScheduleEntry", action = "http://connectwise.com/GetTicketScheduleEntry")
    @ResponseWrapper(localName = "GetTicketScheduleEntryResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetTicketScheduleEntryResponse")
    public TicketScheduleEntry getTicketScheduleEntry(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Deletes a ticket entry by id. There is no @WebResult and the return type is void, so the
    // response wrapper brings nothing back. Failure can only show up as an exception from the
    // runtime, such as a SOAP fault.
    @RequestWrapper(localName = "DeleteTicketScheduleEntry", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteTicketScheduleEntry")
    @WebMethod(operationName = "DeleteTicketScheduleEntry", action = "http://connectwise.com/DeleteTicketScheduleEntry")
    @ResponseWrapper(localName = "DeleteTicketScheduleEntryResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteTicketScheduleEntryResponse")
    public void deleteTicketScheduleEntry(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Has the same shape as the ticket delete, but for misc entries. The three deletes share one
    // signature, so calling the wrong one sends the id against a different entry kind with no
    // compile-time error.
    @RequestWrapper(localName = "DeleteMiscScheduleEntry", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteMiscScheduleEntry")
    @WebMethod(operationName = "DeleteMiscScheduleEntry", action = "http://connectwise.com/DeleteMiscScheduleEntry")
    @ResponseWrapper(localName = "DeleteMiscScheduleEntryResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteMiscScheduleEntryResponse")
    public void deleteMiscScheduleEntry(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Searches entries using a free-form conditions string and an orderBy string, with limit,
    // skip, an isOpen flag and a list of field names in returnFields. The limit, skip and isOpen
    // arguments are boxed, so unlike the int ids they accept null. The result is a list wrapper
    // type rather than a single entry.
    @WebResult(name = "FindScheduleEntriesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindScheduleEntries", targetNamespace = "http://connectwise.com", className = "zalvoto.FindScheduleEntries")
    @WebMethod(operationName = "FindScheduleEntries", action = "http://connectwise.com/FindScheduleEntries")
    @ResponseWrapper(localName = "FindScheduleEntriesResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindScheduleEntriesResponse")
    public ArrayOfScheduleEntryFindResult findScheduleEntries(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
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

    // Deletes an activity entry by id. Like the other deletes it returns nothing, so a caller
    // learns of failure only through a thrown exception.
    @RequestWrapper(localName = "DeleteActivityScheduleEntry", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteActivityScheduleEntry")
    @WebMethod(operationName = "DeleteActivityScheduleEntry", action = "http://connectwise.com/DeleteActivityScheduleEntry")
    @ResponseWrapper(localName = "DeleteActivityScheduleEntryResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteActivityScheduleEntryResponse")
    public void deleteActivityScheduleEntry(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Fetches one activity entry by id, read from the GetActivityScheduleEntryResult element of
    // the response wrapper.
    @WebResult(name = "GetActivityScheduleEntryResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetActivityScheduleEntry", targetNamespace = "http://connectwise.com", className = "zalvoto.GetActivityScheduleEntry")
    @WebMethod(operationName = "GetActivityScheduleEntry", action = "http://connectwise.com/GetActivityScheduleEntry")
    @ResponseWrapper(localName = "GetActivityScheduleEntryResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetActivityScheduleEntryResponse")
    public ActivityScheduleEntry getActivityScheduleEntry(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Create-or-update for ticket entries. The argument goes out as schedule, and the service's
    // copy of the entry comes back as the result.
    @WebResult(name = "AddOrUpdateTicketScheduleEntryResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateTicketScheduleEntry", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateTicketScheduleEntry")
    @WebMethod(operationName = "AddOrUpdateTicketScheduleEntry", action = "http://connectwise.com/AddOrUpdateTicketScheduleEntry")
    @ResponseWrapper(localName = "AddOrUpdateTicketScheduleEntryResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateTicketScheduleEntryResponse")
    public TicketScheduleEntry addOrUpdateTicketScheduleEntry(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "schedule", targetNamespace = "http://connectwise.com")
        TicketScheduleEntry schedule
    );

    // Fetches one misc entry by id, completing the get, add-or-update and delete set for that
    // entry kind.
    @WebResult(name = "GetMiscScheduleEntryResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetMiscScheduleEntry", targetNamespace = "http://connectwise.com", className = "zalvoto.GetMiscScheduleEntry")
    @WebMethod(operationName = "GetMiscScheduleEntry", action = "http://connectwise.com/GetMiscScheduleEntry")
    @ResponseWrapper(localName = "GetMiscScheduleEntryResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetMiscScheduleEntryResponse")
    public MiscScheduleEntry getMiscScheduleEntry(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );
}
