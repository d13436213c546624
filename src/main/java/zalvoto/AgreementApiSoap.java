/*
 * Declares the client-side contract for a SOAP service that manages agreements and their related
 * records: work types, work roles, additions, adjustments, sites, board defaults and exclusions. A
 * JAX-WS runtime builds a proxy for this interface. Each call marshals its arguments through JAXB
 * into the request wrapper class named on the method, sends it with the listed SOAPAction, then
 * unmarshals the response wrapper and hands back its result element. Every operation takes an
 * ApiCredentials as its first argument and carries it inside the message body, so the interface
 * keeps no session state and its calls need no fixed order. The operations come in five shapes:
 * get by int id, delete by int id, add-or-update of one entity, find with a shared filter and
 * paging argument set, and add-or-remove of an exclusion list.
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
 * The port type name and target namespace given here qualify every wrapper and parameter element
 * the runtime writes. Changing either one renames the elements on the wire for every operation at
 * once, not just for a single method.
 */
@WebService(name = "AgreementApiSoap", targetNamespace = "http://connectwise.com")
@XmlSeeAlso({
    // Listing ObjectFactory adds every type it can create to the JAXB context used for this port.
    // That includes types reachable only through its factory methods and not through the method
    // signatures below, so the marshaller can still recognise them.
    ObjectFactory.class
})
public interface AgreementApiSoap {

    // Sends one work type wrapped in the AddOrUpdateAgreementWorkType element. The return value is
    // a new object unmarshalled from the response and is not the argument passed in. Read anything
    // the server fills in, such as an assigned id, from the returned instance; the caller's copy
    // is not updated.
    @RequestWrapper(localName = "AddOrUpdateAgreementWorkType", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateAgreementWorkType")
    @ResponseWrapper(localName = "AddOrUpdateAgreementWorkTypeResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateAgreementWorkTypeResponse")
    @WebMethod(operationName = "AddOrUpdateAgreementWorkType", action = "http://connectwise.com/AddOrUpdateAgreementWorkType")
    @WebResult(name = "AddOrUpdateAgreementWorkTypeResult", targetNamespace = "http://connectwise.com")
    public AgreementWorkType addOrUpdateAgreementWorkType(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "agreementWorkType", targetNamespace = "http://connectwise.com")
        AgreementWorkType agreementWorkType);

