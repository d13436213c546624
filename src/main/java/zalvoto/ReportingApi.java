/*
 * Builds the JAX-WS client entry point for the reporting web service. A static initializer parses
 * a built-in WSDL address once into WSDL_LOCATION. The constructors pass either that default or a
 * caller's location, plus an optional service name and features, to javax.xml.ws.Service. The port
 * getters then turn the ReportingApiSoap or ReportingApiSoap12 port name into a proxy that
 * implements the ReportingApiSoap interface.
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

@WebServiceClient(name = "ReportingApi", 
                  wsdlLocation = "https://staging.connectwisedev.com/v2015_5/apis/2.0/ReportingApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com") 
public class ReportingApi extends Service {

    /**
     * Assigned once by the static block below, and null if the built-in address could not be
     * parsed; the constructors that take no URL pass this value straight to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port names in the WSDL, because Service and getPort
     * look the service and ports up by them.
     */
    public final static QName SERVICE = new QName("http://connectwise.com", "ReportingApi");
    public final static QName ReportingApiSoap = new QName("http://connectwise.com", "ReportingApiSoap");
    public final static QName ReportingApiSoap12 = new QName("http://connectwise.com", "ReportingApiSoap12");
    static {
        // Starts as null so that the final field gets exactly one assignment after the try/catch,
        // whether or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("https://staging.connectwisedev.com/v2015_5/apis/2.0/ReportingApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO and not rethrown, so class loading still
            // completes with a null default location.
            Logger.getLogger(ReportingApi.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://staging.connectwisedev.com/v2015_5/apis/2.0/ReportingApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ReportingApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReportingApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION having been set by the static initializer, which the JVM runs before
     * any constructor.
     */
    public ReportingApi() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ReportingApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ReportingApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ReportingApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ReportingApiSoap
     */
    @WebEndpoint(name = "ReportingApiSoap")
    public ReportingApiSoap getReportingApiSoap() {
        return super.getPort(ReportingApiSoap, ReportingApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportingApiSoap
     */
    @WebEndpoint(name = "ReportingApiSoap")
    public ReportingApiSoap getReportingApiSoap(WebServiceFeature... features) {
        return super.getPort(ReportingApiSoap, ReportingApiSoap.class, features);
    }


    /**
     *
     * @return
     *     returns ReportingApiSoap
     */
    @WebEndpoint(name = "ReportingApiSoap12")
    public ReportingApiSoap getReportingApiSoap12() {
        // The SOAP12 port is served through the same Java interface as the plain port; only the
        // port name, and therefore the WSDL port it binds to, differs.
        return super.getPort(ReportingApiSoap12, ReportingApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportingApiSoap
     */
    @WebEndpoint(name = "ReportingApiSoap12")
    public ReportingApiSoap getReportingApiSoap12(WebServiceFeature... features) {
        return super.getPort(ReportingApiSoap12, ReportingApiSoap.class, features);
    }

}
