/*
 * Client-side JAX-WS service that finds a SOAP endpoint description and hands out typed proxies
 * implementing ManagedDeviceApiSoap. The static initializer fixes a default WSDL URL once per
 * class load. The constructors pass either that default or a caller-supplied location to
 * javax.xml.ws.Service, together with a service QName and optional features. Callers then pick one
 * of two ports through the getter pairs below; both ports expose the same interface.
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

@WebServiceClient(name = "ManagedDeviceApi", targetNamespace = "http://connectwise.com", wsdlLocation = "https://staging.connectwisedev.com/v2015_5/apis/2.0/ManagedDeviceApi.asmx?wsdl")
public class ManagedDeviceApi
    extends Service
{

    /**
     * Stays null when the built-in address fails to parse, and the no-argument and features-only
     * constructors then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Namespace and local part must match the service element in the WSDL, because the
     * constructors without a serviceName parameter use this QName to find the service.
     */
    public final static QName SERVICE = new QName("http://connectwise.com", "ManagedDeviceApi");
    /**
     * Used as the port name in getPort. Inside an expression, the simple name ManagedDeviceApiSoap
     * resolves to this field, while ManagedDeviceApiSoap.class still names the interface.
     */
    public final static QName ManagedDeviceApiSoap = new QName("http://connectwise.com", "ManagedDeviceApiSoap");
    public final static QName ManagedDeviceApiSoap12 = new QName("http://connectwise.com", "ManagedDeviceApiSoap12");

    static {
        URL url = null;
        try {
            url = new URL("https://staging.connectwisedev.com/v2015_5/apis/2.0/ManagedDeviceApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged at INFO, not rethrown, so class loading still
            // succeeds and WSDL_LOCATION keeps the null set above.
            Logger.getLogger(ManagedDeviceApi.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://staging.connectwisedev.com/v2015_5/apis/2.0/ManagedDeviceApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ManagedDeviceApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller override both the location and the service QName; the client in this package
     * passes a QName equal to SERVICE.
     */
    public ManagedDeviceApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ManagedDeviceApi() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ManagedDeviceApi(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ManagedDeviceApi(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ManagedDeviceApi(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ManagedDeviceApiSoap
     */
    @WebEndpoint(name = "ManagedDeviceApiSoap")
    public ManagedDeviceApiSoap getManagedDeviceApiSoap() {
        // The runtime builds a proxy bound to the port named by the static QName field and typed
        // by the interface class literal.
        return super.getPort(ManagedDeviceApiSoap, ManagedDeviceApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagedDeviceApiSoap
     */
    @WebEndpoint(name = "ManagedDeviceApiSoap")
    public ManagedDeviceApiSoap getManagedDeviceApiSoap(WebServiceFeature... features) {
        return super.getPort(ManagedDeviceApiSoap, ManagedDeviceApiSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ManagedDeviceApiSoap
     */
    @WebEndpoint(name = "ManagedDeviceApiSoap12")
    public ManagedDeviceApiSoap getManagedDeviceApiSoap12() {
        // Returns the same interface type as getManagedDeviceApiSoap; only the port QName differs,
        // so the runtime uses the binding the WSDL declares for that port.
        return super.getPort(ManagedDeviceApiSoap12, ManagedDeviceApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagedDeviceApiSoap
     */
    @WebEndpoint(name = "ManagedDeviceApiSoap12")
    public ManagedDeviceApiSoap getManagedDeviceApiSoap12(WebServiceFeature... features) {
        return super.getPort(ManagedDeviceApiSoap12, ManagedDeviceApiSoap.class, features);
    }

}