    // Returns nothing, but this is still a request-response operation: a response wrapper is
    // declared and there is no Oneway annotation. The call therefore blocks until the reply
    // arrives, and a SOAP fault reaches the caller as a runtime exception. The id is a primitive
    // int, so it can never be null; 0 is sent as an ordinary value.
    @RequestWrapper(localName = "DeleteAgreementAddition", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteAgreementAddition")
    @ResponseWrapper(localName = "DeleteAgreementAdditionResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteAgreementAdditionResponse")
    @WebMethod(operationName = "DeleteAgreementAddition", action = "http://connectwise.com/DeleteAgreementAddition")
    public void deleteAgreementAddition(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    // Uses the find argument set shared by every find operation here. The conditions and orderBy
    // strings are passed through as text, with no client-side parsing or checking. limit, skip and
    // isOpen are boxed types, so a caller may pass null for any of them, unlike the primitive id
    // of the get and delete calls. returnFields is an ArrayOfString wrapper, not a Java list. The
    // result is a find-result array type that is separate from the AgreementWorkRole entity.
    @RequestWrapper(localName = "FindAgreementWorkRoles", targetNamespace = "http://connectwise.com", className = "zalvoto.FindAgreementWorkRoles")
    @ResponseWrapper(localName = "FindAgreementWorkRolesResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindAgreementWorkRolesResponse")
    @WebMethod(operationName = "FindAgreementWorkRoles", action = "http://connectwise.com/FindAgreementWorkRoles")
    @WebResult(name = "FindAgreementWorkRolesResult", targetNamespace = "http://connectwise.com")
    public ArrayOfAgreementWorkRoleFindResult findAgreementWorkRoles(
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
        ArrayOfString returnFields);

    // Same argument set as the work-role search, but it returns ArrayOfAgreementAdditionFindResult
    // rather than AgreementAddition objects. If a full addition is needed, call
    // getAgreementAddition with an id taken from a result. If the server treats skip as an offset,
    // paging with limit 25 means sending skip 0, then 25, then 50, keeping conditions and orderBy
    // the same.
    @RequestWrapper(localName = "FindAgreementAdditions", targetNamespace = "http://connectwise.com", className = "zalvoto.FindAgreementAdditions")
    @ResponseWrapper(localName = "FindAgreementAdditionsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindAgreementAdditionsResponse")
    @WebMethod(operationName = "FindAgreementAdditions", action = "http://connectwise.com/FindAgreementAdditions")
    @WebResult(name = "FindAgreementAdditionsResult", targetNamespace = "http://connectwise.com")
    public ArrayOfAgreementAdditionFindResult findAgreementAdditions(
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
        ArrayOfString returnFields);

    // Deletes by primitive id and blocks until the reply arrives. A fault from the server is
    // thrown to the caller rather than ignored, because the operation is request-response even
    // though it returns void.
    @RequestWrapper(localName = "DeleteAgreementWorkRole", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteAgreementWorkRole")
    @ResponseWrapper(localName = "DeleteAgreementWorkRoleResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteAgreementWorkRoleResponse")
    @WebMethod(operationName = "DeleteAgreementWorkRole", action = "http://connectwise.com/DeleteAgreementWorkRole")
    public void deleteAgreementWorkRole(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    // Searches agreement sites with the shared find arguments and returns
    // ArrayOfAgreementSiteFindResult. Each argument is sent under its own element name, so
    // reordering Java parameters without changing the WebParam names still produces the same
    // request content.
    @RequestWrapper(localName = "FindAgreementSites", targetNamespace = "http://connectwise.com", className = "zalvoto.FindAgreementSites")
    @ResponseWrapper(localName = "FindAgreementSitesResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindAgreementSitesResponse")
    @WebMethod(operationName = "FindAgreementSites", action = "http://connectwise.com/FindAgreementSites")
    @WebResult(name = "FindAgreementSitesResult", targetNamespace = "http://connectwise.com")
    public ArrayOfAgreementSiteFindResult findAgreementSites(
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
        ArrayOfString returnFields);

    // Removes a whole agreement, identified by primitive id. This call is independent of the child
    // delete operations; the interface does not enforce any order between deleting children and
    // deleting the agreement itself.
    @RequestWrapper(localName = "DeleteAgreement", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteAgreement")
    @ResponseWrapper(localName = "DeleteAgreementResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteAgreementResponse")
    @WebMethod(operationName = "DeleteAgreement", action = "http://connectwise.com/DeleteAgreement")
    public void deleteAgreement(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    // Takes a whole ArrayOfAgreementWorkRoleExclusion and returns the same array type from the
    // response. Treat the returned array as the result of the exchange, because it is a freshly
    // unmarshalled object and not the list passed in. The client does not decide which entries are
    // added or removed; every entry is sent as given.
    @RequestWrapper(localName = "AddOrRemoveAgreementWorkRoleExclusion", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrRemoveAgreementWorkRoleExclusion")
    @ResponseWrapper(localName = "AddOrRemoveAgreementWorkRoleExclusionResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrRemoveAgreementWorkRoleExclusionResponse")
    @WebMethod(operationName = "AddOrRemoveAgreementWorkRoleExclusion", action = "http://connectwise.com/AddOrRemoveAgreementWorkRoleExclusion")
    @WebResult(name = "AddOrRemoveAgreementWorkRoleExclusionResult", targetNamespace = "http://connectwise.com")
    public ArrayOfAgreementWorkRoleExclusion addOrRemoveAgreementWorkRoleExclusion(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "agreementWorkRoleExclusion", targetNamespace = "http://connectwise.com")
        ArrayOfAgreementWorkRoleExclusion agreementWorkRoleExclusion);

    // Add-or-update for a single adjustment; the parameter element name is agreementAdjustment. As
    // with the other add-or-update operations, the returned AgreementAdjustment comes from the
    // response body and replaces nothing in the caller's object.
    @RequestWrapper(localName = "AddOrUpdateAgreementAdjustment", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateAgreementAdjustment")
    @ResponseWrapper(localName = "AddOrUpdateAgreementAdjustmentResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateAgreementAdjustmentResponse")
    @WebMethod(operationName = "AddOrUpdateAgreementAdjustment", action = "http://connectwise.com/AddOrUpdateAgreementAdjustment")
    @WebResult(name = "AddOrUpdateAgreementAdjustmentResult", targetNamespace = "http://connectwise.com")
    public AgreementAdjustment addOrUpdateAgreementAdjustment(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "agreementAdjustment", targetNamespace = "http://connectwise.com")
        AgreementAdjustment agreementAdjustment);

    // Fetches one adjustment by primitive id and returns the full AgreementAdjustment entity. The
    // find operation, by contrast, returns only a find-result type. A fault for an unknown id
    // reaches the caller as an exception, like any other fault.
    @RequestWrapper(localName = "GetAgreementAdjustment", targetNamespace = "http://connectwise.com", className = "zalvoto.GetAgreementAdjustment")
    @ResponseWrapper(localName = "GetAgreementAdjustmentResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetAgreementAdjustmentResponse")
    @WebMethod(operationName = "GetAgreementAdjustment", action = "http://connectwise.com/GetAgreementAdjustment")
    @WebResult(name = "GetAgreementAdjustmentResult", targetNamespace = "http://connectwise.com")
    public AgreementAdjustment getAgreementAdjustment(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    // Fetches one addition by primitive id. The result is unmarshalled from the
    // GetAgreementAdditionResult element of the response wrapper, as named in WebResult.
    @RequestWrapper(localName = "GetAgreementAddition", targetNamespace = "http://connectwise.com", className = "zalvoto.GetAgreementAddition")
    @ResponseWrapper(localName = "GetAgreementAdditionResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetAgreementAdditionResponse")
    @WebMethod(operationName = "GetAgreementAddition", action = "http://connectwise.com/GetAgreementAddition")
    @WebResult(name = "GetAgreementAdditionResult", targetNamespace = "http://connectwise.com")
    public AgreementAddition getAgreementAddition(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    // Deletes one site by primitive id; this is a blocking request-response call even though it
    // returns void.
    @RequestWrapper(localName = "DeleteAgreementSite", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteAgreementSite")
    @ResponseWrapper(localName = "DeleteAgreementSiteResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteAgreementSiteResponse")
    @WebMethod(operationName = "DeleteAgreementSite", action = "http://connectwise.com/DeleteAgreementSite")
    public void deleteAgreementSite(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    // Searches board defaults with the shared find arguments. The result array element type is
    // AgreementBoardDefaultFindResult, while the get and add-or-update operations for board
    // defaults work with AgreementBoardDefault.
    @RequestWrapper(localName = "FindAgreementBoardDefaults", targetNamespace = "http://connectwise.com", className = "zalvoto.FindAgreementBoardDefaults")
    @ResponseWrapper(localName = "FindAgreementBoardDefaultsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindAgreementBoardDefaultsResponse")
    @WebMethod(operationName = "FindAgreementBoardDefaults", action = "http://connectwise.com/FindAgreementBoardDefaults")
    @WebResult(name = "FindAgreementBoardDefaultsResult", targetNamespace = "http://connectwise.com")
    public ArrayOfAgreementBoardDefaultFindResult findAgreementBoardDefaults(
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
        ArrayOfString returnFields);

    // Creates or updates the top-level Agreement record. The returned Agreement is a separate
    // instance built from the reply. Callers that go on to add child records should take any
    // identifier they need from this return value, not from the object they sent.
    @RequestWrapper(localName = "AddOrUpdateAgreement", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateAgreement")
    @ResponseWrapper(localName = "AddOrUpdateAgreementResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateAgreementResponse")
    @WebMethod(operationName = "AddOrUpdateAgreement", action = "http://connectwise.com/AddOrUpdateAgreement")
    @WebResult(name = "AddOrUpdateAgreementResult", targetNamespace = "http://connectwise.com")
    public Agreement addOrUpdateAgreement(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "agreement", targetNamespace = "http://connectwise.com")
        Agreement agreement);

    // Sends one AgreementAddition under the agreementAddition element and returns the addition
    // parsed from the AddOrUpdateAgreementAdditionResult element.
    @RequestWrapper(localName = "AddOrUpdateAgreementAddition", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateAgreementAddition")
    @ResponseWrapper(localName = "AddOrUpdateAgreementAdditionResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateAgreementAdditionResponse")
    @WebMethod(operationName = "AddOrUpdateAgreementAddition", action = "http://connectwise.com/AddOrUpdateAgreementAddition")
    @WebResult(name = "AddOrUpdateAgreementAdditionResult", targetNamespace = "http://connectwise.com")
    public AgreementAddition addOrUpdateAgreementAddition(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "agreementAddition", targetNamespace = "http://connectwise.com")
        AgreementAddition agreementAddition);

    // Searches agreements themselves with the shared arguments. isOpen is a Boolean, not a
    // boolean, so there are three possible inputs: true, false, or null. Its effect on the result
    // set is decided by the server, not by this client.
    @RequestWrapper(localName = "FindAgreements", targetNamespace = "http://connectwise.com", className = "zalvoto.FindAgreements")
    @ResponseWrapper(localName = "FindAgreementsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindAgreementsResponse")
    @WebMethod(operationName = "FindAgreements", action = "http://connectwise.com/FindAgreements")
    @WebResult(name = "FindAgreementsResult", targetNamespace = "http://connectwise.com")
    public ArrayOfAgreementFindResult findAgreements(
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
        ArrayOfString returnFields);

    // Deletes one board default by primitive id. There is no return value, and failures arrive as
    // exceptions.
    @RequestWrapper(localName = "DeleteAgreementBoardDefault", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteAgreementBoardDefault")
    @ResponseWrapper(localName = "DeleteAgreementBoardDefaultResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteAgreementBoardDefaultResponse")
    @WebMethod(operationName = "DeleteAgreementBoardDefault", action = "http://connectwise.com/DeleteAgreementBoardDefault")
    public void deleteAgreementBoardDefault(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    // Deletes one work type entry by primitive id. The call waits for the response wrapper before
    // returning.
    @RequestWrapper(localName = "DeleteAgreementWorkType", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteAgreementWorkType")
    @ResponseWrapper(localName = "DeleteAgreementWorkTypeResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteAgreementWorkTypeResponse")
    @WebMethod(operationName = "DeleteAgreementWorkType", action = "http://connectwise.com/DeleteAgreementWorkType")
    public void deleteAgreementWorkType(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    // Fetches one work type by primitive id. The result has the same AgreementWorkType class that
    // addOrUpdateAgreementWorkType accepts and returns.
    @RequestWrapper(localName = "GetAgreementWorkType", targetNamespace = "http://connectwise.com", className = "zalvoto.GetAgreementWorkType")
    @ResponseWrapper(localName = "GetAgreementWorkTypeResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetAgreementWorkTypeResponse")
    @WebMethod(operationName = "GetAgreementWorkType", action = "http://connectwise.com/GetAgreementWorkType")
    @WebResult(name = "GetAgreementWorkTypeResult", targetNamespace = "http://connectwise.com")
    public AgreementWorkType getAgreementWorkType(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    // Fetches the full Agreement for a primitive id. It returns the same type addOrUpdateAgreement
    // takes, so a fetched agreement can be edited and sent back through that call.
    @RequestWrapper(localName = "GetAgreement", targetNamespace = "http://connectwise.com", className = "zalvoto.GetAgreement")
    @ResponseWrapper(localName = "GetAgreementResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetAgreementResponse")
    @WebMethod(operationName = "GetAgreement", action = "http://connectwise.com/GetAgreement")
    @WebResult(name = "GetAgreementResult", targetNamespace = "http://connectwise.com")
    public Agreement getAgreement(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    // Searches adjustments with the shared find arguments and returns
    // ArrayOfAgreementAdjustmentFindResult. The conditions text is sent unchanged, so any syntax
    // errors in it only show up as a fault from the server.
    @RequestWrapper(localName = "FindAgreementAdjustments", targetNamespace = "http://connectwise.com", className = "zalvoto.FindAgreementAdjustments")
    @ResponseWrapper(localName = "FindAgreementAdjustmentsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindAgreementAdjustmentsResponse")
    @WebMethod(operationName = "FindAgreementAdjustments", action = "http://connectwise.com/FindAgreementAdjustments")
    @WebResult(name = "FindAgreementAdjustmentsResult", targetNamespace = "http://connectwise.com")
    public ArrayOfAgreementAdjustmentFindResult findAgreementAdjustments(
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
        ArrayOfString returnFields);

    // Searches work types with the shared find arguments. returnFields is wrapped in
    // ArrayOfString, so callers build that wrapper rather than passing a Java collection.
    @RequestWrapper(localName = "FindAgreementWorkTypes", targetNamespace = "http://connectwise.com", className = "zalvoto.FindAgreementWorkTypes")
    @ResponseWrapper(localName = "FindAgreementWorkTypesResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindAgreementWorkTypesResponse")
    @WebMethod(operationName = "FindAgreementWorkTypes", action = "http://connectwise.com/FindAgreementWorkTypes")
    @WebResult(name = "FindAgreementWorkTypesResult", targetNamespace = "http://connectwise.com")
    public ArrayOfAgreementWorkTypeFindResult findAgreementWorkTypes(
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
        ArrayOfString returnFields);

    // The work-type counterpart of addOrRemoveAgreementWorkRoleExclusion. It takes and returns
    // ArrayOfAgreementWorkTypeExclusion, and the returned array is a new object read from the
    // response rather than the caller's list.
    @RequestWrapper(localName = "AddOrRemoveAgreementWorkTypeExclusion", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrRemoveAgreementWorkTypeExclusion")
    @ResponseWrapper(localName = "AddOrRemoveAgreementWorkTypeExclusionResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrRemoveAgreementWorkTypeExclusionResponse")
    @WebMethod(operationName = "AddOrRemoveAgreementWorkTypeExclusion", action = "http://connectwise.com/AddOrRemoveAgreementWorkTypeExclusion")
    @WebResult(name = "AddOrRemoveAgreementWorkTypeExclusionResult", targetNamespace = "http://connectwise.com")
    public ArrayOfAgreementWorkTypeExclusion addOrRemoveAgreementWorkTypeExclusion(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "agreementWorkTypeExclusion", targetNamespace = "http://connectwise.com")
        ArrayOfAgreementWorkTypeExclusion agreementWorkTypeExclusion);

    // Fetches one work role by primitive id. The result type matches what
    // addOrUpdateAgreementWorkRole accepts and returns.
    @RequestWrapper(localName = "GetAgreementWorkRole", targetNamespace = "http://connectwise.com", className = "zalvoto.GetAgreementWorkRole")
    @ResponseWrapper(localName = "GetAgreementWorkRoleResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetAgreementWorkRoleResponse")
    @WebMethod(operationName = "GetAgreementWorkRole", action = "http://connectwise.com/GetAgreementWorkRole")
    @WebResult(name = "GetAgreementWorkRoleResult", targetNamespace = "http://connectwise.com")
    public AgreementWorkRole getAgreementWorkRole(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    // Creates or updates one board default. The returned AgreementBoardDefault comes from the
    // AddOrUpdateAgreementBoardDefaultResult element and is separate from the argument.
    @RequestWrapper(localName = "AddOrUpdateAgreementBoardDefault", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateAgreementBoardDefault")
    @ResponseWrapper(localName = "AddOrUpdateAgreementBoardDefaultResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateAgreementBoardDefaultResponse")
    @WebMethod(operationName = "AddOrUpdateAgreementBoardDefault", action = "http://connectwise.com/AddOrUpdateAgreementBoardDefault")
    @WebResult(name = "AddOrUpdateAgreementBoardDefaultResult", targetNamespace = "http://connectwise.com")
    public AgreementBoardDefault addOrUpdateAgreementBoardDefault(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "agreementBoardDefault", targetNamespace = "http://connectwise.com")
        AgreementBoardDefault agreementBoardDefault);

    // Fetches one site by primitive id and returns the AgreementSite entity. The find operation
    // for sites returns find-result objects instead.
    @RequestWrapper(localName = "GetAgreementSite", targetNamespace = "http://connectwise.com", className = "zalvoto.GetAgreementSite")
    @ResponseWrapper(localName = "GetAgreementSiteResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetAgreementSiteResponse")
    @WebMethod(operationName = "GetAgreementSite", action = "http://connectwise.com/GetAgreementSite")
    @WebResult(name = "GetAgreementSiteResult", targetNamespace = "http://connectwise.com")
    public AgreementSite getAgreementSite(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    // A single search operation for exclusions that returns ArrayOfAgreementExclusionFindResult.
    // It is not split by work type and work role like the get and add-or-remove calls, so callers
    // tell the two apart from the result data or the conditions they send.
    @RequestWrapper(localName = "FindAgreementExclusions", targetNamespace = "http://connectwise.com", className = "zalvoto.FindAgreementExclusions")
    @ResponseWrapper(localName = "FindAgreementExclusionsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindAgreementExclusionsResponse")
    @WebMethod(operationName = "FindAgreementExclusions", action = "http://connectwise.com/FindAgreementExclusions")
    @WebResult(name = "FindAgreementExclusionsResult", targetNamespace = "http://connectwise.com")
    public ArrayOfAgreementExclusionFindResult findAgreementExclusions(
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
        ArrayOfString returnFields);

    // Fetches one work-type exclusion by primitive id. It returns a single
    // AgreementWorkTypeExclusion, whereas the add-or-remove call works on whole arrays.
    @RequestWrapper(localName = "GetAgreementWorkTypeExclusion", targetNamespace = "http://connectwise.com", className = "zalvoto.GetAgreementWorkTypeExclusion")
    @ResponseWrapper(localName = "GetAgreementWorkTypeExclusionResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetAgreementWorkTypeExclusionResponse")
    @WebMethod(operationName = "GetAgreementWorkTypeExclusion", action = "http://connectwise.com/GetAgreementWorkTypeExclusion")
    @WebResult(name = "GetAgreementWorkTypeExclusionResult", targetNamespace = "http://connectwise.com")
    public AgreementWorkTypeExclusion getAgreementWorkTypeExclusion(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    // Fetches one work-role exclusion by primitive id. The result is read from the
    // GetAgreementWorkRoleExclusionResult element of the response wrapper.
    @RequestWrapper(localName = "GetAgreementWorkRoleExclusion", targetNamespace = "http://connectwise.com", className = "zalvoto.GetAgreementWorkRoleExclusion")
    @ResponseWrapper(localName = "GetAgreementWorkRoleExclusionResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetAgreementWorkRoleExclusionResponse")
    @WebMethod(operationName = "GetAgreementWorkRoleExclusion", action = "http://connectwise.com/GetAgreementWorkRoleExclusion")
    @WebResult(name = "GetAgreementWorkRoleExclusionResult", targetNamespace = "http://connectwise.com")
    public AgreementWorkRoleExclusion getAgreementWorkRoleExclusion(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    // Fetches one board default by primitive id. It returns the same type that
    // addOrUpdateAgreementBoardDefault sends and receives.
    @RequestWrapper(localName = "GetAgreementBoardDefault", targetNamespace = "http://connectwise.com", className = "zalvoto.GetAgreementBoardDefault")
    @ResponseWrapper(localName = "GetAgreementBoardDefaultResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetAgreementBoardDefaultResponse")
    @WebMethod(operationName = "GetAgreementBoardDefault", action = "http://connectwise.com/GetAgreementBoardDefault")
    @WebResult(name = "GetAgreementBoardDefaultResult", targetNamespace = "http://connectwise.com")
    public AgreementBoardDefault getAgreementBoardDefault(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    // Deletes one adjustment by primitive id. It blocks until the response wrapper arrives, and
    // faults come back as runtime exceptions.
    @RequestWrapper(localName = "DeleteAgreementAdjustment", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteAgreementAdjustment")
    @ResponseWrapper(localName = "DeleteAgreementAdjustmentResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteAgreementAdjustmentResponse")
    @WebMethod(operationName = "DeleteAgreementAdjustment", action = "http://connectwise.com/DeleteAgreementAdjustment")
    public void deleteAgreementAdjustment(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    // Creates or updates one work role. The returned AgreementWorkRole is unmarshalled from the
    // reply, so any values the server sets are visible only on the return value.
    @RequestWrapper(localName = "AddOrUpdateAgreementWorkRole", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateAgreementWorkRole")
    @ResponseWrapper(localName = "AddOrUpdateAgreementWorkRoleResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateAgreementWorkRoleResponse")
    @WebMethod(operationName = "AddOrUpdateAgreementWorkRole", action = "http://connectwise.com/AddOrUpdateAgreementWorkRole")
    @WebResult(name = "AddOrUpdateAgreementWorkRoleResult", targetNamespace = "http://connectwise.com")
    public AgreementWorkRole addOrUpdateAgreementWorkRole(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "agreementWorkRole", targetNamespace = "http://connectwise.com")
        AgreementWorkRole agreementWorkRole);

    // Creates or updates one site. Like every method here, it names its request and response
    // wrapper classes explicitly. Renaming a wrapper class in the package therefore also requires
    // updating the className attributes on this method, or the runtime cannot bind the operation.
    @RequestWrapper(localName = "AddOrUpdateAgreementSite", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateAgreementSite")
    @ResponseWrapper(localName = "AddOrUpdateAgreementSiteResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateAgreementSiteResponse")
    @WebMethod(operationName = "AddOrUpdateAgreementSite", action = "http://connectwise.com/AddOrUpdateAgreementSite")
    @WebResult(name = "AddOrUpdateAgreementSiteResult", targetNamespace = "http://connectwise.com")
    public AgreementSite addOrUpdateAgreementSite(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "agreementSite", targetNamespace = "http://connectwise.com")
        AgreementSite agreementSite);

}
