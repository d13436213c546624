/*
 * Calls every operation of the scheduling service once, in a fixed order, through the port from
 * getSchedulingApiSoap12, and prints each result. The WSDL location defaults to
 * SchedulingApi.WSDL_LOCATION. A non-empty first argument overrides it: as a file path if that
 * file exists, otherwise as a URL. Each call sends a new, unfilled ApiCredentials with null
 * entries, id 0, empty strings or nulls, so every outcome depends on how the service treats such
 * input.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SchedulingApiSoap_SchedulingApiSoap12_Client {

    /**
     * Qualified name of the service element in the WSDL. It must match the name there, or
     * constructing SchedulingApi fails with a WebServiceException.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "SchedulingApi");

    /**
     * The private constructor blocks instantiation; the class is used only through main.
     */
    private SchedulingApiSoap_SchedulingApiSoap12_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = SchedulingApi.WSDL_LOCATION;
        // Example: an existing file "sched.wsdl" becomes a file: URL. A string with an http scheme
        // that names no local file is parsed by new URL. "missing.wsdl" neither exists nor has a
        // scheme, so new URL throws MalformedURLException; the stack trace is printed and the
        // default location is kept.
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
      
        // The WSDL is read when the service is built, so an unreachable location fails here before
        // any operation runs.
        SchedulingApi ss = new SchedulingApi(wsdlURL, SERVICE_NAME);
        // Selecting this port is the only difference from
        // SchedulingApiSoap_SchedulingApiSoap_Client.
        zalvoto.SchedulingApiSoap port = ss.getSchedulingApiSoap12();  
        
        {
        System.out.println("Invoking addOrUpdateMiscScheduleEntry...");
        zalvoto.MiscScheduleEntry _addOrUpdateMiscScheduleEntry_miscScheduleEntry = null;
        zalvoto.ApiCredentials _addOrUpdateMiscScheduleEntry_credentials = new zalvoto.ApiCredentials();
        // Each block runs in order. A SOAP fault or other runtime exception from any call leaves
        // main at once, skipping every later block and the exit call.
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
        // id 0 is passed as a plain int; what the service does with it is up to the service.
        int _getTicketScheduleEntry_id = 0;
        zalvoto.ApiCredentials _getTicketScheduleEntry_credentials = new zalvoto.ApiCredentials();
        zalvoto.TicketScheduleEntry _getTicketScheduleEntry__return = port.getTicketScheduleEntry(_getTicketScheduleEntry_credentials, _getTicketScheduleEntry_id);
        System.out.println("getTicketScheduleEntry.result=" + _getTicketScheduleEntry__return);


        }
        {
        System.out.println("Invoking deleteTicketScheduleEntry...");
        int _deleteTicketScheduleEntry_id = 0;
        zalvoto.ApiCredentials _deleteTicketScheduleEntry_credentials = new zalvoto.ApiCredentials();
        // Void operations print only their "Invoking" line, so returning normally is the only sign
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
        // The search goes out with empty conditions and orderBy strings, null limit, skip and
        // isOpen, and an empty returnFields list.
        java.lang.String _findScheduleEntries_conditions = "";
        java.lang.String _findScheduleEntries_orderBy = "";
        java.lang.Integer _findScheduleEntries_limit = null;
        java.lang.Integer _findScheduleEntries_skip = null;
        java.lang.Boolean _findScheduleEntries_isOpen = null;
        zalvoto.ArrayOfString _findScheduleEntries_returnFields = new zalvoto.ArrayOfString();
        zalvoto.ApiCredentials _findScheduleEntries_credentials = new zalvoto.ApiCredentials();
        zalvoto.ArrayOfScheduleEntryFindResult _findScheduleEntries__return = port.findScheduleEntries(_findScheduleEntries_credentials, _findScheduleEntries_conditions, _findScheduleEntries_orderBy, _findScheduleEntries_limit, _findScheduleEntries_skip, _findScheduleEntries_isOpen, _findScheduleEntries_returnFields);
        // String concatenation prints the result through its toString.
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
        
        // Ends the JVM with status 0 once every call has returned.
        System.exit(0);
    }

}
