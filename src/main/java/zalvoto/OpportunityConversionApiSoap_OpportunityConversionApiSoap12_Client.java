/*
 * Calls the three conversion operations once each through the Soap12 port of
 * OpportunityConversionApi and prints each result. The first argument can override the WSDL
 * location using the same file-then-URL rule as the other clients, and a malformed value only
 * prints a stack trace. Each call sends a freshly constructed ApiCredentials and a null payload.
 * An exception from any call ends main before the later calls run.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class OpportunityConversionApiSoap_OpportunityConversionApiSoap12_Client {

    /**
     * The namespace and local name match OpportunityConversionApi.SERVICE, so the two-argument
     * constructor below resolves the same service as the one-argument form.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "OpportunityConversionApi");

    private OpportunityConversionApiSoap_OpportunityConversionApiSoap12_Client() {
    }

    public static void main(String args[]) throws Exception {
        // Null here if the static parse in OpportunityConversionApi failed; it is used whenever no
        // override is given.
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
        // Selects the Soap12 port name, while the proxy type is the same interface the Soap client
        // uses.
        OpportunityConversionApiSoap port = ss.getOpportunityConversionApiSoap12();  
        
        {
        System.out.println("Invoking opportunityToSalesOrderConversion...");
        // Unlike the opportunity client, the credentials are a new, unset object rather than null,
        // so the request contains a credentials element.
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

        // Reached only after all three calls return, and it exits with status 0.
        System.exit(0);
    }

}
