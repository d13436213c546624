/*
 * Declares the service endpoint interface that JAX-WS proxies implement to call the reporting
 * operations. For each method, the runtime packs the arguments into the request wrapper class
 * named in @RequestWrapper and sends it with the given SOAP action. It then takes the return value
 * from the named result element of the @ResponseWrapper class. Every operation takes
 * ApiCredentials as its first argument. Callers get an implementation from the port getters in
 * ReportingApi rather than implementing the interface themselves.
 */
package zalvoto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://connectwise.com", name = "ReportingApiSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ReportingApiSoap {

    // The return type is a primitive int read from RunReportCountResult. That element is not
    // optional in RunReportCountResponse, and the Java field there defaults to 0 if it is never
    // filled, so a missing count cannot show up as null.
    @RequestWrapper(localName = "RunReportCount", targetNamespace = "http://connectwise.com", className = "zalvoto.RunReportCount")
    @WebMethod(operationName = "RunReportCount", action = "http://connectwise.com/RunReportCount")
    @ResponseWrapper(localName = "RunReportCountResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.RunReportCountResponse")
    @WebResult(name = "RunReportCountResult", targetNamespace = "http://connectwise.com")
    public int runReportCount(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "reportName", targetNamespace = "http://connectwise.com")
        java.lang.String reportName,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        java.lang.String conditions
    );

    // limit and skip are Integer rather than int, so callers can pass null, as the sample clients
    // do. The rows come back as ArrayOfResultRow. RunReportQueryResponse marks that element
    // minOccurs="0", so the returned value can be null when the response omits it. Each ResultRow
    // carries a required long Number attribute and a list of FieldValue entries.
    @RequestWrapper(localName = "RunReportQuery", targetNamespace = "http://connectwise.com", className = "zalvoto.RunReportQuery")
    @WebMethod(operationName = "RunReportQuery", action = "http://connectwise.com/RunReportQuery")
    @ResponseWrapper(localName = "RunReportQueryResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.RunReportQueryResponse")
    @WebResult(name = "RunReportQueryResult", targetNamespace = "http://connectwise.com")
    public zalvoto.ArrayOfResultRow runReportQuery(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "reportName", targetNamespace = "http://connectwise.com")
        java.lang.String reportName,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        java.lang.String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        java.lang.String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        java.lang.Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        java.lang.Integer skip
    );

    // returnFields is sent as an ArrayOfString wrapper rather than a Java list. The sample clients
    // pass a freshly created, unfilled one.
    @RequestWrapper(localName = "GetReportFields", targetNamespace = "http://connectwise.com", className = "zalvoto.GetReportFields")
    @WebMethod(operationName = "GetReportFields", action = "http://connectwise.com/GetReportFields")
    @ResponseWrapper(localName = "GetReportFieldsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetReportFieldsResponse")
    @WebResult(name = "GetReportFieldsResult", targetNamespace = "http://connectwise.com")
    public zalvoto.ArrayOfFieldInfo getReportFields(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "reportName", targetNamespace = "http://connectwise.com")
        java.lang.String reportName,
        @WebParam(name = "returnFields", targetNamespace = "http://connectwise.com")
        zalvoto.ArrayOfString returnFields
    );

    // includeFields is a primitive boolean, so a value is always sent; it cannot be left out the
    // way the Integer parameters can.
    @RequestWrapper(localName = "GetReports", targetNamespace = "http://connectwise.com", className = "zalvoto.GetReports")
    @WebMethod(operationName = "GetReports", action = "http://connectwise.com/GetReports")
    @ResponseWrapper(localName = "GetReportsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetReportsResponse")
    @WebResult(name = "GetReportsResult", targetNamespace = "http://connectwise.com")
    public zalvoto.ArrayOfReport getReports(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "includeFields", targetNamespace = "http://connectwise.com")
        boolean includeFields
    );

    // Has the same arguments as runReportQuery plus a trailing queryTimeoutInSeconds. That value
    // is also an Integer and may be null.
    @RequestWrapper(localName = "RunReportQueryWithTimeout", targetNamespace = "http://connectwise.com", className = "zalvoto.RunReportQueryWithTimeout")
    @WebMethod(operationName = "RunReportQueryWithTimeout", action = "http://connectwise.com/RunReportQueryWithTimeout")
    @ResponseWrapper(localName = "RunReportQueryWithTimeoutResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.RunReportQueryWithTimeoutResponse")
    @WebResult(name = "RunReportQueryWithTimeoutResult", targetNamespace = "http://connectwise.com")
    public zalvoto.ArrayOfResultRow runReportQueryWithTimeout(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "reportName", targetNamespace = "http://connectwise.com")
        java.lang.String reportName,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        java.lang.String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        java.lang.String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        java.lang.Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        java.lang.Integer skip,
        @WebParam(name = "queryTimeoutInSeconds", targetNamespace = "http://connectwise.com")
        java.lang.Integer queryTimeoutInSeconds
    );

    // Takes exactly the same parameter list as runReportQuery but is bound to a different
    // operation and SOAP action. RunPortalReportResponse marks its result element as optional, so
    // the returned rows may be null.
    @RequestWrapper(localName = "RunPortalReport", targetNamespace = "http://connectwise.com", className = "zalvoto.RunPortalReport")
    @WebMethod(operationName = "RunPortalReport", action = "http://connectwise.com/RunPortalReport")
    @ResponseWrapper(localName = "RunPortalReportResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.RunPortalReportResponse")
    @WebResult(name = "RunPortalReportResult", targetNamespace = "http://connectwise.com")
    public zalvoto.ArrayOfResultRow runPortalReport(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "reportName", targetNamespace = "http://connectwise.com")
        java.lang.String reportName,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        java.lang.String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        java.lang.String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        java.lang.Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        java.lang.Integer skip
    );

    // This is the widest call: returnFields sits between orderBy and limit, and it is followed by
    // three Integer arguments. The binding is positional, so swapping limit, skip and the timeout
    // still compiles and sends the wrong values. The result comes from
    // RunReportQueryWithFiltersResponse, whose element is optional.
    @RequestWrapper(localName = "RunReportQueryWithFilters", targetNamespace = "http://connectwise.com", className = "zalvoto.RunReportQueryWithFilters")
    @WebMethod(operationName = "RunReportQueryWithFilters", action = "http://connectwise.com/RunReportQueryWithFilters")
    @ResponseWrapper(localName = "RunReportQueryWithFiltersResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.RunReportQueryWithFiltersResponse")
    @WebResult(name = "RunReportQueryWithFiltersResult", targetNamespace = "http://connectwise.com")
    public zalvoto.ArrayOfResultRow runReportQueryWithFilters(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "reportName", targetNamespace = "http://connectwise.com")
        java.lang.String reportName,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        java.lang.String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        java.lang.String orderBy,
        @WebParam(name = "returnFields", targetNamespace = "http://connectwise.com")
        zalvoto.ArrayOfString returnFields,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        java.lang.Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        java.lang.Integer skip,
        @WebParam(name = "queryTimeoutInSeconds", targetNamespace = "http://connectwise.com")
        java.lang.Integer queryTimeoutInSeconds
    );

    // Needs only credentials, unlike getReports, which also takes an includeFields flag.
    @RequestWrapper(localName = "GetPortalReports", targetNamespace = "http://connectwise.com", className = "zalvoto.GetPortalReports")
    @WebMethod(operationName = "GetPortalReports", action = "http://connectwise.com/GetPortalReports")
    @ResponseWrapper(localName = "GetPortalReportsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetPortalReportsResponse")
    @WebResult(name = "GetPortalReportsResult", targetNamespace = "http://connectwise.com")
    public zalvoto.ArrayOfReport getPortalReports(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials
    );
}
