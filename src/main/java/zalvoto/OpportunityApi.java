/*
 * Builds client proxies for the opportunity SOAP service on top of the standard JAX-WS Service
 * class. A static block parses the built-in WSDL address once, at class load, into WSDL_LOCATION.
 * The no-argument and features-only constructors use that address, while the others take a
 * caller-supplied WSDL URL and, optionally, a service name. Each port getter asks Service for a
 * proxy of one shared interface, bound to either the OpportunityApiSoap or the
 * OpportunityApiSoap12 port name.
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

@WebServiceClient(name = "OpportunityApi", 
                  wsdlLocation = "https://staging.connectwisedev.com/v2015_5/apis/2.0/OpportunityApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com") 
public class OpportunityApi extends Service {

    /**
     * Stays null if the address literal fails to parse; that failure is only logged at INFO level,
     * and the constructors that fall back on this field then pass null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Constructors that take no serviceName use this name, so it must match a service declared in
     * whichever WSDL is loaded.
     */
    public final static QName SERVICE = new QName("http://connectwise.com", "OpportunityApi");
    public final static QName OpportunityApiSoap = new QName("http://connectwise.com", "OpportunityApiSoap");
    public final static QName OpportunityApiSoap12 = new QName("http://connectwise.com", "OpportunityApiSoap12");
    static {
        // Assigning through a local lets the final static field be set exactly once after the try,
        // whether or not parsing throws.
        URL url = null;
        try {
            url = new URL("https://staging.connectwisedev.com/v2015_5/apis/2.0/OpportunityApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(OpportunityApi.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://staging.connectwisedev.com/v2015_5/apis/2.0/OpportunityApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public OpportunityApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public OpportunityApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OpportunityApi() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public OpportunityApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public OpportunityApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public OpportunityApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns OpportunityApiSoap
     */
    @WebEndpoint(name = "OpportunityApiSoap")
    public OpportunityApiSoap getOpportunityApiSoap() {
        // Selects the OpportunityApiSoap port; the Soap12 getters below return the same interface
        // type and differ only in the port name passed.
        return super.getPort(OpportunityApiSoap, OpportunityApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OpportunityApiSoap
     */
    @WebEndpoint(name = "OpportunityApiSoap")
    public OpportunityApiSoap getOpportunityApiSoap(WebServiceFeature... features) {
        // Features passed here apply only to this proxy; any supported feature left out keeps its
        // default.
        return super.getPort(OpportunityApiSoap, OpportunityApiSoap.class, features);
    }


    /**
     *
     * @return
     *     returns OpportunityApiSoap
     */
    @WebEndpoint(name = "OpportunityApiSoap12")
    public OpportunityApiSoap getOpportunityApiSoap12() {
        return super.getPort(OpportunityApiSoap12, OpportunityApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OpportunityApiSoap
     */
    @WebEndpoint(name = "OpportunityApiSoap12")
    public OpportunityApiSoap getOpportunityApiSoap12(WebServiceFeature... features) {
        return super.getPort(OpportunityApiSoap12, OpportunityApiSoap.class, features);
    }

}
