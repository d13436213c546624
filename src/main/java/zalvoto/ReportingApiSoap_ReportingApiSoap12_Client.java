/*
 * Runs a command-line smoke test of the reporting service over the ReportingApiSoap12 port. main
 * picks the WSDL location from the first argument, or keeps the built-in default, and builds
 * ReportingApi with it. It then calls the eight operations in a fixed order, each with placeholder
 * arguments: new empty credentials, empty strings, null optional integers and an empty field list.
 * It prints each result. Because main declares throws Exception, the first call that throws ends
 * the run and skips the later calls.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Marked final with a private constructor, so it is used only through its static main.
 */
public final class ReportingApiSoap_ReportingApiSoap12_Client {

    /**
     * Holds the same name as ReportingApi.SERVICE. It is passed explicitly because the
     * two-argument constructor that takes a custom WSDL URL also needs the service name.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "ReportingApi");

    private ReportingApiSoap_ReportingApiSoap12_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the static default, which is null if ReportingApi could not parse its
        // built-in address.
        URL wsdlURL = ReportingApi.WSDL_LOCATION;
        // A missing, null or empty first argument leaves the default in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk wins. For example, an existing file api.wsdl becomes
                // a file: URL, while any other text is parsed as a URL instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed address the stack trace is printed and execution continues. wsdlURL
              // keeps its default because the failing assignment never completed.
              e.printStackTrace();
            }
        }
      
        ReportingApi ss = new ReportingApi(wsdlURL, SERVICE_NAME);
        // Selects the SOAP12 port; the sibling client is the same except that it calls
        // getReportingApiSoap here.
        ReportingApiSoap port = ss.getReportingApiSoap12();  
        
        {
        System.out.println("Invoking runReportCount...");
        // Each block creates its own ApiCredentials with nothing set, and the braces keep every
        // block's locals separate.
        zalvoto.ApiCredentials _runReportCount_credentials = new ApiCredentials();
        java.lang.String _runReportCount_reportName = "";
        java.lang.String _runReportCount_conditions = "";
        // The int count is printed directly. The other results below are object references that
        // string concatenation prints through toString, or as "null" if the service returned none.
        int _runReportCount__return = port.runReportCount(_runReportCount_credentials, _runReportCount_reportName, _runReportCount_conditions);
        System.out.println("runReportCount.result=" + _runReportCount__return);


        }
        {
        System.out.println("Invoking runReportQuery...");
        zalvoto.ApiCredentials _runReportQuery_credentials = new ApiCredentials();
        java.lang.String _runReportQuery_reportName = "";
        java.lang.String _runReportQuery_conditions = "";
        java.lang.String _runReportQuery_orderBy = "";
        // Passing null for limit and skip is allowed because those parameters are boxed Integer.
        java.lang.Integer _runReportQuery_limit = null;
        java.lang.Integer _runReportQuery_skip = null;
        zalvoto.ArrayOfResultRow _runReportQuery__return = port.runReportQuery(_runReportQuery_credentials, _runReportQuery_reportName, _runReportQuery_conditions, _runReportQuery_orderBy, _runReportQuery_limit, _runReportQuery_skip);
        System.out.println("runReportQuery.result=" + _runReportQuery__return);


        }
        {
        System.out.println("Invoking getReportFields...");
        zalvoto.ApiCredentials _getReportFields_credentials = new ApiCredentials();
        java.lang.String _getReportFields_reportName = "";
        // An ArrayOfString created with no entries, so no return fields are named.
        zalvoto.ArrayOfString _getReportFields_returnFields = new ArrayOfString();
        zalvoto.ArrayOfFieldInfo _getReportFields__return = port.getReportFields(_getReportFields_credentials, _getReportFields_reportName, _getReportFields_returnFields);
        System.out.println("getReportFields.result=" + _getReportFields__return);


        }
        {
        System.out.println("Invoking getReports...");
        zalvoto.ApiCredentials _getReports_credentials = new ApiCredentials();
        // Uses the primitive boolean false, so the request always carries an includeFields value.
        boolean _getReports_includeFields = false;
        zalvoto.ArrayOfReport _getReports__return = port.getReports(_getReports_credentials, _getReports_includeFields);
        System.out.println("getReports.result=" + _getReports__return);


        }
        {
        System.out.println("Invoking runReportQueryWithTimeout...");
        zalvoto.ApiCredentials _runReportQueryWithTimeout_credentials = new ApiCredentials();
        java.lang.String _runReportQueryWithTimeout_reportName = "";
        java.lang.String _runReportQueryWithTimeout_conditions = "";
        java.lang.String _runReportQueryWithTimeout_orderBy = "";
        java.lang.Integer _runReportQueryWithTimeout_limit = null;
        java.lang.Integer _runReportQueryWithTimeout_skip = null;
        // The timeout is left null, like limit and skip.
        java.lang.Integer _runReportQueryWithTimeout_queryTimeoutInSeconds = null;
        zalvoto.ArrayOfResultRow _runReportQueryWithTimeout__return = port.runReportQueryWithTimeout(_runReportQueryWithTimeout_credentials, _runReportQueryWithTimeout_reportName, _runReportQueryWithTimeout_conditions, _runReportQueryWithTimeout_orderBy, _runReportQueryWithTimeout_limit, _runReportQueryWithTimeout_skip, _runReportQueryWithTimeout_queryTimeoutInSeconds);
        System.out.println("runReportQueryWithTimeout.result=" + _runReportQueryWithTimeout__return);


        }
        {
        System.out.println("Invoking runPortalReport...");
        zalvoto.ApiCredentials _runPortalReport_credentials = new ApiCredentials();
        java.lang.String _runPortalReport_reportName = "";
        java.lang.String _runPortalReport_conditions = "";
        java.lang.String _runPortalReport_orderBy = "";
        java.lang.Integer _runPortalReport_limit = null;
        java.lang.Integer _runPortalReport_skip = null;
        zalvoto.ArrayOfResultRow _runPortalReport__return = port.runPortalReport(_runPortalReport_credentials, _runPortalReport_reportName, _runPortalReport_conditions, _runPortalReport_orderBy, _runPortalReport_limit, _runPortalReport_skip);
        System.out.println("runPortalReport.result=" + _runPortalReport__return);


        }
        {
        System.out.println("Invoking runReportQueryWithFilters...");
        zalvoto.ApiCredentials _runReportQueryWithFilters_credentials = new ApiCredentials();
        java.lang.String _runReportQueryWithFilters_reportName = "";
        java.lang.String _runReportQueryWithFilters_conditions = "";
        java.lang.String _runReportQueryWithFilters_orderBy = "";
        // Reuses the empty field list pattern from getReportFields together with the three null
        // integers.
        zalvoto.ArrayOfString _runReportQueryWithFilters_returnFields = new ArrayOfString();
        java.lang.Integer _runReportQueryWithFilters_limit = null;
        java.lang.Integer _runReportQueryWithFilters_skip = null;
        java.lang.Integer _runReportQueryWithFilters_queryTimeoutInSeconds = null;
        zalvoto.ArrayOfResultRow _runReportQueryWithFilters__return = port.runReportQueryWithFilters(_runReportQueryWithFilters_credentials, _runReportQueryWithFilters_reportName, _runReportQueryWithFilters_conditions, _runReportQueryWithFilters_orderBy, _runReportQueryWithFilters_returnFields, _runReportQueryWithFilters_limit, _runReportQueryWithFilters_skip, _runReportQueryWithFilters_queryTimeoutInSeconds);
        System.out.println("runReportQueryWithFilters.result=" + _runReportQueryWithFilters__return);


        }
        {
        System.out.println("Invoking getPortalReports...");
        // The last operation takes only credentials.
        zalvoto.ApiCredentials _getPortalReports_credentials = new ApiCredentials();
        zalvoto.ArrayOfReport _getPortalReports__return = port.getPortalReports(_getPortalReports_credentials);
        System.out.println("getPortalReports.result=" + _getPortalReports__return);


        }

        // Reached only if every call above returned without throwing. It ends the JVM with status
        // 0.
        System.exit(0);
    }

}
