/*
 * Calls each of the four marketing operations once through the port named MarketingApiSoap12. main
 * takes the WSDL source from its first argument, or else from MarketingApi.WSDL_LOCATION, and
 * builds the service and proxy. It then runs recordEmailOpened, recordCampaignImpression,
 * recordLinkClicked and recordFormSubmission in that order, each with zero, null or empty
 * arguments, and exits.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class MarketingApiSoap_MarketingApiSoap12_Client {

    /**
     * Has the same namespace and local part as MarketingApi.SERVICE, so the two-argument
     * constructor below names the same service.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "MarketingApi");

    /**
     * The private constructor leaves main as the class's only entry point.
     */
    private MarketingApiSoap_MarketingApiSoap12_Client() {
    }

    public static void main(String args[]) throws Exception { 
	
	
        URL wsdlURL = MarketingApi.WSDL_LOCATION;
        // A missing or empty first argument skips this block and keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing path becomes a file URL, and anything else is parsed as a URL. For
                // example, a nonexistent "svc.wsdl" makes new URL throw MalformedURLException (no
                // protocol). The stack trace is printed and wsdlURL keeps its default.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      	
        MarketingApi ss = new MarketingApi(wsdlURL, SERVICE_NAME);
        // The proxy is bound to the MarketingApiSoap12 port of the service read from wsdlURL.
        MarketingApiSoap port = ss.getMarketingApiSoap12();  
        
        {
        // Each braced block is its own scope making one call. An exception from any call leaves
        // main, skipping the later blocks and the exit.
        System.out.println("Invoking recordEmailOpened...");
        zalvoto.ApiCredentials _recordEmailOpened_credentials = new zalvoto.ApiCredentials();
        int _recordEmailOpened_campaignId = 0;
        java.lang.Integer _recordEmailOpened_contactId = null;
        javax.xml.datatype.XMLGregorianCalendar _recordEmailOpened_dateOpened = null;
        port.recordEmailOpened(_recordEmailOpened_credentials, _recordEmailOpened_campaignId, _recordEmailOpened_contactId, _recordEmailOpened_dateOpened);


        }
        {
        System.out.println("Invoking recordCampaignImpression...");
        zalvoto.ApiCredentials _recordCampaignImpression_credentials = new zalvoto.ApiCredentials();
        int _recordCampaignImpression_campaignId = 0;
        port.recordCampaignImpression(_recordCampaignImpression_credentials, _recordCampaignImpression_campaignId);


        }
        {
        System.out.println("Invoking recordLinkClicked...");
        zalvoto.ApiCredentials _recordLinkClicked_credentials = new zalvoto.ApiCredentials();
        int _recordLinkClicked_campaignId = 0;
        java.lang.Integer _recordLinkClicked_contactId = null;
        java.lang.String _recordLinkClicked_url = "";
        javax.xml.datatype.XMLGregorianCalendar _recordLinkClicked_dateClicked = null;
        port.recordLinkClicked(_recordLinkClicked_credentials, _recordLinkClicked_campaignId, _recordLinkClicked_contactId, _recordLinkClicked_url, _recordLinkClicked_dateClicked);


        }
        {
        System.out.println("Invoking recordFormSubmission...");
        zalvoto.ApiCredentials _recordFormSubmission_credentials = new zalvoto.ApiCredentials();
        int _recordFormSubmission_campaignId = 0;
        java.lang.Integer _recordFormSubmission_contactId = null;
        java.lang.String _recordFormSubmission_url = "";
        java.lang.String _recordFormSubmission_pageType = "";
        java.lang.String _recordFormSubmission_pageSubType = "";
        java.lang.String _recordFormSubmission_topic = "";
        java.lang.String _recordFormSubmission_version = "";
        java.lang.String _recordFormSubmission_status = "";
        javax.xml.datatype.XMLGregorianCalendar _recordFormSubmission_dateSubmitted = null;
        // Arguments go in declared order: the six empty Strings fill url through status, and the
        // date is null.
        port.recordFormSubmission(_recordFormSubmission_credentials, _recordFormSubmission_campaignId, _recordFormSubmission_contactId, _recordFormSubmission_url, _recordFormSubmission_pageType, _recordFormSubmission_pageSubType, _recordFormSubmission_topic, _recordFormSubmission_version, _recordFormSubmission_status, _recordFormSubmission_dateSubmitted);


        }

        // Stops the JVM with status 0 once all four calls have returned, whatever other threads
        // are still alive.
        System.exit(0);
    }

}
