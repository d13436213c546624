/*
 * Calls every activity operation once against the ActivityApiSoap port from the command line. The
 * WSDL location comes from the first argument or ActivityApi.WSDL_LOCATION. A proxy from
 * getActivityApiSoap then runs the seven operations in a fixed order with default-constructed,
 * empty, zero or null arguments and prints each result. An exception from any call propagates out
 * of main, so the remaining calls and System.exit are not reached.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ActivityApiSoap_ActivityApiSoap_Client {

    /**
     * Matches ActivityApi.SERVICE and is given to the two-argument constructor.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "ActivityApi");

    private ActivityApiSoap_ActivityApiSoap_Client() {
    }

    public static void main(String args[]) throws Exception { 
        // Default location, null when its hard-coded string could not be parsed.
        URL wsdlURL = ActivityApi.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk becomes a file: URL via toURI; otherwise the argument
                // must parse as a URL itself, and a bare name with no scheme throws
                // MalformedURLException.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The bad argument is reported and the default location is kept.
                e.printStackTrace();
            }
        }
      
        ActivityApi ss = new ActivityApi(wsdlURL, SERVICE_NAME);
        // Binds the proxy to the ActivityApiSoap port rather than ActivityApiSoap12.
        ActivityApiSoap port = ss.getActivityApiSoap();  
        
        {
        System.out.println("Invoking deleteActivity...");
        // Each call below sends a newly created ApiCredentials with nothing set.
        zalvoto.ApiCredentials _deleteActivity_credentials = new zalvoto.ApiCredentials();
        int _deleteActivity_id = 0;
        // First call, requesting deletion of id 0; it returns nothing to print.
        port.deleteActivity(_deleteActivity_credentials, _deleteActivity_id);


        }
        {
        System.out.println("Invoking findActivities...");
        zalvoto.ApiCredentials _findActivities_credentials = new zalvoto.ApiCredentials();
        // The values sent are empty conditions and orderBy strings, null limit and skip, and an
        // empty ArrayOfString for returnFields.
        java.lang.String _findActivities_conditions = "";
        java.lang.String _findActivities_orderBy = "";
        java.lang.Integer _findActivities_limit = null;
        java.lang.Integer _findActivities_skip = null;
        zalvoto.ArrayOfString _findActivities_returnFields = new zalvoto.ArrayOfString();
        zalvoto.ArrayOfActivityFindResult _findActivities__return = port.findActivities(_findActivities_credentials, _findActivities_conditions, _findActivities_orderBy, _findActivities_limit, _findActivities_skip, _findActivities_returnFields);
        // String concatenation prints the result's toString, or null for an absent result.
        System.out.println("findActivities.result=" + _findActivities__return);


        }
        {
        System.out.println("Invoking addActivity...");
        zalvoto.ApiCredentials _addActivity_credentials = new zalvoto.ApiCredentials();
        // A null activity is sent here and again to addOrUpdateActivity and updateActivity.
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
        // loadActivity and getActivity both ask for id 0.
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

        // Reached, with status 0, only when no earlier call threw.
        System.exit(0);
    }

}
