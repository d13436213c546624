/*
 * Runs every operation of the opportunity SOAP port once, in a fixed order, and prints each
 * result. main first picks a WSDL location: it uses OpportunityApi.WSDL_LOCATION unless the first
 * argument names an existing file or a parsable URL. It then builds an OpportunityApi service with
 * that location, obtains one OpportunityApiSoap proxy, and sends every request through that proxy.
 * Each braced block calls one operation with null credentials, zero ids or null payloads. main
 * declares throws Exception and has no catch around the calls, so a failing call ends the run
 * before the later blocks execute.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class OpportunityApiSoap_OpportunityApiSoap_Client {

    /**
     * Service name handed to the OpportunityApi constructor together with the chosen WSDL URL; it
     * has to name a service that the loaded WSDL actually declares.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "OpportunityApi");

    private OpportunityApiSoap_OpportunityApiSoap_Client() {
    }

    /**
     * args[0] is optional and holds a WSDL path or URL; any further arguments are ignored.
     */
    public static void main(String args[]) throws Exception {
        URL wsdlURL = OpportunityApi.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default location, so running with no
        // arguments targets the URL from OpportunityApi.WSDL_LOCATION.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A local file is tried before the argument is parsed as a URL, so an existing
                // path such as api.wsdl becomes a file: URL. If no such file exists, new
                // URL("api.wsdl") throws MalformedURLException because it has no protocol, and the
                // default is kept.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is only printed, and wsdlURL still holds the default, so a bad
                // argument does not stop the run.
                e.printStackTrace();
            }
        }
      
        // Passing SERVICE_NAME explicitly selects the service inside the WSDL. wsdlURL may be the
        // default or the override chosen above.
        OpportunityApi ss = new OpportunityApi(wsdlURL, SERVICE_NAME);
        // Every block below shares this single proxy, so anything configured on it, such as an
        // endpoint or credentials in its request context, applies to all the calls.
        OpportunityApiSoap port = ss.getOpportunityApiSoap();  
        
        {
        // Each block has its own braces, which keeps its locals from clashing with the similarly
        // named locals in the other blocks. The blocks run strictly in source order.
        System.out.println("Invoking deleteRecurringRevenue...");
        ApiCredentials _deleteRecurringRevenue_credentials = null;
        int _deleteRecurringRevenue_recurringRevenueId = 0;
        // The void operations print no result line, so only the Invoking line shows that this call
        // returned.
        port.deleteRecurringRevenue(_deleteRecurringRevenue_credentials, _deleteRecurringRevenue_recurringRevenueId);


        }
        {
        System.out.println("Invoking loadOpportunity...");
        ApiCredentials _loadOpportunity_credentials = null;
        int _loadOpportunity_id = 0;
        // String concatenation prints "null" for a null reply; otherwise it prints whatever
        // Opportunity.toString yields.
        Opportunity _loadOpportunity__return = port.loadOpportunity(_loadOpportunity_credentials, _loadOpportunity_id);
        System.out.println("loadOpportunity.result=" + _loadOpportunity__return);


        }
        {
        System.out.println("Invoking getOpportunity...");
        ApiCredentials _getOpportunity_credentials = null;
        int _getOpportunity_id = 0;
        Opportunity _getOpportunity__return = port.getOpportunity(_getOpportunity_credentials, _getOpportunity_id);
        System.out.println("getOpportunity.result=" + _getOpportunity__return);


        }
        {
        System.out.println("Invoking addOpportunityItem...");
        ApiCredentials _addOpportunityItem_credentials = null;
        OpportunityItem _addOpportunityItem_opportunityItem = null;
        // ignoreIntegrations is a primitive boolean, so false is always sent. It cannot be omitted
        // the way the boxed find parameters can.
        boolean _addOpportunityItem_ignoreIntegrations = false;
        OpportunityItem _addOpportunityItem__return = port.addOpportunityItem(_addOpportunityItem_credentials, _addOpportunityItem_opportunityItem, _addOpportunityItem_ignoreIntegrations);
        System.out.println("addOpportunityItem.result=" + _addOpportunityItem__return);


        }
        {
        System.out.println("Invoking deleteOpportunity...");
        ApiCredentials _deleteOpportunity_credentials = null;
        int _deleteOpportunity_id = 0;
        port.deleteOpportunity(_deleteOpportunity_credentials, _deleteOpportunity_id);


        }
        {
        System.out.println("Invoking addOrUpdateOpportunity...");
        ApiCredentials _addOrUpdateOpportunity_credentials = null;
        Opportunity _addOrUpdateOpportunity_opportunity = null;
        Opportunity _addOrUpdateOpportunity__return = port.addOrUpdateOpportunity(_addOrUpdateOpportunity_credentials, _addOrUpdateOpportunity_opportunity);
        System.out.println("addOrUpdateOpportunity.result=" + _addOrUpdateOpportunity__return);


        }
        {
        System.out.println("Invoking findOpportunities...");
        ApiCredentials _findOpportunities_credentials = null;
        // conditions is an empty string, while orderBy is null. An empty string and null are
        // marshalled differently, so changing one to the other changes the request.
        String _findOpportunities_conditions = "";
        String _findOpportunities_orderBy = null;
        // limit, skip and isOpen are boxed, so they may be null, unlike the int ids used by the
        // other operations.
        Integer _findOpportunities_limit = null;
        Integer _findOpportunities_skip = null;
        Boolean _findOpportunities_isOpen = null;
        ArrayOfString _findOpportunities_returnFields = null;
        // The request carries seven arguments in a fixed order: credentials, conditions, orderBy,
        // limit, skip, isOpen, returnFields. Swapping two String or Integer values still compiles,
        // so the order must be checked by hand.
        ArrayOfOpportunityFindResult _findOpportunities__return = port.findOpportunities(_findOpportunities_credentials, _findOpportunities_conditions, _findOpportunities_orderBy, _findOpportunities_limit, _findOpportunities_skip, _findOpportunities_isOpen, _findOpportunities_returnFields);
        System.out.println("findOpportunities.result=" + _findOpportunities__return);


        }
        {
        System.out.println("Invoking addOpportunity...");
        ApiCredentials _addOpportunity_credentials = null;
        Opportunity _addOpportunity_opportunity = null;
        Opportunity _addOpportunity__return = port.addOpportunity(_addOpportunity_credentials, _addOpportunity_opportunity);
        System.out.println("addOpportunity.result=" + _addOpportunity__return);


        }
        {
        System.out.println("Invoking updateForecastAndRecurringRevenue...");
        ApiCredentials _updateForecastAndRecurringRevenue_credentials = null;
        ForecastRevenueInfo _updateForecastAndRecurringRevenue_info = null;
        ForecastRevenueInfo _updateForecastAndRecurringRevenue__return = port.updateForecastAndRecurringRevenue(_updateForecastAndRecurringRevenue_credentials, _updateForecastAndRecurringRevenue_info);
        System.out.println("updateForecastAndRecurringRevenue.result=" + _updateForecastAndRecurringRevenue__return);


        }
        {
        System.out.println("Invoking deleteOpportunityItem...");
        ApiCredentials _deleteOpportunityItem_credentials = null;
        int _deleteOpportunityItem_id = 0;
        port.deleteOpportunityItem(_deleteOpportunityItem_credentials, _deleteOpportunityItem_id);


        }
        {
        System.out.println("Invoking addOrUpdateForecastAndRecurringRevenue...");
        ApiCredentials _addOrUpdateForecastAndRecurringRevenue_credentials = null;
        ForecastRevenueInfo _addOrUpdateForecastAndRecurringRevenue_info = null;
        ForecastRevenueInfo _addOrUpdateForecastAndRecurringRevenue__return = port.addOrUpdateForecastAndRecurringRevenue(_addOrUpdateForecastAndRecurringRevenue_credentials, _addOrUpdateForecastAndRecurringRevenue_info);
        System.out.println("addOrUpdateForecastAndRecurringRevenue.result=" + _addOrUpdateForecastAndRecurringRevenue__return);


        }
        {
        System.out.println("Invoking deleteForecast...");
        ApiCredentials _deleteForecast_credentials = null;
        int _deleteForecast_id = 0;
        port.deleteForecast(_deleteForecast_credentials, _deleteForecast_id);


        }
        {
        System.out.println("Invoking addOrUpdateOpportunityItem...");
        ApiCredentials _addOrUpdateOpportunityItem_credentials = null;
        OpportunityItem _addOrUpdateOpportunityItem_item = null;
        boolean _addOrUpdateOpportunityItem_ignoreIntegrations = false;
        OpportunityItem _addOrUpdateOpportunityItem__return = port.addOrUpdateOpportunityItem(_addOrUpdateOpportunityItem_credentials, _addOrUpdateOpportunityItem_item, _addOrUpdateOpportunityItem_ignoreIntegrations);
        System.out.println("addOrUpdateOpportunityItem.result=" + _addOrUpdateOpportunityItem__return);


        }
        {
        System.out.println("Invoking getOpportunityDocuments...");
        ApiCredentials _getOpportunityDocuments_credentials = null;
        int _getOpportunityDocuments_id = 0;
        // The documents come back as the ArrayOfDocumentInfo wrapper type, not a Java list, so
        // printing shows the wrapper object itself.
        ArrayOfDocumentInfo _getOpportunityDocuments__return = port.getOpportunityDocuments(_getOpportunityDocuments_credentials, _getOpportunityDocuments_id);
        System.out.println("getOpportunityDocuments.result=" + _getOpportunityDocuments__return);


        }
        {
        System.out.println("Invoking deleteOpportunityDocument...");
        ApiCredentials _deleteOpportunityDocument_credentials = null;
        int _deleteOpportunityDocument_opportunityId = 0;
        int _deleteOpportunityDocument_opportunityDocumentId = 0;
        // This is the only operation here that takes two ids, the opportunity id first and the
        // document id second.
        port.deleteOpportunityDocument(_deleteOpportunityDocument_credentials, _deleteOpportunityDocument_opportunityId, _deleteOpportunityDocument_opportunityDocumentId);


        }
        {
        System.out.println("Invoking updateOpportunity...");
        ApiCredentials _updateOpportunity_credentials = null;
        Opportunity _updateOpportunity_opportunity = null;
        Opportunity _updateOpportunity__return = port.updateOpportunity(_updateOpportunity_credentials, _updateOpportunity_opportunity);
        System.out.println("updateOpportunity.result=" + _updateOpportunity__return);


        }
        {
        System.out.println("Invoking addOpportunityDocuments...");
        ApiCredentials _addOpportunityDocuments_credentials = null;
        int _addOpportunityDocuments_opportunityId = 0;
        ArrayOfOppDocumentInfo _addOpportunityDocuments_opportunityDocument = null;
        // The same ArrayOfOppDocumentInfo wrapper type is used for both the request payload and
        // the reply.
        ArrayOfOppDocumentInfo _addOpportunityDocuments__return = port.addOpportunityDocuments(_addOpportunityDocuments_credentials, _addOpportunityDocuments_opportunityId, _addOpportunityDocuments_opportunityDocument);
        System.out.println("addOpportunityDocuments.result=" + _addOpportunityDocuments__return);


        }
        {
        System.out.println("Invoking updateOpportunityItem...");
        ApiCredentials _updateOpportunityItem_credentials = null;
        OpportunityItem _updateOpportunityItem_item = null;
        boolean _updateOpportunityItem_ignoreIntegrations = false;
        OpportunityItem _updateOpportunityItem__return = port.updateOpportunityItem(_updateOpportunityItem_credentials, _updateOpportunityItem_item, _updateOpportunityItem_ignoreIntegrations);
        System.out.println("updateOpportunityItem.result=" + _updateOpportunityItem__return);


        }
        {
        System.out.println("Invoking addForecastAndRecurringRevenue...");
        ApiCredentials _addForecastAndRecurringRevenue_credentials = null;
        ForecastRevenueInfo _addForecastAndRecurringRevenue_info = null;
        ForecastRevenueInfo _addForecastAndRecurringRevenue__return = port.addForecastAndRecurringRevenue(_addForecastAndRecurringRevenue_credentials, _addForecastAndRecurringRevenue_info);
        System.out.println("addForecastAndRecurringRevenue.result=" + _addForecastAndRecurringRevenue__return);


        }
        {
        System.out.println("Invoking deleteOpportunityNote...");
        ApiCredentials _deleteOpportunityNote_credentials = null;
        int _deleteOpportunityNote_noteId = 0;
        port.deleteOpportunityNote(_deleteOpportunityNote_credentials, _deleteOpportunityNote_noteId);


        }
        {
        System.out.println("Invoking findOpportunityCount...");
        ApiCredentials _findOpportunityCount_credentials = null;
        String _findOpportunityCount_conditions = "";
        // isOpen is null, as in the findOpportunities block above.
        Boolean _findOpportunityCount_isOpen = null;
        // The count is returned as a primitive int, so the printed value is always a number and
        // never null.
        int _findOpportunityCount__return = port.findOpportunityCount(_findOpportunityCount_credentials, _findOpportunityCount_conditions, _findOpportunityCount_isOpen);
        System.out.println("findOpportunityCount.result=" + _findOpportunityCount__return);


        }

        // This line is reached only if every call above returned normally, and it ends the JVM
        // with status 0.
        System.exit(0);
    }

}
