/*
 * Builds JAX-WS client proxies for the SystemApi SOAP service. A default WSDL location and service
 * QName are fixed at class load and handed to javax.xml.ws.Service, unless the caller supplies its
 * own. The port getters return proxies implementing SystemApiSoap. The two client classes read
 * WSDL_LOCATION as their default.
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

@WebServiceClient(name = "SystemApi", 
                  wsdlLocation = "https://staging.connectwisedev.com/v2015_5/apis/2.0/SystemApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com") 
public class SystemApi extends Service {

    /**
     * Assigned once, by the static block. It stays null if the built-in address cannot be parsed,
     * and the constructors without a location then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName used by every constructor without a serviceName argument; it must match the
     * service element of whichever WSDL is loaded.
     */
    public final static QName SERVICE = new QName("http://connectwise.com", "SystemApi");
    /**
     * Both port QNames select ports of the same service and are typed as SystemApiSoap, so callers
     * pick a binding only by which getter they call.
     */
    public final static QName SystemApiSoap12 = new QName("http://connectwise.com", "SystemApiSoap12");
    public final static QName SystemApiSoap = new QName("http://connectwise.com", "SystemApiSoap");
    static {
        URL url = null;
        try {
            url = new URL("https://staging.connectwisedev.com/v2015_5/apis/2.0/SystemApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged and not rethrown, so class loading still completes.
            Logger.getLogger(SystemApi.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://staging.connectwisedev.com/v2015_5/apis/2.0/SystemApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Constructors without a location fall back to WSDL_LOCATION, and those without a service name
     * fall back to SERVICE.
     */
    public SystemApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SystemApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SystemApi() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SystemApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SystemApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SystemApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns SystemApiSoap
     */
    @WebEndpoint(name = "SystemApiSoap12")
    public SystemApiSoap getSystemApiSoap12() {
        // Each call asks Service.getPort for a proxy on the SystemApiSoap12 port.
        return super.getPort(SystemApiSoap12, SystemApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemApiSoap
     */
    @WebEndpoint(name = "SystemApiSoap12")
    public SystemApiSoap getSystemApiSoap12(WebServiceFeature... features) {
        return super.getPort(SystemApiSoap12, SystemApiSoap.class, features);
    }
    /**
     * 
     * @return
     *     returns SystemApiSoap
     */
    @WebEndpoint(name = "SystemApiSoap")
    public SystemApiSoap getSystemApiSoap() {
        return super.getPort(SystemApiSoap, SystemApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemApiSoap
     */
    @WebEndpoint(name = "SystemApiSoap")
    public SystemApiSoap getSystemApiSoap(WebServiceFeature... features) {
        return super.getPort(SystemApiSoap, SystemApiSoap.class, features);
    }

}
