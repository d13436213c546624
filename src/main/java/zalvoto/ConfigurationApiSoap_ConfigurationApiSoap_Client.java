/*
 * Calls each operation of ConfigurationApiSoap once from the command line over the port from
 * getConfigurationApiSoap, printing each returned value. main picks the WSDL location:
 * ConfigurationApi.WSDL_LOCATION, or a first argument that names an existing file or parses as a
 * URL. It then creates a ConfigurationApi service from that location and SERVICE_NAME and takes
 * one port from it. The calls follow the interface's declaration order. Each gets an
 * ApiCredentials with nothing set, null records, id 0, empty conditions and orderBy strings, null
 * limit, skip and isOpen, and an empty ArrayOfString. No call is guarded, so an exception from any
 * of them leaves main at once and the calls after it never run.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ConfigurationApiSoap_ConfigurationApiSoap_Client {

    /**
     * Service name looked up in the WSDL together with wsdlURL by the ConfigurationApi
     * constructor; its namespace and local part have to match the service element there.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "ConfigurationApi");

    /**
     * No instances are possible; main is the only entry.
     */
    private ConfigurationApiSoap_ConfigurationApiSoap_Client() {
    }

    /**
     * With no arguments the built-in WSDL_LOCATION stands. An existing file such as service.wsdl
     * becomes a file URL, and a string with a scheme is parsed as a URL. A missing path without a
     * scheme throws MalformedURLException from new URL, which leaves the default in place.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ConfigurationApi.WSDL_LOCATION;
        // Null and empty first arguments are filtered out here so they never reach the File or URL
        // steps.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // Checking the file first lets an existing local path take precedence over URL
                // parsing, and toURI().toURL() escapes spaces and similar characters.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The exception is only printed: wsdlURL still holds the default, and the run
              // carries on.
              e.printStackTrace();
            }
        }
        
        ConfigurationApi ss = new ConfigurationApi(wsdlURL, SERVICE_NAME);
        // Differs from ConfigurationApiSoap_ConfigurationApiSoap12_Client only in asking for
        // getConfigurationApiSoap instead of getConfigurationApiSoap12; one proxy is shared by all
        // the blocks below.
        ConfigurationApiSoap port = ss.getConfigurationApiSoap();  
        
        {
        // Every call has its own braced block so its locals are scoped to it. The returned object
        // is printed by concatenation, so a null reply prints as null.
        System.out.println("Invoking addOrUpdateConfigurationType...");
        zalvoto.ApiCredentials _addOrUpdateConfigurationType_credentials = new zalvoto.ApiCredentials();
        zalvoto.ConfigurationType _addOrUpdateConfigurationType_configuration = null;
        zalvoto.ConfigurationType _addOrUpdateConfigurationType__return = port.addOrUpdateConfigurationType(_addOrUpdateConfigurationType_credentials, _addOrUpdateConfigurationType_configuration);
        System.out.println("addOrUpdateConfigurationType.result=" + _addOrUpdateConfigurationType__return);


        }
        {
        // A void operation, so apart from the Invoking line nothing is printed for it; id 0 is
        // sent unchanged.
        System.out.println("Invoking deletePossibleResponse...");
        zalvoto.ApiCredentials _deletePossibleResponse_credentials = new zalvoto.ApiCredentials();
        int _deletePossibleResponse_id = 0;
        port.deletePossibleResponse(_deletePossibleResponse_credentials, _deletePossibleResponse_id);


        }
        {
        System.out.println("Invoking updateConfiguration...");
        zalvoto.ApiCredentials _updateConfiguration_credentials = new zalvoto.ApiCredentials();
        zalvoto.Configuration _updateConfiguration_configuration = null;
        zalvoto.Configuration _updateConfiguration__return = port.updateConfiguration(_updateConfiguration_credentials, _updateConfiguration_configuration);
        System.out.println("updateConfiguration.result=" + _updateConfiguration__return);


        }
        {
        System.out.println("Invoking deleteConfigurationTypeQuestion...");
        zalvoto.ApiCredentials _deleteConfigurationTypeQuestion_credentials = new zalvoto.ApiCredentials();
        int _deleteConfigurationTypeQuestion_id = 0;
        port.deleteConfigurationTypeQuestion(_deleteConfigurationTypeQuestion_credentials, _deleteConfigurationTypeQuestion_id);


        }
        {
        // conditions and orderBy go out as empty strings, limit and skip as null Integers, and
        // returnFields as an ArrayOfString with no entries; the printed text is the toString of
        // the returned result.
        System.out.println("Invoking findConfigurationTypes...");
        zalvoto.ApiCredentials _findConfigurationTypes_credentials = new zalvoto.ApiCredentials();
        java.lang.String _findConfigurationTypes_conditions = "";
        java.lang.String _findConfigurationTypes_orderBy = "";
        java.lang.Integer _findConfigurationTypes_limit = null;
        java.lang.Integer _findConfigurationTypes_skip = null;
        zalvoto.ArrayOfString _findConfigurationTypes_returnFields = new zalvoto.ArrayOfString();
        zalvoto.ArrayOfConfigurationTypeFindResult _findConfigurationTypes__return = port.findConfigurationTypes(_findConfigurationTypes_credentials, _findConfigurationTypes_conditions, _findConfigurationTypes_orderBy, _findConfigurationTypes_limit, _findConfigurationTypes_skip, _findConfigurationTypes_returnFields);
        System.out.println("findConfigurationTypes.result=" + _findConfigurationTypes__return);


        }
        {
        System.out.println("Invoking addConfiguration...");
        zalvoto.ApiCredentials _addConfiguration_credentials = new zalvoto.ApiCredentials();
        zalvoto.Configuration _addConfiguration_configuration = null;
        zalvoto.Configuration _addConfiguration__return = port.addConfiguration(_addConfiguration_credentials, _addConfiguration_configuration);
        System.out.println("addConfiguration.result=" + _addConfiguration__return);


        }
        {
        System.out.println("Invoking loadConfigurationType...");
        zalvoto.ApiCredentials _loadConfigurationType_credentials = new zalvoto.ApiCredentials();
        int _loadConfigurationType_id = 0;
        zalvoto.ConfigurationType _loadConfigurationType__return = port.loadConfigurationType(_loadConfigurationType_credentials, _loadConfigurationType_id);
        System.out.println("loadConfigurationType.result=" + _loadConfigurationType__return);


        }
        {
        // id 0 is deleted here before loadConfiguration and getConfiguration request the same id,
        // so the delete runs first on the service.
        System.out.println("Invoking deleteConfiguration...");
        zalvoto.ApiCredentials _deleteConfiguration_credentials = new zalvoto.ApiCredentials();
        int _deleteConfiguration_id = 0;
        port.deleteConfiguration(_deleteConfiguration_credentials, _deleteConfiguration_id);


        }
        {
        System.out.println("Invoking updateConfigurationType...");
        zalvoto.ApiCredentials _updateConfigurationType_credentials = new zalvoto.ApiCredentials();
        zalvoto.ConfigurationType _updateConfigurationType_configurationType = null;
        zalvoto.ConfigurationType _updateConfigurationType__return = port.updateConfigurationType(_updateConfigurationType_credentials, _updateConfigurationType_configurationType);
        System.out.println("updateConfigurationType.result=" + _updateConfigurationType__return);


        }
        {
        System.out.println("Invoking addOrUpdateConfiguration...");
        zalvoto.ApiCredentials _addOrUpdateConfiguration_credentials = new zalvoto.ApiCredentials();
        zalvoto.Configuration _addOrUpdateConfiguration_configuration = null;
        zalvoto.Configuration _addOrUpdateConfiguration__return = port.addOrUpdateConfiguration(_addOrUpdateConfiguration_credentials, _addOrUpdateConfiguration_configuration);
        System.out.println("addOrUpdateConfiguration.result=" + _addOrUpdateConfiguration__return);


        }
        {
        System.out.println("Invoking loadConfiguration...");
        zalvoto.ApiCredentials _loadConfiguration_credentials = new zalvoto.ApiCredentials();
        int _loadConfiguration_id = 0;
        zalvoto.Configuration _loadConfiguration__return = port.loadConfiguration(_loadConfiguration_credentials, _loadConfiguration_id);
        System.out.println("loadConfiguration.result=" + _loadConfiguration__return);


        }
        {
        System.out.println("Invoking getConfigurationType...");
        zalvoto.ApiCredentials _getConfigurationType_credentials = new zalvoto.ApiCredentials();
        int _getConfigurationType_id = 0;
        zalvoto.ConfigurationType _getConfigurationType__return = port.getConfigurationType(_getConfigurationType_credentials, _getConfigurationType_id);
        System.out.println("getConfigurationType.result=" + _getConfigurationType__return);


        }
        {
        // The int result prints as a plain number; isOpen is a null Boolean.
        System.out.println("Invoking findConfigurationCount...");
        zalvoto.ApiCredentials _findConfigurationCount_credentials = new zalvoto.ApiCredentials();
        java.lang.String _findConfigurationCount_conditions = "";
        java.lang.Boolean _findConfigurationCount_isOpen = null;
        int _findConfigurationCount__return = port.findConfigurationCount(_findConfigurationCount_credentials, _findConfigurationCount_conditions, _findConfigurationCount_isOpen);
        System.out.println("findConfigurationCount.result=" + _findConfigurationCount__return);


        }
        {
        System.out.println("Invoking deleteConfigurationType...");
        zalvoto.ApiCredentials _deleteConfigurationType_credentials = new zalvoto.ApiCredentials();
        int _deleteConfigurationType_id = 0;
        port.deleteConfigurationType(_deleteConfigurationType_credentials, _deleteConfigurationType_id);


        }
        {
        // Mirrors findConfigurationTypes with an extra null isOpen, placed between skip and
        // returnFields as the interface orders them.
        System.out.println("Invoking findConfigurations...");
        zalvoto.ApiCredentials _findConfigurations_credentials = new zalvoto.ApiCredentials();
        java.lang.String _findConfigurations_conditions = "";
        java.lang.String _findConfigurations_orderBy = "";
        java.lang.Integer _findConfigurations_limit = null;
        java.lang.Integer _findConfigurations_skip = null;
        java.lang.Boolean _findConfigurations_isOpen = null;
        zalvoto.ArrayOfString _findConfigurations_returnFields = new zalvoto.ArrayOfString();
        zalvoto.ArrayOfConfigurationFindResult _findConfigurations__return = port.findConfigurations(_findConfigurations_credentials, _findConfigurations_conditions, _findConfigurations_orderBy, _findConfigurations_limit, _findConfigurations_skip, _findConfigurations_isOpen, _findConfigurations_returnFields);
        System.out.println("findConfigurations.result=" + _findConfigurations__return);


        }
        {
        System.out.println("Invoking getConfiguration...");
        zalvoto.ApiCredentials _getConfiguration_credentials = new zalvoto.ApiCredentials();
        int _getConfiguration_id = 0;
        zalvoto.Configuration _getConfiguration__return = port.getConfiguration(_getConfiguration_credentials, _getConfiguration_id);
        System.out.println("getConfiguration.result=" + _getConfiguration__return);


        }
        {
        System.out.println("Invoking addConfigurationType...");
        zalvoto.ApiCredentials _addConfigurationType_credentials = new zalvoto.ApiCredentials();
        zalvoto.ConfigurationType _addConfigurationType_configurationType = null;
        zalvoto.ConfigurationType _addConfigurationType__return = port.addConfigurationType(_addConfigurationType_credentials, _addConfigurationType_configurationType);
        System.out.println("addConfigurationType.result=" + _addConfigurationType__return);


        }

        // Runs only after every call has returned normally; exits the JVM with status 0.
        System.exit(0);
    }

}
