/*
 * Runs the same four marketing calls as the SOAP12 client, but binds the proxy to the port named
 * MarketingApiSoap. The WSDL is read from the first argument when one is given, otherwise from
 * MarketingApi.WSDL_LOCATION. Each call gets zero, null or empty values, and the calls run in a
 * fixed order before the JVM exits.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class MarketingApiSoap_MarketingApiSoap_Client {

    /**
     * Equal in namespace and local part to MarketingApi.SERVICE.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "MarketingApi");

    /**
     * Cannot be instantiated, since only the static main is used.
     */
    private MarketingApiSoap_MarketingApiSoap_Client() {
    }

    public static void main(String args[]) throws Exception { 
	
        URL wsdlURL = MarketingApi.WSDL_LOCATION;
        // Only a non-null, non-empty first argument replaces the default WSDL URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins over URL parsing. A string that is neither a file nor
                // carries a protocol throws MalformedURLException inside new URL, before the
                // assignment, so wsdlURL still holds WSDL_LOCATION after the trace is printed.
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
        // This differs from the SOAP12 client only here: getMarketingApiSoap selects the
        // MarketingApiSoap port QName.
        MarketingApiSoap port = ss.getMarketingApiSoap();  
        
        {
        // Any exception thrown by a proxy call propagates out of main, which declares throws
        // Exception, so the following blocks never run.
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
        // recordCampaignImpression needs only credentials and campaign id 0.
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
        // The ten arguments follow the interface's parameter order: credentials, campaign id,
        // contact id, the six Strings, then the date.
        port.recordFormSubmission(_recordFormSubmission_credentials, _recordFormSubmission_campaignId, _recordFormSubmission_contactId, _recordFormSubmission_url, _recordFormSubmission_pageType, _recordFormSubmission_pageSubType, _recordFormSubmission_topic, _recordFormSubmission_version, _recordFormSubmission_status, _recordFormSubmission_dateSubmitted);


        }

        // Exit status 0 is reached only if every call returned normally.
        System.exit(0);
    }

}
