/*
 * Same command-line driver as the SOAP12 variant, except that it takes its proxy from the
 * DocumentApiSoap port. It resolves the WSDL from an optional argument that is an existing file,
 * then a URL string, then the default. It then calls deleteDocument, findDocuments, addDocuments
 * and getDocument in sequence with empty credentials, zero ids and null references, and prints
 * each returned object. Any exception thrown by a call propagates out of main and skips the rest.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class DocumentApiSoap_DocumentApiSoap_Client {

    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "DocumentApi");

    private DocumentApiSoap_DocumentApiSoap_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = DocumentApi.WSDL_LOCATION;
        // An empty or absent argument leaves DocumentApi.WSDL_LOCATION in place, which may itself
        // be null.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // Parsing failures are printed but not rethrown, so the previously chosen location
                // is used.
                e.printStackTrace();
            }
        }

        DocumentApi ss = new DocumentApi(wsdlURL, SERVICE_NAME);
        // The proxy is bound to the DocumentApiSoap port, and each call below goes through it in
        // order.
        DocumentApiSoap port = ss.getDocumentApiSoap();
        {
        System.out.println("Invoking deleteDocument...");
        zalvoto.ApiCredentials _deleteDocument_credentials = new zalvoto.ApiCredentials();
        int _deleteDocument_id = 0;
        zalvoto.DocumentTableReference _deleteDocument_documentTableReference = null;
        // The null table reference is sent as given, and a server fault here surfaces as an
        // exception that stops the run.
        port.deleteDocument(_deleteDocument_credentials, _deleteDocument_id, _deleteDocument_documentTableReference);


        }
        {
        System.out.println("Invoking findDocuments...");
        zalvoto.ApiCredentials _findDocuments_credentials = new zalvoto.ApiCredentials();
        java.lang.String _findDocuments_conditions = "";
        java.lang.String _findDocuments_orderBy = "";
        java.lang.Integer _findDocuments_limit = null;
        java.lang.Integer _findDocuments_skip = null;
        java.lang.Boolean _findDocuments_isOpen = null;
        zalvoto.ArrayOfString _findDocuments_returnFields = new zalvoto.ArrayOfString();
        // Empty conditions and orderBy strings, null paging values and an empty field list are
        // sent unchanged.
        zalvoto.ArrayOfDocumentFindResult _findDocuments__return = port.findDocuments(_findDocuments_credentials, _findDocuments_conditions, _findDocuments_orderBy, _findDocuments_limit, _findDocuments_skip, _findDocuments_isOpen, _findDocuments_returnFields);
        System.out.println("findDocuments.result=" + _findDocuments__return);


        }
        {
        System.out.println("Invoking addDocuments...");
        zalvoto.ApiCredentials _addDocuments_credentials = new zalvoto.ApiCredentials();
        int _addDocuments_objectId = 0;
        zalvoto.DocumentTableReference _addDocuments_documentTableReference = null;
        zalvoto.ArrayOfDocumentInfo _addDocuments_documentInfo = new zalvoto.ArrayOfDocumentInfo();
        // An empty ArrayOfDocumentInfo is submitted, and the returned list is printed via its
        // toString.
        zalvoto.ArrayOfDocumentInfo _addDocuments__return = port.addDocuments(_addDocuments_credentials, _addDocuments_objectId, _addDocuments_documentTableReference, _addDocuments_documentInfo);
        System.out.println("addDocuments.result=" + _addDocuments__return);


        }
        {
        System.out.println("Invoking getDocument...");
        zalvoto.ApiCredentials _getDocument_credentials = new zalvoto.ApiCredentials();
        int _getDocument_documentId = 0;
        zalvoto.DocumentInfo _getDocument__return = port.getDocument(_getDocument_credentials, _getDocument_documentId);
        System.out.println("getDocument.result=" + _getDocument__return);


        }

        // Reached only when every call has succeeded, and it then ends the JVM with status 0.
        System.exit(0);
    }

}
