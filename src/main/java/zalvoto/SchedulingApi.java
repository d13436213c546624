/*
 * A JAX-WS client that builds proxies for a scheduling SOAP service. A static initializer parses a
 * fixed WSDL address once into WSDL_LOCATION. The constructors that take no URL use that default,
 * and the others take the caller's WSDL location and, where given, a service name and features.
 * Each getter asks Service.getPort for one of two port QNames, and both return the same
 * SchedulingApiSoap interface.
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

@WebServiceClient(name = "SchedulingApi", 
                  wsdlLocation = "https://staging.connectwisedev.com/v2015_5/apis/2.0/SchedulingApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com") 
public class SchedulingApi extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://connectwise.com", "SchedulingApi");
    public final static QName SchedulingApiSoap12 = new QName("http://connectwise.com", "SchedulingApiSoap12");
    public final static QName SchedulingApiSoap = new QName("http://connectwise.com", "SchedulingApiSoap");
    static {
        // The variable starts as null so that the static final field is still definitely assigned
        // once even when parsing fails, in which case WSDL_LOCATION ends up null.
        URL url = null;
        try {
            url = new URL("https://staging.connectwisedev.com/v2015_5/apis/2.0/SchedulingApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so the default constructors
            // then hand a null location to Service.
            Logger.getLogger(SchedulingApi.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://staging.connectwisedev.com/v2015_5/apis/2.0/SchedulingApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL with the default SERVICE name.
     */
    public SchedulingApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SchedulingApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SchedulingApi() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * The features are handed to Service along with the built-in WSDL location and service name.
     */
    public SchedulingApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SchedulingApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SchedulingApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns SchedulingApiSoap
     */
    @WebEndpoint(name = "SchedulingApiSoap12")
    public SchedulingApiSoap getSchedulingApiSoap12() {
        // Picks the port named SchedulingApiSoap12 in the WSDL but returns the shared
        // SchedulingApiSoap interface.
        return super.getPort(SchedulingApiSoap12, SchedulingApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SchedulingApiSoap
     */
    @WebEndpoint(name = "SchedulingApiSoap12")
    public SchedulingApiSoap getSchedulingApiSoap12(WebServiceFeature... features) {
        return super.getPort(SchedulingApiSoap12, SchedulingApiSoap.class, features);
    }


    /**
     *
     * @return
     *     returns SchedulingApiSoap
     */
    @WebEndpoint(name = "SchedulingApiSoap")
    public SchedulingApiSoap getSchedulingApiSoap() {
        // Here SchedulingApiSoap as a bare expression is the static QName field, while
        // SchedulingApiSoap.class is the interface, because the field name matches the type name.
        return super.getPort(SchedulingApiSoap, SchedulingApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SchedulingApiSoap
     */
    @WebEndpoint(name = "SchedulingApiSoap")
    public SchedulingApiSoap getSchedulingApiSoap(WebServiceFeature... features) {
        return super.getPort(SchedulingApiSoap, SchedulingApiSoap.class, features);
    }

}
