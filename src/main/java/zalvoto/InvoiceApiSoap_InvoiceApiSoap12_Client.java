/*
 * Calls each of the fifteen InvoiceApiSoap operations once through the InvoiceApiSoap12 port and
 * prints what comes back. main first settles the WSDL location: args[0] when it is given,
 * otherwise InvoiceApi.WSDL_LOCATION. It then builds the InvoiceApi service from that location and
 * SERVICE_NAME and gets one port that every block shares. Each block fills placeholder arguments
 * (empty strings, zero ids, nulls), makes one call and prints the result; the three delete calls
 * print only their announcement. Blocks run in the order written, and an exception from any call
 * leaves main at once.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Final with a private constructor, so it is neither instantiated nor extended; all work happens
 * in the static main.
 */
public final class InvoiceApiSoap_InvoiceApiSoap12_Client {

    /**
     * Qualified name of the service within the WSDL; together with wsdlURL it tells InvoiceApi
     * which service definition to bind to.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "InvoiceApi");

    private InvoiceApiSoap_InvoiceApiSoap12_Client() {
    }

    /**
     * Declares throws Exception, so a fault or transport error from any port call is not handled
     * per block and ends the program with a stack trace.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Kept when no argument is given, and also when the argument turns out to be a malformed
        // URL.
        URL wsdlURL = InvoiceApi.WSDL_LOCATION;
        // Only a non-empty first argument overrides the default; it is tried first as a local file
        // path and parsed as a URL only if no such file exists.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // File.toURI makes the path absolute against the working directory, so a bare
                    // file name such as InvoiceApi.wsdl still yields a complete file URL.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string with no recognised protocol, such as the path of a file that does
                    // not exist, throws MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The error is only printed; wsdlURL keeps the default and the run carries on with
              // it.
              e.printStackTrace();
            }
        }
      
        InvoiceApi ss = new InvoiceApi(wsdlURL, SERVICE_NAME);
        // Selects the InvoiceApiSoap12 port; the single proxy returned here is reused by all
        // fifteen blocks below.
        InvoiceApiSoap port = ss.getInvoiceApiSoap12();  
        
            {
            System.out.println("Invoking findInvoiceCount...");
            // Each block creates its own ApiCredentials and sets nothing on it, so every request
            // carries only that object's default state.
            ApiCredentials _findInvoiceCount_credentials = new ApiCredentials();
            // isOpen can be null here because the parameter is a Boolean, not a boolean.
            java.lang.String _findInvoiceCount_conditions = "";
            java.lang.Boolean _findInvoiceCount_isOpen = null;
            int _findInvoiceCount__return = port.findInvoiceCount(_findInvoiceCount_credentials, _findInvoiceCount_conditions, _findInvoiceCount_isOpen);
            System.out.println("findInvoiceCount.result=" + _findInvoiceCount__return);


            }
            {
            System.out.println("Invoking getSpecialInvoiceByInvoiceNumber...");
            ApiCredentials _getSpecialInvoiceByInvoiceNumber_credentials = new ApiCredentials();
            java.lang.String _getSpecialInvoiceByInvoiceNumber_invoiceNumber = "";
            SpecialInvoice _getSpecialInvoiceByInvoiceNumber__return = port.getSpecialInvoiceByInvoiceNumber(_getSpecialInvoiceByInvoiceNumber_credentials, _getSpecialInvoiceByInvoiceNumber_invoiceNumber);
            System.out.println("getSpecialInvoiceByInvoiceNumber.result=" + _getSpecialInvoiceByInvoiceNumber__return);


            }
            {
            System.out.println("Invoking getInvoiceByInvoiceNumber...");
            ApiCredentials _getInvoiceByInvoiceNumber_credentials = new ApiCredentials();
            java.lang.String _getInvoiceByInvoiceNumber_invoiceNumber = "";
            Invoice _getInvoiceByInvoiceNumber__return = port.getInvoiceByInvoiceNumber(_getInvoiceByInvoiceNumber_credentials, _getInvoiceByInvoiceNumber_invoiceNumber);
            System.out.println("getInvoiceByInvoiceNumber.result=" + _getInvoiceByInvoiceNumber__return);


            }
            {
            System.out.println("Invoking addOrUpdateSpecialInvoiceProduct...");
            ApiCredentials _addOrUpdateSpecialInvoiceProduct_credentials = new ApiCredentials();
            // The product argument is null, so this add-or-update request carries no product
            // values.
            SpecialInvoiceProduct _addOrUpdateSpecialInvoiceProduct_specialInvoiceProduct = null;
            SpecialInvoiceProduct _addOrUpdateSpecialInvoiceProduct__return = port.addOrUpdateSpecialInvoiceProduct(_addOrUpdateSpecialInvoiceProduct_credentials, _addOrUpdateSpecialInvoiceProduct_specialInvoiceProduct);
            System.out.println("addOrUpdateSpecialInvoiceProduct.result=" + _addOrUpdateSpecialInvoiceProduct__return);


            }
            {
            System.out.println("Invoking deleteSpecialInvoiceProduct...");
            ApiCredentials _deleteSpecialInvoiceProduct_credentials = new ApiCredentials();
            // int parameters cannot be null, so id 0, the int default, is what gets sent.
            int _deleteSpecialInvoiceProduct_id = 0;
            // The operation returns void, so nothing is printed after it; a failure shows up only
            // as an exception thrown from this line.
            port.deleteSpecialInvoiceProduct(_deleteSpecialInvoiceProduct_credentials, _deleteSpecialInvoiceProduct_id);


            }
            {
            System.out.println("Invoking findInvoices...");
            ApiCredentials _findInvoices_credentials = new ApiCredentials();
            java.lang.String _findInvoices_conditions = "";
            java.lang.String _findInvoices_orderBy = "";
            // limit and skip are Integers and are left null here, unlike the int ids used by the
            // other blocks.
            java.lang.Integer _findInvoices_limit = null;
            java.lang.Integer _findInvoices_skip = null;
            java.lang.Boolean _findInvoices_isOpen = null;
            // An empty list object, not null, is passed for returnFields.
            ArrayOfString _findInvoices_returnFields = new ArrayOfString();
            ArrayOfInvoiceFindResult _findInvoices__return = port.findInvoices(_findInvoices_credentials, _findInvoices_conditions, _findInvoices_orderBy, _findInvoices_limit, _findInvoices_skip, _findInvoices_isOpen, _findInvoices_returnFields);
            System.out.println("findInvoices.result=" + _findInvoices__return);


            }
            {
            System.out.println("Invoking getInvoice...");
            ApiCredentials _getInvoice_credentials = new ApiCredentials();
            int _getInvoice_id = 0;
            Invoice _getInvoice__return = port.getInvoice(_getInvoice_credentials, _getInvoice_id);
            System.out.println("getInvoice.result=" + _getInvoice__return);


            }
            {
            System.out.println("Invoking addOrUpdateSpecialInvoice...");
            ApiCredentials _addOrUpdateSpecialInvoice_credentials = new ApiCredentials();
            SpecialInvoice _addOrUpdateSpecialInvoice_specialInvoice = null;
            SpecialInvoice _addOrUpdateSpecialInvoice__return = port.addOrUpdateSpecialInvoice(_addOrUpdateSpecialInvoice_credentials, _addOrUpdateSpecialInvoice_specialInvoice);
            System.out.println("addOrUpdateSpecialInvoice.result=" + _addOrUpdateSpecialInvoice__return);


            }
            {
            System.out.println("Invoking deleteSpecialInvoice...");
            ApiCredentials _deleteSpecialInvoice_credentials = new ApiCredentials();
            int _deleteSpecialInvoice_id = 0;
            // Blocks run in order, so this delete on id 0 comes before the getSpecialInvoice
            // lookup on id 0 further down.
            port.deleteSpecialInvoice(_deleteSpecialInvoice_credentials, _deleteSpecialInvoice_id);


            }
            {
            System.out.println("Invoking getApplyToForCompanyByType...");
            ApiCredentials _getApplyToForCompanyByType_credentials = new ApiCredentials();
            int _getApplyToForCompanyByType_companyId = 0;
            // No ApplyToType value is chosen; null is sent for the type.
            ApplyToType _getApplyToForCompanyByType_type = null;
            ArrayOfApplyTo _getApplyToForCompanyByType__return = port.getApplyToForCompanyByType(_getApplyToForCompanyByType_credentials, _getApplyToForCompanyByType_companyId, _getApplyToForCompanyByType_type);
            System.out.println("getApplyToForCompanyByType.result=" + _getApplyToForCompanyByType__return);


            }
            {
            System.out.println("Invoking getSpecialInvoice...");
            ApiCredentials _getSpecialInvoice_credentials = new ApiCredentials();
            int _getSpecialInvoice_id = 0;
            SpecialInvoice _getSpecialInvoice__return = port.getSpecialInvoice(_getSpecialInvoice_credentials, _getSpecialInvoice_id);
            System.out.println("getSpecialInvoice.result=" + _getSpecialInvoice__return);


            }
            {
            System.out.println("Invoking deleteSpecialInvoiceByInvoiceNumber...");
            ApiCredentials _deleteSpecialInvoiceByInvoiceNumber_credentials = new ApiCredentials();
            java.lang.String _deleteSpecialInvoiceByInvoiceNumber_invoiceNumber = "";
            port.deleteSpecialInvoiceByInvoiceNumber(_deleteSpecialInvoiceByInvoiceNumber_credentials, _deleteSpecialInvoiceByInvoiceNumber_invoiceNumber);


            }
            {
            System.out.println("Invoking loadInvoice...");
            ApiCredentials _loadInvoice_credentials = new ApiCredentials();
            int _loadInvoice_id = 0;
            Invoice _loadInvoice__return = port.loadInvoice(_loadInvoice_credentials, _loadInvoice_id);
            System.out.println("loadInvoice.result=" + _loadInvoice__return);


            }
            {
            System.out.println("Invoking findSpecialInvoices...");
            ApiCredentials _findSpecialInvoices_credentials = new ApiCredentials();
            java.lang.String _findSpecialInvoices_conditions = "";
            java.lang.String _findSpecialInvoices_orderBy = "";
            // findSpecialInvoices has no isOpen parameter, so it takes one argument fewer than
            // findInvoices.
            java.lang.Integer _findSpecialInvoices_limit = null;
            java.lang.Integer _findSpecialInvoices_skip = null;
            ArrayOfString _findSpecialInvoices_returnFields = new ArrayOfString();
            ArrayOfSpecialInvoiceFindResult _findSpecialInvoices__return = port.findSpecialInvoices(_findSpecialInvoices_credentials, _findSpecialInvoices_conditions, _findSpecialInvoices_orderBy, _findSpecialInvoices_limit, _findSpecialInvoices_skip, _findSpecialInvoices_returnFields);
            System.out.println("findSpecialInvoices.result=" + _findSpecialInvoices__return);


            }
            {
            System.out.println("Invoking getInvoicePdf...");
            ApiCredentials _getInvoicePdf_credentials = new ApiCredentials();
            java.lang.String _getInvoicePdf_invoiceNumber = "";
            byte[] _getInvoicePdf__return = port.getInvoicePdf(_getInvoicePdf_credentials, _getInvoicePdf_invoiceNumber);
            // Concatenating a byte array to a string uses Object.toString, so this prints the
            // array's type and identity hash, not the PDF content or its length.
            System.out.println("getInvoicePdf.result=" + _getInvoicePdf__return);


            }

        // Reached only if every call returned normally; it ends the JVM with status 0.
        System.exit(0);
    }

}
