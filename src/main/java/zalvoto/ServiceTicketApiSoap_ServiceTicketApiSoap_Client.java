/*
 * Calls twenty-five operations of the service-ticket SOAP interface once each, in a fixed order,
 * through the port that getServiceTicketApiSoap returns. main chooses the WSDL location first,
 * either the generated default or an existing file or a URL given as the first argument, then
 * creates the ServiceTicketApi service and obtains its port. Each operation runs in its own block
 * with a new ApiCredentials and zero, empty-string, null or empty-list values for its other
 * parameters, and every operation that returns a value has that value printed. No call is wrapped
 * in a handler, so an exception from any of them propagates out of main and the remaining calls
 * and the exit never run.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes every operation of the ServiceTicketApi SOAP port.
 */

public final class ServiceTicketApiSoap_ServiceTicketApiSoap_Client {

    /**
     * The service's qualified name, built from a namespace and the local part ServiceTicketApi. It
     * goes into the ServiceTicketApi constructor along with the WSDL URL, so it must match the
     * service named in that WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "ServiceTicketApi");

    /**
     * The empty private constructor blocks instantiation, leaving main as the class's only use.
     */
    private ServiceTicketApiSoap_ServiceTicketApiSoap_Client() {
    }

    /**
     * args[0], when present and non-empty, is taken as a WSDL location, and later arguments are
     * never read. The throws clause lets service-creation and operation errors end the program
     * unhandled.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // The generated default location. It is kept when there is no argument, when the argument
        // is an empty string, or when the argument cannot be turned into a URL.
        URL wsdlURL = ServiceTicketApi.WSDL_LOCATION;
        // The checks short-circuit in this order, so args[0] is never read when the array is
        // empty, and null or "" falls through to the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing file takes priority and becomes a file URL through toURI, which
                // escapes spaces and similar characters. Text that names no file is parsed as a
                // URL, so "missing.wsdl", which lacks a scheme, raises MalformedURLException and
                // leaves the default in place.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Only the stack trace is printed. wsdlURL keeps the default value, and the program
              // carries on with it.
              e.printStackTrace();
            }
        }
      
        // Reading and parsing the chosen WSDL happens when the service is built, so a bad location
        // fails here, before the first "Invoking" line.
        ServiceTicketApi ss = new ServiceTicketApi(wsdlURL, SERVICE_NAME);
        // All the blocks below call their operation on this single proxy.
        ServiceTicketApiSoap port = ss.getServiceTicketApiSoap();  
        
        {
        // Each brace block scopes its operation-prefixed locals so they stay out of later blocks.
        // The "Invoking ..." line is printed before the call, so when one throws, the output names
        // the operation that failed.
        System.out.println("Invoking addServiceTicketToKnowledgebase...");
        // A new credentials object whose fields this code never sets. No block reuses another
        // block's instance.
        ApiCredentials _addServiceTicketToKnowledgebase_credentials = new ApiCredentials();
        // The ticket id is a primitive and is always sent, as 0 here. The three following wrapper
        // parameters are nullable and are sent as null.
        int _addServiceTicketToKnowledgebase_ticketId = 0;
        java.lang.Integer _addServiceTicketToKnowledgebase_knowledgebaseCategoryId = null;
        java.lang.Integer _addServiceTicketToKnowledgebase_knowledgebaseSubCategoryId = null;
        java.lang.Boolean _addServiceTicketToKnowledgebase_allowPortalView = null;
        // The operation is void, so no result line follows. Only the next "Invoking" line shows
        // that it returned.
        port.addServiceTicketToKnowledgebase(_addServiceTicketToKnowledgebase_credentials, _addServiceTicketToKnowledgebase_ticketId, _addServiceTicketToKnowledgebase_knowledgebaseCategoryId, _addServiceTicketToKnowledgebase_knowledgebaseSubCategoryId, _addServiceTicketToKnowledgebase_allowPortalView);


        }
        {
        System.out.println("Invoking updateTicketProduct...");
        ApiCredentials _updateTicketProduct_credentials = new ApiCredentials();
        TicketProduct _updateTicketProduct_ticketProduct = null;
        TicketProduct _updateTicketProduct__return = port.updateTicketProduct(_updateTicketProduct_credentials, _updateTicketProduct_ticketProduct);
        // Concatenation turns a null result into "updateTicketProduct.result=null" and any other
        // value into its toString output, so what appears depends on TicketProduct.
        System.out.println("updateTicketProduct.result=" + _updateTicketProduct__return);


        }
        {
        System.out.println("Invoking updateServiceTicketViaCompanyIdentifier...");
        ApiCredentials _updateServiceTicketViaCompanyIdentifier_credentials = new ApiCredentials();
        // An empty identifier string is paired with a null ticket. The later add and addOrUpdate
        // company-identifier calls and the managed-identifier calls use the same credentials,
        // identifier and ticket arrangement.
        java.lang.String _updateServiceTicketViaCompanyIdentifier_companyIdentifier = "";
        ServiceTicket _updateServiceTicketViaCompanyIdentifier_serviceTicket = null;
        ServiceTicket _updateServiceTicketViaCompanyIdentifier__return = port.updateServiceTicketViaCompanyIdentifier(_updateServiceTicketViaCompanyIdentifier_credentials, _updateServiceTicketViaCompanyIdentifier_companyIdentifier, _updateServiceTicketViaCompanyIdentifier_serviceTicket);
        System.out.println("updateServiceTicketViaCompanyIdentifier.result=" + _updateServiceTicketViaCompanyIdentifier__return);


        }
        {
        System.out.println("Invoking addOrUpdateServiceTicketViaCompanyIdentifier...");
        ApiCredentials _addOrUpdateServiceTicketViaCompanyIdentifier_credentials = new ApiCredentials();
        java.lang.String _addOrUpdateServiceTicketViaCompanyIdentifier_companyIdentifier = "";
        ServiceTicket _addOrUpdateServiceTicketViaCompanyIdentifier_serviceTicket = null;
        ServiceTicket _addOrUpdateServiceTicketViaCompanyIdentifier__return = port.addOrUpdateServiceTicketViaCompanyIdentifier(_addOrUpdateServiceTicketViaCompanyIdentifier_credentials, _addOrUpdateServiceTicketViaCompanyIdentifier_companyIdentifier, _addOrUpdateServiceTicketViaCompanyIdentifier_serviceTicket);
        System.out.println("addOrUpdateServiceTicketViaCompanyIdentifier.result=" + _addOrUpdateServiceTicketViaCompanyIdentifier__return);


        }
        {
        System.out.println("Invoking getTicketDocuments...");
        ApiCredentials _getTicketDocuments_credentials = new ApiCredentials();
        int _getTicketDocuments_serviceTicketId = 0;
        ArrayOfDocumentInfo _getTicketDocuments__return = port.getTicketDocuments(_getTicketDocuments_credentials, _getTicketDocuments_serviceTicketId);
        System.out.println("getTicketDocuments.result=" + _getTicketDocuments__return);


        }
        {
        System.out.println("Invoking findServiceTicketCount...");
        ApiCredentials _findServiceTicketCount_credentials = new ApiCredentials();
        java.lang.String _findServiceTicketCount_conditions = "";
        java.lang.Boolean _findServiceTicketCount_isOpen = null;
        // The result is a primitive int, printed as a plain number such as
        // "findServiceTicketCount.result=0", and it can never be null.
        int _findServiceTicketCount__return = port.findServiceTicketCount(_findServiceTicketCount_credentials, _findServiceTicketCount_conditions, _findServiceTicketCount_isOpen);
        System.out.println("findServiceTicketCount.result=" + _findServiceTicketCount__return);


        }
        {
        System.out.println("Invoking deleteServiceTicket...");
        ApiCredentials _deleteServiceTicket_credentials = new ApiCredentials();
        int _deleteServiceTicket_serviceTicketId = 0;
        // Deletes ticket id 0 before the getServiceTicket and loadServiceTicket blocks further
        // down, which request that same id.
        port.deleteServiceTicket(_deleteServiceTicket_credentials, _deleteServiceTicket_serviceTicketId);


        }
        {
        System.out.println("Invoking addServiceTicketViaCompanyIdentifier...");
        ApiCredentials _addServiceTicketViaCompanyIdentifier_credentials = new ApiCredentials();
        java.lang.String _addServiceTicketViaCompanyIdentifier_companyIdentifier = "";
        ServiceTicket _addServiceTicketViaCompanyIdentifier_serviceTicket = null;
        ServiceTicket _addServiceTicketViaCompanyIdentifier__return = port.addServiceTicketViaCompanyIdentifier(_addServiceTicketViaCompanyIdentifier_credentials, _addServiceTicketViaCompanyIdentifier_companyIdentifier, _addServiceTicketViaCompanyIdentifier_serviceTicket);
        System.out.println("addServiceTicketViaCompanyIdentifier.result=" + _addServiceTicketViaCompanyIdentifier__return);


        }
        {
        System.out.println("Invoking getServiceStatuses...");
        ApiCredentials _getServiceStatuses_credentials = new ApiCredentials();
        int _getServiceStatuses_queueId = 0;
        // Queue id 0 goes out, and the ArrayOfString that comes back is printed through its
        // toString.
        ArrayOfString _getServiceStatuses__return = port.getServiceStatuses(_getServiceStatuses_credentials, _getServiceStatuses_queueId);
        System.out.println("getServiceStatuses.result=" + _getServiceStatuses__return);


        }
        {
        System.out.println("Invoking searchKnowledgebaseCount...");
        ApiCredentials _searchKnowledgebaseCount_credentials = new ApiCredentials();
        java.lang.String _searchKnowledgebaseCount_searchTerms = "";
        // Object parameters allow null, unlike the int parameters, which always hold a value.
        KbSearchType _searchKnowledgebaseCount_searchType = null;
        javax.xml.datatype.XMLGregorianCalendar _searchKnowledgebaseCount_searchStart = null;
        java.lang.Integer _searchKnowledgebaseCount_companyId = null;
        // Shares the first five parameters of searchKnowledgebase but has no limit or skip, and it
        // yields only an int count.
        int _searchKnowledgebaseCount__return = port.searchKnowledgebaseCount(_searchKnowledgebaseCount_credentials, _searchKnowledgebaseCount_searchTerms, _searchKnowledgebaseCount_searchType, _searchKnowledgebaseCount_searchStart, _searchKnowledgebaseCount_companyId);
        System.out.println("searchKnowledgebaseCount.result=" + _searchKnowledgebaseCount__return);


        }
        {
        System.out.println("Invoking deleteTicketProduct...");
        ApiCredentials _deleteTicketProduct_credentials = new ApiCredentials();
        int _deleteTicketProduct_serviceTicketId = 0;
        int _deleteTicketProduct_ticketProductRecId = 0;
        // Two primitive ids, the ticket and then its product record, both sent as 0.
        port.deleteTicketProduct(_deleteTicketProduct_credentials, _deleteTicketProduct_serviceTicketId, _deleteTicketProduct_ticketProductRecId);


        }
        {
        System.out.println("Invoking getServiceTicket...");
        ApiCredentials _getServiceTicket_credentials = new ApiCredentials();
        int _getServiceTicket_serviceTicketId = 0;
        ServiceTicket _getServiceTicket__return = port.getServiceTicket(_getServiceTicket_credentials, _getServiceTicket_serviceTicketId);
        System.out.println("getServiceTicket.result=" + _getServiceTicket__return);


        }
        {
        System.out.println("Invoking findServiceTickets...");
        ApiCredentials _findServiceTickets_credentials = new ApiCredentials();
        java.lang.String _findServiceTickets_conditions = "";
        java.lang.String _findServiceTickets_orderBy = null;
        // The paging bounds are Integer wrappers left null.
        java.lang.Integer _findServiceTickets_limit = null;
        java.lang.Integer _findServiceTickets_skip = null;
        java.lang.Boolean _findServiceTickets_isOpen = null;
        // Unlike the other object arguments in this block, returnFields is a real, empty
        // ArrayOfString. addTicketDocuments gets its document list in the same way.
        ArrayOfString _findServiceTickets_returnFields = new ArrayOfString();
        // The parameters run credentials, conditions, orderBy, limit, skip, isOpen, returnFields.
        // conditions is empty, and orderBy and the three wrappers are null.
        ArrayOfTicketFindResult _findServiceTickets__return = port.findServiceTickets(_findServiceTickets_credentials, _findServiceTickets_conditions, _findServiceTickets_orderBy, _findServiceTickets_limit, _findServiceTickets_skip, _findServiceTickets_isOpen, _findServiceTickets_returnFields);
        System.out.println("findServiceTickets.result=" + _findServiceTickets__return);


        }
        {
        System.out.println("Invoking addServiceTicketViaManagedIdentifier...");
        ApiCredentials _addServiceTicketViaManagedIdentifier_credentials = new ApiCredentials();
        java.lang.String _addServiceTicketViaManagedIdentifier_managedIdentifier = "";
        ServiceTicket _addServiceTicketViaManagedIdentifier_serviceTicket = null;
        ServiceTicket _addServiceTicketViaManagedIdentifier__return = port.addServiceTicketViaManagedIdentifier(_addServiceTicketViaManagedIdentifier_credentials, _addServiceTicketViaManagedIdentifier_managedIdentifier, _addServiceTicketViaManagedIdentifier_serviceTicket);
        System.out.println("addServiceTicketViaManagedIdentifier.result=" + _addServiceTicketViaManagedIdentifier__return);


        }
        {
        System.out.println("Invoking getTicketProductList...");
        ApiCredentials _getTicketProductList_credentials = new ApiCredentials();
        int _getTicketProductList_serviceTicketId = 0;
        ArrayOfTicketProduct _getTicketProductList__return = port.getTicketProductList(_getTicketProductList_credentials, _getTicketProductList_serviceTicketId);
        System.out.println("getTicketProductList.result=" + _getTicketProductList__return);


        }
        {
        System.out.println("Invoking addTicketProduct...");
        ApiCredentials _addTicketProduct_credentials = new ApiCredentials();
        TicketProduct _addTicketProduct_ticketProduct = null;
        TicketProduct _addTicketProduct__return = port.addTicketProduct(_addTicketProduct_credentials, _addTicketProduct_ticketProduct);
        System.out.println("addTicketProduct.result=" + _addTicketProduct__return);


        }
        {
        System.out.println("Invoking getDocument...");
        ApiCredentials _getDocument_credentials = new ApiCredentials();
        int _getDocument_documentId = 0;
        DocumentInfo _getDocument__return = port.getDocument(_getDocument_credentials, _getDocument_documentId);
        System.out.println("getDocument.result=" + _getDocument__return);


        }
        {
        System.out.println("Invoking searchKnowledgebase...");
        ApiCredentials _searchKnowledgebase_credentials = new ApiCredentials();
        java.lang.String _searchKnowledgebase_searchTerms = "";
        KbSearchType _searchKnowledgebase_searchType = null;
        javax.xml.datatype.XMLGregorianCalendar _searchKnowledgebase_searchStart = null;
        java.lang.Integer _searchKnowledgebase_companyId = null;
        java.lang.Integer _searchKnowledgebase_limit = null;
        java.lang.Integer _searchKnowledgebase_skip = null;
        // The five searchKnowledgebaseCount parameters come first, then limit and skip, both left
        // null.
        ArrayOfKnowledgeBaseResult _searchKnowledgebase__return = port.searchKnowledgebase(_searchKnowledgebase_credentials, _searchKnowledgebase_searchTerms, _searchKnowledgebase_searchType, _searchKnowledgebase_searchStart, _searchKnowledgebase_companyId, _searchKnowledgebase_limit, _searchKnowledgebase_skip);
        System.out.println("searchKnowledgebase.result=" + _searchKnowledgebase__return);


        }
        {
        System.out.println("Invoking loadServiceTicket...");
        ApiCredentials _loadServiceTicket_credentials = new ApiCredentials();
        int _loadServiceTicket_serviceTicketId = 0;
        ServiceTicket _loadServiceTicket__return = port.loadServiceTicket(_loadServiceTicket_credentials, _loadServiceTicket_serviceTicketId);
        System.out.println("loadServiceTicket.result=" + _loadServiceTicket__return);


        }
        {
        System.out.println("Invoking addTicketDocuments...");
        ApiCredentials _addTicketDocuments_credentials = new ApiCredentials();
        int _addTicketDocuments_serviceTicketId = 0;
        // The document list is an empty ArrayOfDocumentInfo, not null. The reply uses the same
        // type and is printed through its toString.
        ArrayOfDocumentInfo _addTicketDocuments_documentInfo = new ArrayOfDocumentInfo();
        ArrayOfDocumentInfo _addTicketDocuments__return = port.addTicketDocuments(_addTicketDocuments_credentials, _addTicketDocuments_serviceTicketId, _addTicketDocuments_documentInfo);
        System.out.println("addTicketDocuments.result=" + _addTicketDocuments__return);


        }
        {
        System.out.println("Invoking deleteTicketDocument...");
        ApiCredentials _deleteTicketDocument_credentials = new ApiCredentials();
        int _deleteTicketDocument_serviceTicketId = 0;
        int _deleteTicketDocument_ticketDocumentId = 0;
        // Returns nothing, as the other deletes do. It takes the ticket id first, then the
        // document id.
        port.deleteTicketDocument(_deleteTicketDocument_credentials, _deleteTicketDocument_serviceTicketId, _deleteTicketDocument_ticketDocumentId);


        }
        {
        System.out.println("Invoking addOrUpdateServiceTicketViaManagedIdentifier...");
        ApiCredentials _addOrUpdateServiceTicketViaManagedIdentifier_credentials = new ApiCredentials();
        java.lang.String _addOrUpdateServiceTicketViaManagedIdentifier_managedIdentifier = "";
        ServiceTicket _addOrUpdateServiceTicketViaManagedIdentifier_serviceTicket = null;
        ServiceTicket _addOrUpdateServiceTicketViaManagedIdentifier__return = port.addOrUpdateServiceTicketViaManagedIdentifier(_addOrUpdateServiceTicketViaManagedIdentifier_credentials, _addOrUpdateServiceTicketViaManagedIdentifier_managedIdentifier, _addOrUpdateServiceTicketViaManagedIdentifier_serviceTicket);
        System.out.println("addOrUpdateServiceTicketViaManagedIdentifier.result=" + _addOrUpdateServiceTicketViaManagedIdentifier__return);


        }
        {
        System.out.println("Invoking updateServiceTicketViaManagedIdentifier...");
        ApiCredentials _updateServiceTicketViaManagedIdentifier_credentials = new ApiCredentials();
        java.lang.String _updateServiceTicketViaManagedIdentifier_managedIdentifier = "";
        ServiceTicket _updateServiceTicketViaManagedIdentifier_serviceTicket = null;
        ServiceTicket _updateServiceTicketViaManagedIdentifier__return = port.updateServiceTicketViaManagedIdentifier(_updateServiceTicketViaManagedIdentifier_credentials, _updateServiceTicketViaManagedIdentifier_managedIdentifier, _updateServiceTicketViaManagedIdentifier_serviceTicket);
        System.out.println("updateServiceTicketViaManagedIdentifier.result=" + _updateServiceTicketViaManagedIdentifier__return);


        }
        {
        System.out.println("Invoking addOrUpdateTicketNote...");
        ApiCredentials _addOrUpdateTicketNote_credentials = new ApiCredentials();
        TicketNote _addOrUpdateTicketNote_ticketNote = null;
        int _addOrUpdateTicketNote_serviceTicketId = 0;
        // The note precedes the ticket id here, while getTicketDocuments, deleteTicketProduct and
        // addTicketDocuments put the ticket id straight after the credentials. Because the types
        // differ, swapping them would not compile.
        TicketNote _addOrUpdateTicketNote__return = port.addOrUpdateTicketNote(_addOrUpdateTicketNote_credentials, _addOrUpdateTicketNote_ticketNote, _addOrUpdateTicketNote_serviceTicketId);
        System.out.println("addOrUpdateTicketNote.result=" + _addOrUpdateTicketNote__return);


        }
        {
        System.out.println("Invoking addOrUpdateTicketProduct...");
        ApiCredentials _addOrUpdateTicketProduct_credentials = new ApiCredentials();
        TicketProduct _addOrUpdateTicketProduct_ticketProduct = null;
        TicketProduct _addOrUpdateTicketProduct__return = port.addOrUpdateTicketProduct(_addOrUpdateTicketProduct_credentials, _addOrUpdateTicketProduct_ticketProduct);
        System.out.println("addOrUpdateTicketProduct.result=" + _addOrUpdateTicketProduct__return);


        }

        // Runs only when all twenty-five calls have returned without throwing. It stops the JVM
        // with status 0 immediately, regardless of any threads still alive.
        System.exit(0);
    }

}
