/*
 * Gives client code a JAX-WS Service for the opportunity conversion endpoint, with a built-in
 * default WSDL location and two port names. A static initializer parses the default location once
 * when the class loads. The constructors fill in WSDL_LOCATION and SERVICE for any argument the
 * caller leaves out. Each of the two getter pairs asks Service.getPort for a proxy of the same
 * OpportunityConversionApiSoap interface, and they differ only in the port QName they pass.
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

@WebServiceClient(name = "OpportunityConversionApi", 
                  wsdlLocation = "https://staging.connectwisedev.com/v2015_5/apis/2.0/OpportunityConversionApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com") 
public class OpportunityConversionApi extends Service {

    /**
     * Set exactly once in the static block, and null if the built-in URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Default service name, used by the constructors that take no QName.
     */
    public final static QName SERVICE = new QName("http://connectwise.com", "OpportunityConversionApi");
    /**
     * Port names inside the WSDL. The two getter pairs below use them to select an endpoint while
     * returning the same Java interface.
     */
    public final static QName OpportunityConversionApiSoap = new QName("http://connectwise.com", "OpportunityConversionApiSoap");
    public final static QName OpportunityConversionApiSoap12 = new QName("http://connectwise.com", "OpportunityConversionApiSoap12");
    static {
        // A local variable is used because a final static field can be assigned only once; routing
        // through url lets the catch path leave it null.
        URL url = null;
        try {
            url = new URL("https://staging.connectwisedev.com/v2015_5/apis/2.0/OpportunityConversionApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level, so class loading still succeeds with a
            // null default.
            Logger.getLogger(OpportunityConversionApi.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://staging.connectwisedev.com/v2015_5/apis/2.0/OpportunityConversionApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL location with the default SERVICE name.
     */
    public OpportunityConversionApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both values come from the caller, for a WSDL whose service is named differently.
     */
    public OpportunityConversionApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on WSDL_LOCATION, so it passes null on to Service if the static parse
     * failed.
     */
    public OpportunityConversionApi() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Default location and service name, plus features applied to the service.
     */
    public OpportunityConversionApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OpportunityConversionApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OpportunityConversionApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns OpportunityConversionApiSoap
     */
    @WebEndpoint(name = "OpportunityConversionApiSoap")
    public OpportunityConversionApiSoap getOpportunityConversionApiSoap() {
        // Port lookup by the Soap QName; the returned proxy implements
        // OpportunityConversionApiSoap.
        return super.getPort(OpportunityConversionApiSoap, OpportunityConversionApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OpportunityConversionApiSoap
     */
    @WebEndpoint(name = "OpportunityConversionApiSoap")
    public OpportunityConversionApiSoap getOpportunityConversionApiSoap(WebServiceFeature... features) {
        return super.getPort(OpportunityConversionApiSoap, OpportunityConversionApiSoap.class, features);
    }


    /**
     *
     * @return
     *     returns OpportunityConversionApiSoap
     */
    @WebEndpoint(name = "OpportunityConversionApiSoap12")
    public OpportunityConversionApiSoap getOpportunityConversionApiSoap12() {
        // Uses the Soap12 port QName but the same interface class, so callers switch endpoints
        // without changing any call sites.
        return super.getPort(OpportunityConversionApiSoap12, OpportunityConversionApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OpportunityConversionApiSoap
     */
    @WebEndpoint(name = "OpportunityConversionApiSoap12")
    public OpportunityConversionApiSoap getOpportunityConversionApiSoap12(WebServiceFeature... features) {
        return super.getPort(OpportunityConversionApiSoap12, OpportunityConversionApiSoap.class, features);
    }

}
