/*
 * Command-line run that builds the service, takes the ManagedDeviceApiSoap12 port and calls each
 * of the ten operations once, printing each result. The WSDL comes from the first argument when
 * one is given, otherwise from ManagedDeviceApi.WSDL_LOCATION. All calls share one port proxy.
 * Each call gets a new ApiCredentials, empty strings for names and ids, and null for every payload
 * argument. The calls run in sequence, and an exception from any one leaves main, so the remaining
 * calls are skipped.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ManagedDeviceApiSoap_ManagedDeviceApiSoap12_Client {

    /**
     * Must equal ManagedDeviceApi.SERVICE in namespace and local part, or the runtime cannot find
     * the service in the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "ManagedDeviceApi");

    /**
     * Private so the class cannot be instantiated; it is used only through main.
     */
    private ManagedDeviceApiSoap_ManagedDeviceApiSoap12_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ManagedDeviceApi.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the built-in location, and any further
        // arguments are ignored.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file path wins: an argument naming a local WSDL file becomes a file:
                // URL, and anything else is parsed as a URL string.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A bad URL is only printed; wsdlURL keeps the default location, so the run goes on
              // with it.
              e.printStackTrace();
            }
        }
      
        // The JAX-WS runtime reads the WSDL from wsdlURL while building the service, so an
        // unreadable location fails here, before any call is made.
        ManagedDeviceApi ss = new ManagedDeviceApi(wsdlURL, SERVICE_NAME);
        // Uses the second port QName. getManagedDeviceApiSoap() would select the other port and
        // return the same interface, so the calls below would not change.
        ManagedDeviceApiSoap port = ss.getManagedDeviceApiSoap12();  
        
        {
        // Each operation runs in its own brace block, so its long local names stay scoped to that
        // block and cannot clash with the next one's.
        System.out.println("Invoking getManagedGroup...");
        java.lang.String _getManagedGroup_managementSolutionName = "";
        java.lang.String _getManagedGroup_managementItSetupName = "";
        zalvoto.ApiCredentials _getManagedGroup_credentials = new ApiCredentials();
        ArrayOfManagedGroup _getManagedGroup__return = port.getManagedGroup(_getManagedGroup_credentials, _getManagedGroup_managementSolutionName, _getManagedGroup_managementItSetupName);
        // String concatenation prints "null" for a null reply and otherwise the result object's
        // toString.
        System.out.println("getManagedGroup.result=" + _getManagedGroup__return);


        }
        {
        System.out.println("Invoking updateManagementSolution...");
        zalvoto.ApiCredentials _updateManagementSolution_credentials = new ApiCredentials();
        // The payload is passed as null; nothing is built for it before the call.
        zalvoto.ManagementSolution _updateManagementSolution_managementSolution = null;
        int _updateManagementSolution__return = port.updateManagementSolution(_updateManagementSolution_credentials, _updateManagementSolution_managementSolution);
        // The return type here is a primitive int, so this line always prints a number rather than
        // null.
        System.out.println("updateManagementSolution.result=" + _updateManagementSolution__return);


        }
        {
        System.out.println("Invoking updateManagementSummaryReports...");
        zalvoto.ApiCredentials _updateManagementSummaryReports_credentials = new ApiCredentials();
        java.lang.String _updateManagementSummaryReports_managementSolutionName = "";
        zalvoto.ArrayOfManagementSummaryReport _updateManagementSummaryReports_managementSummaryReport = null;
        ArrayOfManagementSummaryReport _updateManagementSummaryReports__return = port.updateManagementSummaryReports(_updateManagementSummaryReports_credentials, _updateManagementSummaryReports_managementSolutionName, _updateManagementSummaryReports_managementSummaryReport);
        System.out.println("updateManagementSummaryReports.result=" + _updateManagementSummaryReports__return);


        }
        {
        System.out.println("Invoking updateManagedDevices...");
        zalvoto.ApiCredentials _updateManagedDevices_credentials = new ApiCredentials();
        java.lang.String _updateManagedDevices_managementSolutionName = "";
        zalvoto.ArrayOfManagedDevice _updateManagedDevices_managedDevices = null;
        // This operation returns a String rather than an array type, so the printed line shows the
        // reply text itself.
        java.lang.String _updateManagedDevices__return = port.updateManagedDevices(_updateManagedDevices_credentials, _updateManagedDevices_managementSolutionName, _updateManagedDevices_managedDevices);
        System.out.println("updateManagedDevices.result=" + _updateManagedDevices__return);


        }
        {
        System.out.println("Invoking updateManagedWorkstations...");
        zalvoto.ApiCredentials _updateManagedWorkstations_credentials = new ApiCredentials();
        java.lang.String _updateManagedWorkstations_managementSolutionName = "";
        zalvoto.ArrayOfManagedWorkstationsData _updateManagedWorkstations_managedWorkstationsData = null;
        ArrayOfManagedWorkstationsData _updateManagedWorkstations__return = port.updateManagedWorkstations(_updateManagedWorkstations_credentials, _updateManagedWorkstations_managementSolutionName, _updateManagedWorkstations_managedWorkstationsData);
        System.out.println("updateManagedWorkstations.result=" + _updateManagedWorkstations__return);


        }
        {
        System.out.println("Invoking getManagedServers...");
        zalvoto.ApiCredentials _getManagedServers_credentials = new ApiCredentials();
        java.lang.String _getManagedServers_managementSolutionName = "";
        java.lang.String _getManagedServers_groupId = "";
        ArrayOfManagedMachineData _getManagedServers__return = port.getManagedServers(_getManagedServers_credentials, _getManagedServers_managementSolutionName, _getManagedServers_groupId);
        System.out.println("getManagedServers.result=" + _getManagedServers__return);


        }
        {
        System.out.println("Invoking updateSpamStatsDomains...");
        zalvoto.ApiCredentials _updateSpamStatsDomains_credentials = new ApiCredentials();
        java.lang.String _updateSpamStatsDomains_managementSolutionName = "";
        zalvoto.ArrayOfSpamStatsDomainData _updateSpamStatsDomains_spamStatsDomainData = null;
        ArrayOfSpamStatsDomainData _updateSpamStatsDomains__return = port.updateSpamStatsDomains(_updateSpamStatsDomains_credentials, _updateSpamStatsDomains_managementSolutionName, _updateSpamStatsDomains_spamStatsDomainData);
        System.out.println("updateSpamStatsDomains.result=" + _updateSpamStatsDomains__return);


        }
        {
        System.out.println("Invoking getManagedWorkstations...");
        zalvoto.ApiCredentials _getManagedWorkstations_credentials = new ApiCredentials();
        java.lang.String _getManagedWorkstations_managementSolutionName = "";
        java.lang.String _getManagedWorkstations_groupId = "";
        ArrayOfManagedMachineData _getManagedWorkstations__return = port.getManagedWorkstations(_getManagedWorkstations_credentials, _getManagedWorkstations_managementSolutionName, _getManagedWorkstations_groupId);
        System.out.println("getManagedWorkstations.result=" + _getManagedWorkstations__return);


        }
        {
        System.out.println("Invoking getManagementItSetupsName...");
        zalvoto.ApiCredentials _getManagementItSetupsName_credentials = new ApiCredentials();
        java.lang.String _getManagementItSetupsName_managementSolutionName = "";
        // This operation takes only credentials and a solution name, with no group id or payload.
        java.lang.String _getManagementItSetupsName__return = port.getManagementItSetupsName(_getManagementItSetupsName_credentials, _getManagementItSetupsName_managementSolutionName);
        System.out.println("getManagementItSetupsName.result=" + _getManagementItSetupsName__return);


        }
        {
        System.out.println("Invoking updateManagedServers...");
        zalvoto.ApiCredentials _updateManagedServers_credentials = new ApiCredentials();
        java.lang.String _updateManagedServers_managementSolutionName = "";
        zalvoto.ArrayOfManagedServersData _updateManagedServers_managedServersData = null;
        ArrayOfManagedServersData _updateManagedServers__return = port.updateManagedServers(_updateManagedServers_credentials, _updateManagedServers_managementSolutionName, _updateManagedServers_managedServersData);
        System.out.println("updateManagedServers.result=" + _updateManagedServers__return);


        }

        // Ends the JVM with status 0 after all ten calls return, which also stops any threads the
        // web-service runtime left running; it is reached only if no call threw.
        System.exit(0);
    }

}
