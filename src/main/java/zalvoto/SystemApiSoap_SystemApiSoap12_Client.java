/*
 * Calls each SystemApiSoap operation once through the SystemApiSoap12 port and prints each result
 * to standard output. The WSDL comes from SystemApi.WSDL_LOCATION unless the first argument gives
 * another source.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SystemApiSoap_SystemApiSoap12_Client {

    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "SystemApi");

    private SystemApiSoap_SystemApiSoap12_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = SystemApi.WSDL_LOCATION;
        // An argument naming an existing file becomes a file URL, and any other argument is parsed
        // as a URL. If that parse fails, the stack trace is printed and the default location is
        // kept.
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
      
        // SERVICE_NAME equals SystemApi.SERVICE, so this constructor behaves like the
        // location-only one.
        SystemApi ss = new SystemApi(wsdlURL, SERVICE_NAME);
        SystemApiSoap port = ss.getSystemApiSoap12();  
        
        {
        System.out.println("Invoking getConnectWiseVersion...");
        // Each block passes a new ApiCredentials object to its call, as constructed.
        ApiCredentials credentials = new ApiCredentials();
        
        java.lang.String _getConnectWiseVersion__return = port.getConnectWiseVersion(credentials);
        System.out.println("getConnectWiseVersion.result=" + _getConnectWiseVersion__return);


        }
        {
        System.out.println("Invoking isCloud...");
        ApiCredentials credentials = new ApiCredentials();

        boolean _isCloud__return = port.isCloud(credentials);
        System.out.println("isCloud.result=" + _isCloud__return);


        }
        {
        System.out.println("Invoking getConnectWiseVersionInfo...");
        ApiCredentials credentials = new ApiCredentials();

        ConnectWiseVersionInfo _getConnectWiseVersionInfo__return = port.getConnectWiseVersionInfo(credentials);
        System.out.println("getConnectWiseVersionInfo.result=" + _getConnectWiseVersionInfo__return);


        }

        // Reached only if all three calls return, since main declares throws Exception and any
        // failure propagates.
        System.exit(0);
    }

}
