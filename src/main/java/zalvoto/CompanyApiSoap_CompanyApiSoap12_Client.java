/*
 * Runs every operation of the company SOAP interface once, in a fixed order, against the
 * CompanyApiSoap12 port and prints each returned value. main takes the WSDL location from its
 * first argument or from the CompanyApi default, builds the CompanyApi service and gets one proxy
 * port that all the blocks share. Each call gets its own new ApiCredentials plus zero ids or null
 * or empty payloads. Calls run one after another, so an exception from any of them leaves main:
 * later calls don't run and System.exit is not reached.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class CompanyApiSoap_CompanyApiSoap12_Client {

    /**
     * Qualified service name handed to the CompanyApi constructor; its namespace and local part
     * must match a service in the WSDL that is loaded, or the service cannot be created.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "CompanyApi");

    /**
     * Private, so the class is used only through its static main.
     */
    private CompanyApiSoap_CompanyApiSoap12_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = CompanyApi.WSDL_LOCATION;
        // Only a non-empty first argument overrides the default; args[0] is checked for null and
        // for emptiness before it is used as a path.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing file takes priority and becomes a file: URL. Any other
                // argument is parsed as a URL, so a relative path that doesn't exist, such as one
                // with no scheme, ends in MalformedURLException.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // A malformed argument is only reported: wsdlURL keeps the CompanyApi default and
              // the run continues with it.
              e.printStackTrace();
            }
        }
      
        CompanyApi ss = new CompanyApi(wsdlURL, SERVICE_NAME);
        // Takes the proxy from the CompanyApiSoap12 endpoint; every call below goes through this
        // single port object.
        CompanyApiSoap port = ss.getCompanyApiSoap12();  
        
        {
        System.out.println("Invoking updateCompanyProfile...");
        int _updateCompanyProfile_companyId = 0;
        CompanyProfile _updateCompanyProfile_companyProfile = null;
        ApiCredentials _updateCompanyProfile_credentials = new ApiCredentials();
        // Sends company id 0 with a null profile. The printed result is the returned object's
        // toString, or "null" when nothing comes back.
        CompanyProfile _updateCompanyProfile__return = port.updateCompanyProfile(_updateCompanyProfile_credentials, _updateCompanyProfile_companyId, _updateCompanyProfile_companyProfile);
        System.out.println("updateCompanyProfile.result=" + _updateCompanyProfile__return);


        }
        {
        System.out.println("Invoking deleteCompany...");
        ApiCredentials _deleteCompany_credentials = new ApiCredentials();
        int _deleteCompany_id = 0;
        // deleteCompany returns nothing, so only its completion can be seen; a SOAP fault arrives
        // as an exception and ends main.
        port.deleteCompany(_deleteCompany_credentials, _deleteCompany_id);


        }
        {
        System.out.println("Invoking addCompany...");
        Company _addCompany_company = null;
        ApiCredentials _addCompany_credentials = new ApiCredentials();
        Company _addCompany__return = port.addCompany(_addCompany_credentials, _addCompany_company);
        System.out.println("addCompany.result=" + _addCompany__return);


        }
        {
        System.out.println("Invoking addOrUpdateCompanyNote...");
        int _addOrUpdateCompanyNote_companyId = 0;
        ApiCredentials _addOrUpdateCompanyNote_credentials = new ApiCredentials();
        Note _addOrUpdateCompanyNote_note = new Note();
        Note _addOrUpdateCompanyNote__return = port.addOrUpdateCompanyNote(_addOrUpdateCompanyNote_credentials, _addOrUpdateCompanyNote_companyId, _addOrUpdateCompanyNote_note);
        System.out.println("addOrUpdateCompanyNote.result=" + _addOrUpdateCompanyNote__return);


        }
        {
        System.out.println("Invoking updateCompany...");
        Company _updateCompany_company = null;
        ApiCredentials _updateCompany_credentials = new ApiCredentials();
        Company _updateCompany__return = port.updateCompany(_updateCompany_credentials, _updateCompany_company);
        System.out.println("updateCompany.result=" + _updateCompany__return);


        }
        {
        System.out.println("Invoking findCompanies...");
        // Empty strings, not null, go out as conditions and orderBy, while limit and skip are null
        // and returnFields is an empty ArrayOfString.
        String _findCompanies_conditions = "";
        String _findCompanies_orderBy = "";
        Integer _findCompanies_limit = null;
        Integer _findCompanies_skip = null;
        ApiCredentials _findCompanies_credentials = new ApiCredentials();
        ArrayOfString _findCompanies_returnFields = new ArrayOfString();
        ArrayOfCompanyFindResult _findCompanies__return = port.findCompanies(_findCompanies_credentials, _findCompanies_conditions, _findCompanies_orderBy, _findCompanies_limit, _findCompanies_skip, _findCompanies_returnFields);
        System.out.println("findCompanies.result=" + _findCompanies__return);


        }
        {
        System.out.println("Invoking getAllCompanyNotes...");
        int _getAllCompanyNotes_companyId = 0;
        ApiCredentials _getAllCompanyNotes_credentials = new ApiCredentials();
        ArrayOfNote _getAllCompanyNotes__return = port.getAllCompanyNotes(_getAllCompanyNotes_credentials, _getAllCompanyNotes_companyId);
        System.out.println("getAllCompanyNotes.result=" + _getAllCompanyNotes__return);


        }
        {
        System.out.println("Invoking getCompanyNote...");
        int _getCompanyNote_companyId = 0;
        int _getCompanyNote_noteId = 0;
        ApiCredentials _getCompanyNote_credentials = new ApiCredentials();
        Note _getCompanyNote__return = port.getCompanyNote(_getCompanyNote_credentials, _getCompanyNote_companyId, _getCompanyNote_noteId);
        System.out.println("getCompanyNote.result=" + _getCompanyNote__return);


        }
        {
        System.out.println("Invoking loadCompany...");
        ApiCredentials _loadCompany_credentials = new ApiCredentials();
        int _loadCompany_id = 0;
        Company _loadCompany__return = port.loadCompany(_loadCompany_credentials, _loadCompany_id);
        System.out.println("loadCompany.result=" + _loadCompany__return);


        }
        {
        System.out.println("Invoking deleteCompanyNote...");
        int _deleteCompanyNote_companyId = 0;
        int _deleteCompanyNote_noteId = 0;
        ApiCredentials _deleteCompanyNote_credentials = new ApiCredentials();
        port.deleteCompanyNote(_deleteCompanyNote_credentials, _deleteCompanyNote_companyId, _deleteCompanyNote_noteId);


        }
        {
        System.out.println("Invoking setCompanyDefaultContact...");
        int _setCompanyDefaultContact_companyId = 0;
        int _setCompanyDefaultContact_contactId = 0;
        ApiCredentials _setCompanyDefaultContact_credentials = new ApiCredentials();
        port.setCompanyDefaultContact(_setCompanyDefaultContact_credentials, _setCompanyDefaultContact_companyId, _setCompanyDefaultContact_contactId);


        }
        {
        System.out.println("Invoking addOrUpdateCompany...");
        Company _addOrUpdateCompany_company = null;
        ApiCredentials _addOrUpdateCompany_credentials = new ApiCredentials();
        Company _addOrUpdateCompany__return = port.addOrUpdateCompany(_addOrUpdateCompany_credentials, _addOrUpdateCompany_company);
        System.out.println("addOrUpdateCompany.result=" + _addOrUpdateCompany__return);


        }
        {
        System.out.println("Invoking getCompany...");
        ApiCredentials _getCompany_credentials = new ApiCredentials();
        int _getCompany_id = 0;
        Company _getCompany__return = port.getCompany(_getCompany_credentials, _getCompany_id);
        System.out.println("getCompany.result=" + _getCompany__return);


        }
        {
        System.out.println("Invoking getCompanyProfile...");
        int _getCompanyProfile_companyId = 0;
        ApiCredentials _getCompanyProfile_credentials = new ApiCredentials();
        CompanyProfile _getCompanyProfile__return = port.getCompanyProfile(_getCompanyProfile_credentials, _getCompanyProfile_companyId);
        System.out.println("getCompanyProfile.result=" + _getCompanyProfile__return);


        }

        // Ends the JVM with status 0 once every call has returned, even if other non-daemon
        // threads are still running.
        System.exit(0);
    }

}
