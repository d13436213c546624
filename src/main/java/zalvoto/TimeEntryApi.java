/*
 * Builds client proxies for a SOAP time-entry web service on top of the JAX-WS Service class. A
 * static initializer parses the fixed WSDL address once into WSDL_LOCATION. Constructors without a
 * URL pass that value and SERVICE to Service, while the others take a caller-supplied WSDL URL or
 * service name. The getters ask Service.getPort for a TimeEntryApiSoap proxy bound to one of two
 * port names, with or without extra WebServiceFeatures.
 */
package zalvoto;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TimeEntryApi", 
                  wsdlLocation = "https://staging.connectwisedev.com/v2015_5/apis/2.0/TimeEntryApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com") 
public class TimeEntryApi extends Service {

    /**
     * Assigned only in the static block below and holds null if the address failed to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://connectwise.com", "TimeEntryApi");
    /**
     * Port names share the SERVICE namespace; each one selects which WSDL port, and so which
     * binding and address, getPort uses.
     */
    public final static QName TimeEntryApiSoap12 = new QName("http://connectwise.com", "TimeEntryApiSoap12");
    public final static QName TimeEntryApiSoap = new QName("http://connectwise.com", "TimeEntryApiSoap");
    static {
        URL url = null;
        try {
            url = new URL("https://staging.connectwisedev.com/v2015_5/apis/2.0/TimeEntryApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is logged at INFO and swallowed, so class loading continues with a
            // null default.
            java.util.logging.Logger.getLogger(TimeEntryApi.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://staging.connectwisedev.com/v2015_5/apis/2.0/TimeEntryApi.asmx?wsdl");
        }
        // The assignment sits outside the try so the blank final field is definitely assigned on
        // both paths, as the compiler requires.
        WSDL_LOCATION = url;
    }

    public TimeEntryApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TimeEntryApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TimeEntryApi() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * These features configure the service object itself; the port getters take their own features
     * separately.
     */
    public TimeEntryApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TimeEntryApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TimeEntryApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    


    /**
     *
     * @return
     *     returns TimeEntryApiSoap
     */
    @WebEndpoint(name = "TimeEntryApiSoap12")
    public TimeEntryApiSoap getTimeEntryApiSoap12() {
        // Both port getters return the same TimeEntryApiSoap interface, and only the QName passed
        // here differs.
        return super.getPort(TimeEntryApiSoap12, TimeEntryApiSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns TimeEntryApiSoap
     */
    @WebEndpoint(name = "TimeEntryApiSoap12")
    public TimeEntryApiSoap getTimeEntryApiSoap12(WebServiceFeature... features) {
        return super.getPort(TimeEntryApiSoap12, TimeEntryApiSoap.class, features);
    }


    /**
     *
     * @return
     *     returns TimeEntryApiSoap
     */
    @WebEndpoint(name = "TimeEntryApiSoap")
    public TimeEntryApiSoap getTimeEntryApiSoap() {
        return super.getPort(TimeEntryApiSoap, TimeEntryApiSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns TimeEntryApiSoap
     */
    @WebEndpoint(name = "TimeEntryApiSoap")
    public TimeEntryApiSoap getTimeEntryApiSoap(WebServiceFeature... features) {
        return super.getPort(TimeEntryApiSoap, TimeEntryApiSoap.class, features);
    }

}
