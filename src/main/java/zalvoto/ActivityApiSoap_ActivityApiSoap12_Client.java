/*
 * Calls every activity operation once against the ActivityApiSoap12 port from the command line. It
 * picks a WSDL location from the first argument or the default, builds an ActivityApi with that
 * location, takes a proxy from getActivityApiSoap12, and calls the seven operations in a fixed
 * order with default-constructed, empty, zero or null arguments, printing each result. Any
 * exception from a call leaves main through its throws clause, so later calls and the exit are
 * skipped.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ActivityApiSoap_ActivityApiSoap12_Client {

    /**
     * Same QName as ActivityApi.SERVICE, passed explicitly to the two-argument constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "ActivityApi");

    private ActivityApiSoap_ActivityApiSoap12_Client() {
    }

    public static void main(String args[]) throws Exception { 
        // Starts from the default, which is null if that URL failed to parse.
        URL wsdlURL = ActivityApi.WSDL_LOCATION;
        // Only a non-empty first argument overrides the default; any further arguments are
        // ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path wins and becomes a file: URL through its URI. Any other
                // string is parsed as a URL, so a name such as foo.wsdl that is missing on disk
                // and has no scheme throws here.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // After printing the trace, wsdlURL keeps the default and the run goes on against
                // it.
                e.printStackTrace();
            }
        }
      
        ActivityApi ss = new ActivityApi(wsdlURL, SERVICE_NAME);
        ActivityApiSoap port = ss.getActivityApiSoap12();  
        
        {
        System.out.println("Invoking deleteActivity...");
        // A fresh ApiCredentials with no fields set is what every call in this method sends.
        zalvoto.ApiCredentials _deleteActivity_credentials = new zalvoto.ApiCredentials();
        int _deleteActivity_id = 0;
        // Runs first and asks for deletion of id 0; the call is void, so nothing is printed.
        port.deleteActivity(_deleteActivity_credentials, _deleteActivity_id);


        }
        {
        System.out.println("Invoking findActivities...");
        zalvoto.ApiCredentials _findActivities_credentials = new zalvoto.ApiCredentials();
        // The service receives empty conditions and orderBy strings, null limit and skip, and an
        // empty returnFields list.
        java.lang.String _findActivities_conditions = "";
        java.lang.String _findActivities_orderBy = "";
        java.lang.Integer _findActivities_limit = null;
        java.lang.Integer _findActivities_skip = null;
        zalvoto.ArrayOfString _findActivities_returnFields = new zalvoto.ArrayOfString();
        zalvoto.ArrayOfActivityFindResult _findActivities__return = port.findActivities(_findActivities_credentials, _findActivities_conditions, _findActivities_orderBy, _findActivities_limit, _findActivities_skip, _findActivities_returnFields);
        // Concatenation prints the result's toString, or null if no result came back.
        System.out.println("findActivities.result=" + _findActivities__return);


        }
        {
        System.out.println("Invoking addActivity...");
        zalvoto.ApiCredentials _addActivity_credentials = new zalvoto.ApiCredentials();
        // The activity argument is null here, as in addOrUpdateActivity and updateActivity below.
        zalvoto.Activity _addActivity_activity = null;
        zalvoto.Activity _addActivity__return = port.addActivity(_addActivity_credentials, _addActivity_activity);
        System.out.println("addActivity.result=" + _addActivity__return);


        }
        {
        System.out.println("Invoking addOrUpdateActivity...");
        zalvoto.ApiCredentials _addOrUpdateActivity_credentials = new zalvoto.ApiCredentials();
        zalvoto.Activity _addOrUpdateActivity_activity = null;
        zalvoto.Activity _addOrUpdateActivity__return = port.addOrUpdateActivity(_addOrUpdateActivity_credentials, _addOrUpdateActivity_activity);
        System.out.println("addOrUpdateActivity.result=" + _addOrUpdateActivity__return);


        }
        {
        System.out.println("Invoking loadActivity...");
        zalvoto.ApiCredentials _loadActivity_credentials = new zalvoto.ApiCredentials();
        int _loadActivity_id = 0;
        // loadActivity and getActivity below both request id 0.
        zalvoto.Activity _loadActivity__return = port.loadActivity(_loadActivity_credentials, _loadActivity_id);
        System.out.println("loadActivity.result=" + _loadActivity__return);


        }
        {
        System.out.println("Invoking getActivity...");
        zalvoto.ApiCredentials _getActivity_credentials = new zalvoto.ApiCredentials();
        int _getActivity_id = 0;
        zalvoto.Activity _getActivity__return = port.getActivity(_getActivity_credentials, _getActivity_id);
        System.out.println("getActivity.result=" + _getActivity__return);


        }
        {
        System.out.println("Invoking updateActivity...");
        zalvoto.ApiCredentials _updateActivity_credentials = new zalvoto.ApiCredentials();
        zalvoto.Activity _updateActivity_activity = null;
        zalvoto.Activity _updateActivity__return = port.updateActivity(_updateActivity_credentials, _updateActivity_activity);
        System.out.println("updateActivity.result=" + _updateActivity__return);


        }

        // Exit status 0 is reached only if all seven calls returned without throwing.
        System.exit(0);
    }

}
