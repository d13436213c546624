/*
 * Command-line program that builds a proxy for the opportunity SOAP port and calls each of its
 * operations once, in a fixed sequence. Before each call it prints the operation name, and for
 * operations with a result it prints the returned value. The WSDL location defaults to
 * OpportunityApi.WSDL_LOCATION, and the first argument can override it as either an existing local
 * file path or a URL string. Each call sits in its own block so that its local variables stay
 * separate. An exception from any call leaves main at once and skips the remaining calls and the
 * System.exit.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the static main entry point and cannot be instantiated.
 */
public final class OpportunityApiSoap_OpportunityApiSoap12_Client {
    /**
     * Qualified name of the service, passed with the WSDL URL to OpportunityApi. It must match a
     * service element in whichever WSDL is loaded.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "OpportunityApi");

    /**
     * Private so that the class serves only as a holder for main.
     */
    private OpportunityApiSoap_OpportunityApiSoap12_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the default location, so if no argument is given or the argument cannot be
        // used, the run still has a WSDL.
        URL wsdlURL = OpportunityApi.WSDL_LOCATION;
        // The argument is used only when it is present, non-null and non-empty; an empty string
        // leaves the default in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A path naming an existing file takes priority and is converted to a file URL.
                // Any other text is tried as a URL string instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A string that is neither an existing file nor a valid URL only prints the stack
              // trace. wsdlURL keeps the default, and the program carries on with it.
              e.printStackTrace();
            }
        }
      
        // The service object combines wsdlURL and SERVICE_NAME. It is created once, and every
        // operation below uses the port obtained from it.
        OpportunityApi ss = new OpportunityApi(wsdlURL, SERVICE_NAME);
        // All calls go through this single proxy, so the endpoint and binding of this port apply
        // to every operation invoked in main.
        OpportunityApiSoap port = ss.getOpportunityApiSoap12();
        
        {
        // Each block prints the operation name before calling it. If a call throws, the last name
        // printed identifies the operation that failed.
        System.out.println("Invoking deleteRecurringRevenue...");
        zalvoto.ApiCredentials _deleteRecurringRevenue_credentials = null;
        int _deleteRecurringRevenue_id = 0;
        // Void operations print nothing after the call, so returning normally is the only sign of
        // success.
        port.deleteRecurringRevenue(_deleteRecurringRevenue_credentials, _deleteRecurringRevenue_id);


        }
        {
        System.out.println("Invoking loadOpportunity...");
        zalvoto.ApiCredentials _loadOpportunity_credentials = null;
        int _loadOpportunity_id = 0;
        zalvoto.Opportunity _loadOpportunity__return = port.loadOpportunity(_loadOpportunity_credentials, _loadOpportunity_id);
        // String concatenation prints the result's toString value, or the text null when the
        // returned reference is null.
        System.out.println("loadOpportunity.result=" + _loadOpportunity__return);


        }
        {
        System.out.println("Invoking getOpportunity...");
        zalvoto.ApiCredentials _getOpportunity_credentials = null;
        int _getOpportunity_id = 0;
        zalvoto.Opportunity _getOpportunity__return = port.getOpportunity(_getOpportunity_credentials, _getOpportunity_id);
        System.out.println("getOpportunity.result=" + _getOpportunity__return);


        }
        {
        System.out.println("Invoking addOpportunityItem...");
        zalvoto.ApiCredentials _addOpportunityItem_credentials = null;
        zalvoto.OpportunityItem _addOpportunityItem_item = null;
        boolean _addOpportunityItem_bypassForecastUpdate = false;
        zalvoto.OpportunityItem _addOpportunityItem__return = port.addOpportunityItem(_addOpportunityItem_credentials, _addOpportunityItem_item, _addOpportunityItem_bypassForecastUpdate);
        System.out.println("addOpportunityItem.result=" + _addOpportunityItem__return);


        }
        {
        System.out.println("Invoking deleteOpportunity...");
        zalvoto.ApiCredentials _deleteOpportunity_credentials = null;
        int _deleteOpportunity_id = 0;
        port.deleteOpportunity(_deleteOpportunity_credentials, _deleteOpportunity_id);


        }
        {
        System.out.println("Invoking addOrUpdateOpportunity...");
        zalvoto.ApiCredentials _addOrUpdateOpportunity_credentials = null;
        zalvoto.Opportunity _addOrUpdateOpportunity_opportunity = null;
        zalvoto.Opportunity _addOrUpdateOpportunity__return = port.addOrUpdateOpportunity(_addOrUpdateOpportunity_credentials, _addOrUpdateOpportunity_opportunity);
        System.out.println("addOrUpdateOpportunity.result=" + _addOrUpdateOpportunity__return);


        }
        {
        System.out.println("Invoking findOpportunities...");
        zalvoto.ApiCredentials _findOpportunities_credentials = null;
        // conditions and orderBy are set to empty strings, while limit, skip, isOpen and
        // returnFields are null. The boxed parameter types are what allow null here.
        java.lang.String _findOpportunities_conditions = "";
        java.lang.String _findOpportunities_orderBy = "";
        java.lang.Integer _findOpportunities_limit = null;
        java.lang.Integer _findOpportunities_skip = null;
        java.lang.Boolean _findOpportunities_isOpen = null;
        zalvoto.ArrayOfString _findOpportunities_returnFields = null;
        // Arguments are passed in the interface's positional order: credentials, conditions,
        // orderBy, limit, skip, isOpen, returnFields.
        zalvoto.ArrayOfOpportunityFindResult _findOpportunities__return = port.findOpportunities(_findOpportunities_credentials, _findOpportunities_conditions, _findOpportunities_orderBy, _findOpportunities_limit, _findOpportunities_skip, _findOpportunities_isOpen, _findOpportunities_returnFields);
        System.out.println("findOpportunities.result=" + _findOpportunities__return);


        }
        {
        System.out.println("Invoking addOpportunity...");
        zalvoto.ApiCredentials _addOpportunity_credentials = null;
        zalvoto.Opportunity _addOpportunity_opportunity = null;
        zalvoto.Opportunity _addOpportunity__return = port.addOpportunity(_addOpportunity_credentials, _addOpportunity_opportunity);
        System.out.println("addOpportunity.result=" + _addOpportunity__return);


        }
        {
        System.out.println("Invoking updateForecastAndRecurringRevenue...");
        zalvoto.ApiCredentials _updateForecastAndRecurringRevenue_credentials = null;
        zalvoto.ForecastRevenueInfo _updateForecastAndRecurringRevenue_forecastRevenueInfo = null;
        zalvoto.ForecastRevenueInfo _updateForecastAndRecurringRevenue__return = port.updateForecastAndRecurringRevenue(_updateForecastAndRecurringRevenue_credentials, _updateForecastAndRecurringRevenue_forecastRevenueInfo);
        System.out.println("updateForecastAndRecurringRevenue.result=" + _updateForecastAndRecurringRevenue__return);


        }
        {
        System.out.println("Invoking deleteOpportunityItem...");
        zalvoto.ApiCredentials _deleteOpportunityItem_credentials = null;
        int _deleteOpportunityItem_id = 0;
        port.deleteOpportunityItem(_deleteOpportunityItem_credentials, _deleteOpportunityItem_id);


        }
        {
        System.out.println("Invoking addOrUpdateForecastAndRecurringRevenue...");
        zalvoto.ApiCredentials _addOrUpdateForecastAndRecurringRevenue_credentials = null;
        zalvoto.ForecastRevenueInfo _addOrUpdateForecastAndRecurringRevenue_forecastRevenueInfo = null;
        zalvoto.ForecastRevenueInfo _addOrUpdateForecastAndRecurringRevenue__return = port.addOrUpdateForecastAndRecurringRevenue(_addOrUpdateForecastAndRecurringRevenue_credentials, _addOrUpdateForecastAndRecurringRevenue_forecastRevenueInfo);
        System.out.println("addOrUpdateForecastAndRecurringRevenue.result=" + _addOrUpdateForecastAndRecurringRevenue__return);


        }
        {
        System.out.println("Invoking deleteForecast...");
        zalvoto.ApiCredentials _deleteForecast_credentials = null;
        int _deleteForecast_id = 0;
        port.deleteForecast(_deleteForecast_credentials, _deleteForecast_id);


        }
        {
        System.out.println("Invoking addOrUpdateOpportunityItem...");
        zalvoto.ApiCredentials _addOrUpdateOpportunityItem_credentials = null;
        zalvoto.OpportunityItem _addOrUpdateOpportunityItem_item = null;
        boolean _addOrUpdateOpportunityItem_bypassForecastUpdate = false;
        zalvoto.OpportunityItem _addOrUpdateOpportunityItem__return = port.addOrUpdateOpportunityItem(_addOrUpdateOpportunityItem_credentials, _addOrUpdateOpportunityItem_item, _addOrUpdateOpportunityItem_bypassForecastUpdate);
        System.out.println("addOrUpdateOpportunityItem.result=" + _addOrUpdateOpportunityItem__return);


        }
        {
        System.out.println("Invoking getOpportunityDocuments...");
        zalvoto.ApiCredentials _getOpportunityDocuments_credentials = null;
        int _getOpportunityDocuments_id = 0;
        zalvoto.ArrayOfDocumentInfo _getOpportunityDocuments__return = port.getOpportunityDocuments(_getOpportunityDocuments_credentials, _getOpportunityDocuments_id);
        System.out.println("getOpportunityDocuments.result=" + _getOpportunityDocuments__return);


        }
        {
        System.out.println("Invoking deleteOpportunityDocument...");
        zalvoto.ApiCredentials _deleteOpportunityDocument_credentials = null;
        int _deleteOpportunityDocument_id = 0;
        int _deleteOpportunityDocument_opportunityId = 0;
        // The document id comes before the opportunity id, matching deleteOpportunityDocument's
        // parameter order. Both are int, so a swap would not be caught by the compiler.
        port.deleteOpportunityDocument(_deleteOpportunityDocument_credentials, _deleteOpportunityDocument_id, _deleteOpportunityDocument_opportunityId);


        }
        {
        System.out.println("Invoking updateOpportunity...");
        zalvoto.ApiCredentials _updateOpportunity_credentials = null;
        zalvoto.Opportunity _updateOpportunity_opportunity = null;
        zalvoto.Opportunity _updateOpportunity__return = port.updateOpportunity(_updateOpportunity_credentials, _updateOpportunity_opportunity);
        System.out.println("updateOpportunity.result=" + _updateOpportunity__return);


        }
        {
        System.out.println("Invoking addOpportunityDocuments...");
        zalvoto.ApiCredentials _addOpportunityDocuments_credentials = null;
        int _addOpportunityDocuments_opportunityId = 0;
        zalvoto.ArrayOfOppDocumentInfo _addOpportunityDocuments_opportunityDocument = null;
        // The returned value has the same ArrayOfOppDocumentInfo type as the array argument.
        zalvoto.ArrayOfOppDocumentInfo _addOpportunityDocuments__return = port.addOpportunityDocuments(_addOpportunityDocuments_credentials, _addOpportunityDocuments_opportunityId, _addOpportunityDocuments_opportunityDocument);
        System.out.println("addOpportunityDocuments.result=" + _addOpportunityDocuments__return);


        }
        {
        System.out.println("Invoking updateOpportunityItem...");
        zalvoto.ApiCredentials _updateOpportunityItem_credentials = null;
        zalvoto.OpportunityItem _updateOpportunityItem_item = null;
        boolean _updateOpportunityItem_bypassForecastUpdate = false;
        zalvoto.OpportunityItem _updateOpportunityItem__return = port.updateOpportunityItem(_updateOpportunityItem_credentials, _updateOpportunityItem_item, _updateOpportunityItem_bypassForecastUpdate);
        System.out.println("updateOpportunityItem.result=" + _updateOpportunityItem__return);


        }
        {
        System.out.println("Invoking addForecastAndRecurringRevenue...");
        zalvoto.ApiCredentials _addForecastAndRecurringRevenue_credentials = null;
        zalvoto.ForecastRevenueInfo _addForecastAndRecurringRevenue_forecastRevenueInfo = null;
        zalvoto.ForecastRevenueInfo _addForecastAndRecurringRevenue__return = port.addForecastAndRecurringRevenue(_addForecastAndRecurringRevenue_credentials, _addForecastAndRecurringRevenue_forecastRevenueInfo);
        System.out.println("addForecastAndRecurringRevenue.result=" + _addForecastAndRecurringRevenue__return);


        }
        {
        System.out.println("Invoking deleteOpportunityNote...");
        zalvoto.ApiCredentials _deleteOpportunityNote_credentials = null;
        int _deleteOpportunityNote_id = 0;
        port.deleteOpportunityNote(_deleteOpportunityNote_credentials, _deleteOpportunityNote_id);


        }
        {
        System.out.println("Invoking findOpportunityCount...");
        zalvoto.ApiCredentials _findOpportunityCount_credentials = null;
        java.lang.String _findOpportunityCount_conditions = "";
        java.lang.Boolean _findOpportunityCount_isOpen = null;
        // The result is a primitive int, so the printed value is always a number and never null.
        int _findOpportunityCount__return = port.findOpportunityCount(_findOpportunityCount_credentials, _findOpportunityCount_conditions, _findOpportunityCount_isOpen);
        System.out.println("findOpportunityCount.result=" + _findOpportunityCount__return);


        }

        // Exits with status 0, reached only after every call above has returned normally. An
        // earlier exception skips this line and propagates out of main.
        System.exit(0);
    }

}
