/*
 * Calls each scheduling operation once, in a fixed order, through the port from
 * getSchedulingApiSoap, printing each result. The WSDL location starts at
 * SchedulingApi.WSDL_LOCATION, and a non-empty first argument replaces it: as a local file path
 * when such a file exists, otherwise parsed as a URL. Every request carries a new, empty
 * ApiCredentials plus null entries, id 0, empty strings or null paging values, so the printed
 * results reflect how the service handles that input.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SchedulingApiSoap_SchedulingApiSoap_Client {

    /**
     * Must equal the service element's qualified name in the WSDL; a mismatch makes the
     * SchedulingApi constructor throw a WebServiceException.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "SchedulingApi");

    /**
     * Private, so the class cannot be instantiated; main is its only entry point.
     */
    private SchedulingApiSoap_SchedulingApiSoap_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = SchedulingApi.WSDL_LOCATION;
        // A null or empty first argument keeps the default. An existing path such as "sched.wsdl"
        // becomes a file: URL. A non-file string with an http scheme goes to new URL. A string
        // like "missing.wsdl" with no file and no scheme makes new URL throw
        // MalformedURLException; the stack trace prints and the default stays.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      
        // Building the service loads the WSDL, so a bad location fails here before any operation
        // is tried.
        SchedulingApi ss = new SchedulingApi(wsdlURL, SERVICE_NAME);
        // This port choice is the one line that differs from
        // SchedulingApiSoap_SchedulingApiSoap12_Client.
        zalvoto.SchedulingApiSoap port = ss.getSchedulingApiSoap();  
        
        {
        System.out.println("Invoking addOrUpdateMiscScheduleEntry...");
        zalvoto.MiscScheduleEntry _addOrUpdateMiscScheduleEntry_miscScheduleEntry = null;
        zalvoto.ApiCredentials _addOrUpdateMiscScheduleEntry_credentials = new zalvoto.ApiCredentials();
        // The blocks run one after another. A runtime exception such as a SOAP fault from any call
        // propagates out of main, so the remaining blocks and the exit call never run.
        zalvoto.MiscScheduleEntry _addOrUpdateMiscScheduleEntry__return = port.addOrUpdateMiscScheduleEntry(_addOrUpdateMiscScheduleEntry_credentials, _addOrUpdateMiscScheduleEntry_miscScheduleEntry);
        System.out.println("addOrUpdateMiscScheduleEntry.result=" + _addOrUpdateMiscScheduleEntry__return);


        }
        {
        System.out.println("Invoking addOrUpdateActivityScheduleEntry...");
        zalvoto.ActivityScheduleEntry _addOrUpdateActivityScheduleEntry_schedule = null;
        zalvoto.ApiCredentials _addOrUpdateActivityScheduleEntry_credentials = new zalvoto.ApiCredentials();
        zalvoto.ActivityScheduleEntry _addOrUpdateActivityScheduleEntry__return = port.addOrUpdateActivityScheduleEntry(_addOrUpdateActivityScheduleEntry_credentials, _addOrUpdateActivityScheduleEntry_schedule);
        System.out.println("addOrUpdateActivityScheduleEntry.result=" + _addOrUpdateActivityScheduleEntry__return);


        }
        {
        System.out.println("Invoking getTicketScheduleEntry...");
        // A primitive int id of 0 is always sent; the service decides its meaning.
        int _getTicketScheduleEntry_id = 0;
        zalvoto.ApiCredentials _getTicketScheduleEntry_credentials = new zalvoto.ApiCredentials();
        zalvoto.TicketScheduleEntry _getTicketScheduleEntry__return = port.getTicketScheduleEntry(_getTicketScheduleEntry_credentials, _getTicketScheduleEntry_id);
        System.out.println("getTicketScheduleEntry.result=" + _getTicketScheduleEntry__return);


        }
        {
        System.out.println("Invoking deleteTicketScheduleEntry...");
        int _deleteTicketScheduleEntry_id = 0;
        zalvoto.ApiCredentials _deleteTicketScheduleEntry_credentials = new zalvoto.ApiCredentials();
        // Void calls produce no result line; finishing without an exception is the only evidence
        // of success.
        port.deleteTicketScheduleEntry(_deleteTicketScheduleEntry_credentials, _deleteTicketScheduleEntry_id);


        }
        {
        System.out.println("Invoking deleteMiscScheduleEntry...");
        int _deleteMiscScheduleEntry_id = 0;
        zalvoto.ApiCredentials _deleteMiscScheduleEntry_credentials = new zalvoto.ApiCredentials();
        port.deleteMiscScheduleEntry(_deleteMiscScheduleEntry_credentials, _deleteMiscScheduleEntry_id);


        }
        {
        System.out.println("Invoking findScheduleEntries...");
        // Search arguments are empty conditions and orderBy strings, null limit, skip and isOpen,
        // and an empty returnFields list.
        java.lang.String _findScheduleEntries_conditions = "";
        java.lang.String _findScheduleEntries_orderBy = "";
        java.lang.Integer _findScheduleEntries_limit = null;
        java.lang.Integer _findScheduleEntries_skip = null;
        java.lang.Boolean _findScheduleEntries_isOpen = null;
        zalvoto.ArrayOfString _findScheduleEntries_returnFields = new zalvoto.ArrayOfString();
        zalvoto.ApiCredentials _findScheduleEntries_credentials = new zalvoto.ApiCredentials();
        zalvoto.ArrayOfScheduleEntryFindResult _findScheduleEntries__return = port.findScheduleEntries(_findScheduleEntries_credentials, _findScheduleEntries_conditions, _findScheduleEntries_orderBy, _findScheduleEntries_limit, _findScheduleEntries_skip, _findScheduleEntries_isOpen, _findScheduleEntries_returnFields);
        // The printed text comes from the result object's toString via string concatenation.
        System.out.println("findScheduleEntries.result=" + _findScheduleEntries__return);


        }
        {
        System.out.println("Invoking deleteActivityScheduleEntry...");
        int _deleteActivityScheduleEntry_id = 0;
        zalvoto.ApiCredentials _deleteActivityScheduleEntry_credentials = new zalvoto.ApiCredentials();
        port.deleteActivityScheduleEntry(_deleteActivityScheduleEntry_credentials, _deleteActivityScheduleEntry_id);


        }
        {
        System.out.println("Invoking getActivityScheduleEntry...");
        int _getActivityScheduleEntry_id = 0;
        zalvoto.ApiCredentials _getActivityScheduleEntry_credentials = new zalvoto.ApiCredentials();
        zalvoto.ActivityScheduleEntry _getActivityScheduleEntry__return = port.getActivityScheduleEntry(_getActivityScheduleEntry_credentials, _getActivityScheduleEntry_id);
        System.out.println("getActivityScheduleEntry.result=" + _getActivityScheduleEntry__return);


        }
        {
        System.out.println("Invoking addOrUpdateTicketScheduleEntry...");
        zalvoto.TicketScheduleEntry _addOrUpdateTicketScheduleEntry_schedule = null;
        zalvoto.ApiCredentials _addOrUpdateTicketScheduleEntry_credentials = new zalvoto.ApiCredentials();
        zalvoto.TicketScheduleEntry _addOrUpdateTicketScheduleEntry__return = port.addOrUpdateTicketScheduleEntry(_addOrUpdateTicketScheduleEntry_credentials, _addOrUpdateTicketScheduleEntry_schedule);
        System.out.println("addOrUpdateTicketScheduleEntry.result=" + _addOrUpdateTicketScheduleEntry__return);


        }
        {
        System.out.println("Invoking getMiscScheduleEntry...");
        int _getMiscScheduleEntry_id = 0;
        zalvoto.ApiCredentials _getMiscScheduleEntry_credentials = new zalvoto.ApiCredentials();
        zalvoto.MiscScheduleEntry _getMiscScheduleEntry__return = port.getMiscScheduleEntry(_getMiscScheduleEntry_credentials, _getMiscScheduleEntry_id);
        System.out.println("getMiscScheduleEntry.result=" + _getMiscScheduleEntry__return);


        }
        
        // Exits with status 0 after the last call returns.
        System.exit(0);
    }

}
