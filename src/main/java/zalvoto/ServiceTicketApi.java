/*
 * A JAX-WS client for a SOAP ticket service that finds the service description and hands out typed
 * proxies for its two named ports. A static block builds the default description location once.
 * Each constructor passes that location, or one the caller gives, plus a service name to
 * javax.xml.ws.Service. Each getter then asks the superclass for a ServiceTicketApiSoap proxy
 * bound to one port QName.
 */
package zalvoto;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceTicketApi", 
                  wsdlLocation = "https://staging.connectwisedev.com/v2015_5/apis/2.0/ServiceTicketApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com") 
public class ServiceTicketApi extends Service {

    /**
     * Assigned only in the static block below. It stays null if the hard-coded URL cannot be
     * parsed, and the constructors without a URL then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name and port names the superclass looks up in the description, so they must match
     * its namespace and local names exactly.
     */
    public final static QName SERVICE = new QName("http://connectwise.com", "ServiceTicketApi");
    public final static QName ServiceTicketApiSoap = new QName("http://connectwise.com", "ServiceTicketApiSoap");
    public final static QName ServiceTicketApiSoap12 = new QName("http://connectwise.com", "ServiceTicketApiSoap12");
    static {
        URL url = null;
        try {
            url = new URL("https://staging.connectwisedev.com/v2015_5/apis/2.0/ServiceTicketApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is logged at INFO and not rethrown, so loading this class never
            // fails on that path.
            Logger.getLogger(ServiceTicketApi.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://staging.connectwisedev.com/v2015_5/apis/2.0/ServiceTicketApi.asmx?wsdl");
        }
        // Assigning after the try gives the final field exactly one assignment on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public ServiceTicketApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceTicketApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in description location and SERVICE, so it inherits a null location if
     * parsing failed.
     */
    public ServiceTicketApi() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ServiceTicketApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ServiceTicketApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ServiceTicketApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns ServiceTicketApiSoap
     */
    @WebEndpoint(name = "ServiceTicketApiSoap")
    public ServiceTicketApiSoap getServiceTicketApiSoap() {
        return super.getPort(ServiceTicketApiSoap, ServiceTicketApiSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceTicketApiSoap
     */
    @WebEndpoint(name = "ServiceTicketApiSoap")
    public ServiceTicketApiSoap getServiceTicketApiSoap(WebServiceFeature... features) {
        return super.getPort(ServiceTicketApiSoap, ServiceTicketApiSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ServiceTicketApiSoap
     */
    @WebEndpoint(name = "ServiceTicketApiSoap12")
    public ServiceTicketApiSoap getServiceTicketApiSoap12() {
        // Both ports return the same Java interface, so only the QName passed here decides which
        // endpoint binding the proxy uses.
        return super.getPort(ServiceTicketApiSoap12, ServiceTicketApiSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceTicketApiSoap
     */
    @WebEndpoint(name = "ServiceTicketApiSoap12")
    public ServiceTicketApiSoap getServiceTicketApiSoap12(WebServiceFeature... features) {
        return super.getPort(ServiceTicketApiSoap12, ServiceTicketApiSoap.class, features);
    }

}
