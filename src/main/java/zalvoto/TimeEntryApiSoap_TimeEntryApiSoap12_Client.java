/*
 * Calls each of the seven time entry operations once, in a fixed order and with fixed arguments,
 * and prints what each returns. It first resolves a WSDL location and builds the service and its
 * port. All state is local to main, and each call sits in its own block.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class TimeEntryApiSoap_TimeEntryApiSoap12_Client {

    /**
     * The TimeEntryApi constructor uses this name together with the WSDL URL to locate the service
     * description.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "TimeEntryApi");

    private TimeEntryApiSoap_TimeEntryApiSoap12_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = TimeEntryApi.WSDL_LOCATION;
        // The argument is used only when it is present and non-empty; otherwise the default
        // location stays. An existing file takes priority over URL parsing.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // After a MalformedURLException, wsdlURL still holds the default location, so the
              // run continues against it.
              e.printStackTrace();
            }
        }
      
        TimeEntryApi ss = new TimeEntryApi(wsdlURL, SERVICE_NAME);
        // Within main, this getter is the only statement that differs from the client that calls
        // getTimeEntryApiSoap.
        TimeEntryApiSoap port = ss.getTimeEntryApiSoap12();  
        
        {
        System.out.println("Invoking addOrUpdateTimeEntry...");
        zalvoto.ApiCredentials _addOrUpdateTimeEntry_credentials = new zalvoto.ApiCredentials();
        // A null time entry and newly constructed credentials are sent. The service's handling of
        // them decides what is printed or which exception is thrown.
        zalvoto.TimeEntry _addOrUpdateTimeEntry_timeEntry = null;
        zalvoto.TimeEntry _addOrUpdateTimeEntry__return = port.addOrUpdateTimeEntry(_addOrUpdateTimeEntry_credentials, _addOrUpdateTimeEntry_timeEntry);
        System.out.println("addOrUpdateTimeEntry.result=" + _addOrUpdateTimeEntry__return);


        }
        {
        System.out.println("Invoking deleteTimeEntry...");
        zalvoto.ApiCredentials _deleteTimeEntry_credentials = new zalvoto.ApiCredentials();
        // Delete, load and get all receive id 0. Delete returns nothing, so it prints only its
        // invoking line.
        int _deleteTimeEntry_id = 0;
        port.deleteTimeEntry(_deleteTimeEntry_credentials, _deleteTimeEntry_id);


        }
        {
        System.out.println("Invoking addTimeEntry...");
        zalvoto.ApiCredentials _addTimeEntry_credentials = new zalvoto.ApiCredentials();
        zalvoto.TimeEntry _addTimeEntry_timeEntry = null;
        zalvoto.TimeEntry _addTimeEntry__return = port.addTimeEntry(_addTimeEntry_credentials, _addTimeEntry_timeEntry);
        System.out.println("addTimeEntry.result=" + _addTimeEntry__return);


        }
        {
        System.out.println("Invoking loadTimeEntry...");
        zalvoto.ApiCredentials _loadTimeEntry_credentials = new zalvoto.ApiCredentials();
        int _loadTimeEntry_id = 0;
        zalvoto.TimeEntry _loadTimeEntry__return = port.loadTimeEntry(_loadTimeEntry_credentials, _loadTimeEntry_id);
        System.out.println("loadTimeEntry.result=" + _loadTimeEntry__return);


        }
        {
        System.out.println("Invoking updateTimeEntry...");
        zalvoto.ApiCredentials _updateTimeEntry_credentials = new zalvoto.ApiCredentials();
        zalvoto.TimeEntry _updateTimeEntry_timeEntry = null;
        zalvoto.TimeEntry _updateTimeEntry__return = port.updateTimeEntry(_updateTimeEntry_credentials, _updateTimeEntry_timeEntry);
        System.out.println("updateTimeEntry.result=" + _updateTimeEntry__return);


        }
        {
        System.out.println("Invoking findTimeEntries...");
        zalvoto.ApiCredentials _findTimeEntries_credentials = new zalvoto.ApiCredentials();
        // The search sends empty conditions and orderBy strings, null limit and skip, and a new
        // ArrayOfString.
        java.lang.String _findTimeEntries_conditions = "";
        java.lang.String _findTimeEntries_orderBy = "";
        java.lang.Integer _findTimeEntries_limit = null;
        java.lang.Integer _findTimeEntries_skip = null;
        zalvoto.ArrayOfString _findTimeEntries_returnFields = new zalvoto.ArrayOfString();
        zalvoto.ArrayOfTimeEntryFindResult _findTimeEntries__return = port.findTimeEntries(_findTimeEntries_credentials, _findTimeEntries_conditions, _findTimeEntries_orderBy, _findTimeEntries_limit, _findTimeEntries_skip, _findTimeEntries_returnFields);
        System.out.println("findTimeEntries.result=" + _findTimeEntries__return);


        }
        {
        System.out.println("Invoking getTimeEntry...");
        zalvoto.ApiCredentials _getTimeEntry_credentials = new zalvoto.ApiCredentials();
        int _getTimeEntry_id = 0;
        zalvoto.TimeEntry _getTimeEntry__return = port.getTimeEntry(_getTimeEntry_credentials, _getTimeEntry_id);
        System.out.println("getTimeEntry.result=" + _getTimeEntry__return);


        }

        // Reached only if every call returned normally, because main catches nothing. The JVM then
        // exits with status 0 whatever was printed.
        System.exit(0);
    }

}
