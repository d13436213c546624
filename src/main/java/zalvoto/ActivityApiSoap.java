/*
 * Declares the remote activity operations as a JAX-WS service endpoint interface. Service.getPort
 * in ActivityApi returns proxies that implement it, and each method call becomes one SOAP request.
 * For each operation the annotations fix the operation name, the SOAPAction value, and the JAXB
 * wrapper classes in this package that carry the parameters in and the result out. For example,
 * AddActivity holds credentials and then activity, and AddActivityResponse holds
 * AddActivityResult. Every operation takes an ApiCredentials first; delete returns nothing, find
 * returns an ArrayOfActivityFindResult, and the other five return an Activity.
 */
package zalvoto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here identify the port type the proxy speaks for, and the same
 * namespace is repeated on every wrapper, result and parameter annotation below, so the elements
 * the proxy writes and reads all sit in one namespace. Parameters travel inside the request
 * wrapper element rather than as separate body parts. In findActivities, limit and skip are
 * Integer, so a caller can pass null for them. The id parameters of deleteActivity, loadActivity
 * and getActivity are primitive int and always carry a number, with 0 as the smallest a caller can
 * leave unset. Because deleteActivity is void, its response wrapper carries no result.
 */
@WebService(name = "ActivityApiSoap", targetNamespace = "http://connectwise.com")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add the factory, and the types it registers, to the binding
    // context built for this interface. Classes reached only through the factory, and not through
    // a method signature or wrapper annotation, can then still be marshalled and unmarshalled.
    // Activity, ApiCredentials, ArrayOfString and the wrapper classes named in the annotations are
    // bound from the signatures and annotations themselves.
    ObjectFactory.class
})
public interface ActivityApiSoap {


    /**
     * 
     * @param id
     * @param credentials
     */
    @RequestWrapper(localName = "DeleteActivity", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteActivity")
    @WebMethod(operationName = "DeleteActivity", action = "http://connectwise.com/DeleteActivity")
    @ResponseWrapper(localName = "DeleteActivityResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteActivityResponse")
    public void deleteActivity(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param limit
     * @param skip
     * @param orderBy
     * @param returnFields
     * @param conditions
     * @param credentials
     * @return
     *     returns zalvoto.ArrayOfActivityFindResult
     */
    @WebMethod(operationName = "FindActivities", action = "http://connectwise.com/FindActivities")
    @WebResult(name = "FindActivitiesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindActivities", targetNamespace = "http://connectwise.com", className = "zalvoto.FindActivities")
    @ResponseWrapper(localName = "FindActivitiesResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindActivitiesResponse")
    public ArrayOfActivityFindResult findActivities(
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
        ArrayOfString returnFields);

    /**
     * 
     * @param activity
     * @param credentials
     * @return
     *     returns zalvoto.Activity
     */
    @WebMethod(operationName = "AddActivity", action = "http://connectwise.com/AddActivity")
    @WebResult(name = "AddActivityResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddActivity", targetNamespace = "http://connectwise.com", className = "zalvoto.AddActivity")
    @ResponseWrapper(localName = "AddActivityResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddActivityResponse")
    public Activity addActivity(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "activity", targetNamespace = "http://connectwise.com")
        Activity activity);

    /**
     * 
     * @param activity
     * @param credentials
     * @return
     *     returns zalvoto.Activity
     */
    @WebMethod(operationName = "AddOrUpdateActivity", action = "http://connectwise.com/AddOrUpdateActivity")
    @WebResult(name = "AddOrUpdateActivityResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateActivity", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateActivity")
    @ResponseWrapper(localName = "AddOrUpdateActivityResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateActivityResponse")
    public Activity addOrUpdateActivity(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "activity", targetNamespace = "http://connectwise.com")
        Activity activity);

    /**
     * 
     * @param id
     * @param credentials
     * @return
     *     returns zalvoto.Activity
     */
    @WebMethod(operationName = "LoadActivity", action = "http://connectwise.com/LoadActivity")
    @WebResult(name = "LoadActivityResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "LoadActivity", targetNamespace = "http://connectwise.com", className = "zalvoto.LoadActivity")
    @ResponseWrapper(localName = "LoadActivityResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.LoadActivityResponse")
    public Activity loadActivity(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param id
     * @param credentials
     * @return
     *     returns zalvoto.Activity
     */
    @WebMethod(operationName = "GetActivity", action = "http://connectwise.com/GetActivity")
    @WebResult(name = "GetActivityResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetActivity", targetNamespace = "http://connectwise.com", className = "zalvoto.GetActivity")
    @ResponseWrapper(localName = "GetActivityResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetActivityResponse")
    public Activity getActivity(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param activity
     * @param credentials
     * @return
     *     returns zalvoto.Activity
     */
    @WebMethod(operationName = "UpdateActivity", action = "http://connectwise.com/UpdateActivity")
    @WebResult(name = "UpdateActivityResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateActivity", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateActivity")
    @ResponseWrapper(localName = "UpdateActivityResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateActivityResponse")
    public Activity updateActivity(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "activity", targetNamespace = "http://connectwise.com")
        Activity activity);

}
