/*
 * Calls each of ten operations on the SOAP port once, in a fixed order, and prints each result.
 * main first chooses the WSDL location, builds the service and port proxy from it, then runs one
 * block per operation with fresh ApiCredentials, empty strings and nulls as arguments. Because
 * main declares throws Exception, a failing call stops the run and skips the remaining calls and
 * the final exit.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ManagedDeviceApiSoap_ManagedDeviceApiSoap_Client {

    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "ManagedDeviceApi");

    /**
     * Private so the class is never instantiated; only the static main is used.
     */
    private ManagedDeviceApiSoap_ManagedDeviceApiSoap_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ManagedDeviceApi.WSDL_LOCATION;
        // With no argument, or an empty one, the default location from ManagedDeviceApi is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The trace is printed and execution goes on; wsdlURL still holds the default
              // because the failed assignment never completed.
              e.printStackTrace();
            }
        }
      
        // JAX-WS reads the WSDL while creating the service, so an unreachable or invalid location
        // fails here, before any operation runs.
        ManagedDeviceApi ss = new ManagedDeviceApi(wsdlURL, SERVICE_NAME);
        // This one proxy is shared by every call below, so they all go to the endpoint described
        // by the chosen WSDL.
        ManagedDeviceApiSoap port = ss.getManagedDeviceApiSoap();  
        
        {
        // Each call sits in its own block so its locals stay scoped to that call.
        System.out.println("Invoking getManagedGroup...");
        ApiCredentials _getManagedGroup_arg0 = new ApiCredentials();
        java.lang.String _getManagedGroup_arg1 = "";
        java.lang.String _getManagedGroup_arg2 = "";
        // String concatenation prints the result's toString(), or "null" when the call returns
        // null.
        ArrayOfManagedGroup _getManagedGroup__return = port.getManagedGroup(_getManagedGroup_arg0, _getManagedGroup_arg1, _getManagedGroup_arg2);
        System.out.println("getManagedGroup.result=" + _getManagedGroup__return);


        }
        {
        System.out.println("Invoking updateManagementSolution...");
        ApiCredentials _updateManagementSolution_arg0 = new ApiCredentials();
        ManagementSolution _updateManagementSolution_arg1 = null;
        // This operation returns a primitive int, so a result is always printed as a number.
        int _updateManagementSolution__return = port.updateManagementSolution(_updateManagementSolution_arg0, _updateManagementSolution_arg1);
        System.out.println("updateManagementSolution.result=" + _updateManagementSolution__return);


        }
        {
        System.out.println("Invoking updateManagementSummaryReports...");
        ApiCredentials _updateManagementSummaryReports_arg0 = new ApiCredentials();
        java.lang.String _updateManagementSummaryReports_arg1 = "";
        // The third argument is passed as a literal null rather than a local variable.
        ArrayOfManagementSummaryReport _updateManagementSummaryReports__return = port.updateManagementSummaryReports(_updateManagementSummaryReports_arg0, _updateManagementSummaryReports_arg1, null);
        System.out.println("updateManagementSummaryReports.result=" + _updateManagementSummaryReports__return);


        }
        {
        System.out.println("Invoking updateManagedDevices...");
        ApiCredentials _updateManagedDevices_arg0 = new ApiCredentials();
        java.lang.String _updateManagedDevices_arg1 = "";
        java.lang.String _updateManagedDevices__return = port.updateManagedDevices(_updateManagedDevices_arg0, _updateManagedDevices_arg1, null);
        System.out.println("updateManagedDevices.result=" + _updateManagedDevices__return);


        }
        {
        System.out.println("Invoking updateManagedWorkstations...");
        ApiCredentials _updateManagedWorkstations_arg0 = new ApiCredentials();
        java.lang.String _updateManagedWorkstations_arg1 = "";
        ArrayOfManagedWorkstationsData _updateManagedWorkstations__return = port.updateManagedWorkstations(_updateManagedWorkstations_arg0, _updateManagedWorkstations_arg1, null);
        System.out.println("updateManagedWorkstations.result=" + _updateManagedWorkstations__return);


        }
        {
        System.out.println("Invoking getManagedServers...");
        ApiCredentials _getManagedServers_arg0 = new ApiCredentials();
        java.lang.String _getManagedServers_arg1 = "";
        java.lang.String _getManagedServers_arg2 = "";
        ArrayOfManagedMachineData _getManagedServers__return = port.getManagedServers(_getManagedServers_arg0, _getManagedServers_arg1, _getManagedServers_arg2);
        System.out.println("getManagedServers.result=" + _getManagedServers__return);


        }
        {
        System.out.println("Invoking updateSpamStatsDomains...");
        ApiCredentials _updateSpamStatsDomains_arg0 = new ApiCredentials();
        java.lang.String _updateSpamStatsDomains_arg1 = "";
        ArrayOfSpamStatsDomainData _updateSpamStatsDomains__return = port.updateSpamStatsDomains(_updateSpamStatsDomains_arg0, _updateSpamStatsDomains_arg1, null);
        System.out.println("updateSpamStatsDomains.result=" + _updateSpamStatsDomains__return);


        }
        {
        System.out.println("Invoking getManagedWorkstations...");
        ApiCredentials _getManagedWorkstations_arg0 = new ApiCredentials();
        java.lang.String _getManagedWorkstations_arg1 = "";
        java.lang.String _getManagedWorkstations_arg2 = "";
        ArrayOfManagedMachineData _getManagedWorkstations__return = port.getManagedWorkstations(_getManagedWorkstations_arg0, _getManagedWorkstations_arg1, _getManagedWorkstations_arg2);
        System.out.println("getManagedWorkstations.result=" + _getManagedWorkstations__return);


        }
        {
        System.out.println("Invoking getManagementItSetupsName...");
        ApiCredentials _getManagementItSetupsName_arg0 = new ApiCredentials();
        java.lang.String _getManagementItSetupsName_arg1 = "";
        java.lang.String _getManagementItSetupsName__return = port.getManagementItSetupsName(_getManagementItSetupsName_arg0, _getManagementItSetupsName_arg1);
        System.out.println("getManagementItSetupsName.result=" + _getManagementItSetupsName__return);


        }
        {
        System.out.println("Invoking updateManagedServers...");
        ApiCredentials _updateManagedServers_arg0 = new ApiCredentials();
        java.lang.String _updateManagedServers_arg1 = "";
        ArrayOfManagedServersData _updateManagedServers__return = port.updateManagedServers(_updateManagedServers_arg0, _updateManagedServers_arg1, null);
        System.out.println("updateManagedServers.result=" + _updateManagedServers__return);


        }

        // Reached only when every call returned normally; the JVM stops with status 0 even if
        // non-daemon threads are still alive.
        System.exit(0);
    }

}
