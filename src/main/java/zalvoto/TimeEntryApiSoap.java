/*
 * Declares the time entry operations of a SOAP service as a JAX-WS endpoint interface. A proxy
 * from the service class can then turn each Java call into a request and turn the reply back into
 * a Java value. Every operation takes ApiCredentials first and uses the wrapped style. The runtime
 * copies the parameters into the request wrapper class named on the method and marshals it with
 * JAXB. It then takes the result out of the response wrapper.
 */
package zalvoto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://connectwise.com", name = "TimeEntryApiSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface TimeEntryApiSoap {

    // The action value identifies the operation to the service. The result is read from the
    // AddOrUpdateTimeEntryResult element, so that name must match the reply.
    @WebResult(name = "AddOrUpdateTimeEntryResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateTimeEntry", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateTimeEntry")
    @WebMethod(operationName = "AddOrUpdateTimeEntry", action = "http://connectwise.com/AddOrUpdateTimeEntry")
    @ResponseWrapper(localName = "AddOrUpdateTimeEntryResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateTimeEntryResponse")
    public TimeEntry addOrUpdateTimeEntry(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "timeEntry", targetNamespace = "http://connectwise.com")
        TimeEntry timeEntry
    );

    // This is the only operation with no @WebResult and a void return. A normal return means only
    // that no SOAP fault came back, since a fault surfaces as an exception. The id is a primitive
    // int, so it can never be null.
    @RequestWrapper(localName = "DeleteTimeEntry", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteTimeEntry")
    @WebMethod(operationName = "DeleteTimeEntry", action = "http://connectwise.com/DeleteTimeEntry")
    @ResponseWrapper(localName = "DeleteTimeEntryResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteTimeEntryResponse")
    public void deleteTimeEntry(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    @WebResult(name = "AddTimeEntryResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddTimeEntry", targetNamespace = "http://connectwise.com", className = "zalvoto.AddTimeEntry")
    @WebMethod(operationName = "AddTimeEntry", action = "http://connectwise.com/AddTimeEntry")
    @ResponseWrapper(localName = "AddTimeEntryResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddTimeEntryResponse")
    public TimeEntry addTimeEntry(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "timeEntry", targetNamespace = "http://connectwise.com")
        TimeEntry timeEntry
    );

    // The signature is the same as getTimeEntry's, but each is a separate operation with its own
    // wrapper pair. Which one runs depends on the operation name, not on the argument types.
    @WebResult(name = "LoadTimeEntryResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "LoadTimeEntry", targetNamespace = "http://connectwise.com", className = "zalvoto.LoadTimeEntry")
    @WebMethod(operationName = "LoadTimeEntry", action = "http://connectwise.com/LoadTimeEntry")
    @ResponseWrapper(localName = "LoadTimeEntryResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.LoadTimeEntryResponse")
    public TimeEntry loadTimeEntry(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    @WebResult(name = "UpdateTimeEntryResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateTimeEntry", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateTimeEntry")
    @WebMethod(operationName = "UpdateTimeEntry", action = "http://connectwise.com/UpdateTimeEntry")
    @ResponseWrapper(localName = "UpdateTimeEntryResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateTimeEntryResponse")
    public TimeEntry updateTimeEntry(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "timeEntry", targetNamespace = "http://connectwise.com")
        TimeEntry timeEntry
    );

    // This is the only operation that returns a collection wrapper and the only one whose paging
    // arguments are boxed Integers. That lets callers pass null for limit and skip. The conditions
    // and orderBy strings go to the service as given.
    @WebResult(name = "FindTimeEntriesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindTimeEntries", targetNamespace = "http://connectwise.com", className = "zalvoto.FindTimeEntries")
    @WebMethod(operationName = "FindTimeEntries", action = "http://connectwise.com/FindTimeEntries")
    @ResponseWrapper(localName = "FindTimeEntriesResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindTimeEntriesResponse")
    public ArrayOfTimeEntryFindResult findTimeEntries(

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
        @WebParam(name = "returnFields", targetNamespace = "http://connectwise.com")
        ArrayOfString returnFields
    );

    @WebResult(name = "GetTimeEntryResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetTimeEntry", targetNamespace = "http://connectwise.com", className = "zalvoto.GetTimeEntry")
    @WebMethod(operationName = "GetTimeEntry", action = "http://connectwise.com/GetTimeEntry")
    @ResponseWrapper(localName = "GetTimeEntryResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetTimeEntryResponse")
    public TimeEntry getTimeEntry(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );
}
