/*
 * Sends one request for each conversion operation through the Soap port of
 * OpportunityConversionApi and prints each reply. The WSDL location is the default unless the
 * first argument names an existing file or parses as a URL, and a parse failure keeps the default.
 * It matches the Soap12 client step for step except for the port getter. Each request carries a
 * new ApiCredentials and a null payload, and an uncaught exception stops any remaining calls.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class OpportunityConversionApiSoap_OpportunityConversionApiSoap_Client {

    /**
     * It has the same namespace and local name as OpportunityConversionApi.SERVICE, so it names
     * the default service.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "OpportunityConversionApi");

    private OpportunityConversionApiSoap_OpportunityConversionApiSoap_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = OpportunityConversionApi.WSDL_LOCATION;
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        OpportunityConversionApi ss = new OpportunityConversionApi(wsdlURL, SERVICE_NAME);
        // Port lookup by the Soap QName; all three calls below reuse this one proxy.
        OpportunityConversionApiSoap port = ss.getOpportunityConversionApiSoap();  
        
        {
        System.out.println("Invoking opportunityToSalesOrderConversion...");
        // A new, empty credentials object is sent instead of null, the same as in the Soap12
        // client.
        ApiCredentials _opportunityToSalesOrderConversion_credentials = new ApiCredentials();
        OpportunityToSalesOrderConversion2 _opportunityToSalesOrderConversion_opportunityToSalesOrder = null;
        OpportunityToSalesOrderConversion2 _opportunityToSalesOrderConversion__return = port.opportunityToSalesOrderConversion(_opportunityToSalesOrderConversion_credentials, _opportunityToSalesOrderConversion_opportunityToSalesOrder);
        System.out.println("opportunityToSalesOrderConversion.result=" + _opportunityToSalesOrderConversion__return);


        }
        {
        System.out.println("Invoking opportunityToProjectConversion...");
        ApiCredentials _opportunityToProjectConversion_credentials = new ApiCredentials();
        OpportunityToProjectConversion2 _opportunityToProjectConversion_opportunityToProject = null;
        OpportunityToProjectConversion2 _opportunityToProjectConversion__return = port.opportunityToProjectConversion(_opportunityToProjectConversion_credentials, _opportunityToProjectConversion_opportunityToProject);
        System.out.println("opportunityToProjectConversion.result=" + _opportunityToProjectConversion__return);


        }
        {
        System.out.println("Invoking opportunityToTicketConversion...");
        ApiCredentials _opportunityToTicketConversion_credentials = new ApiCredentials();
        OpportunityToTicketConversion _opportunityToTicketConversion_opportunityToTicket = null;
        OpportunityToTicketConversion _opportunityToTicketConversion__return = port.opportunityToTicketConversion(_opportunityToTicketConversion_credentials, _opportunityToTicketConversion_opportunityToTicket);
        System.out.println("opportunityToTicketConversion.result=" + _opportunityToTicketConversion__return);


        }

        // Exits with status 0 only when every call above has returned without throwing.
        System.exit(0);
    }

}
