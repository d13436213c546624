/*
 * Gives callers a JAX-WS Service for the MarketingApi service, from which they obtain proxies
 * implementing MarketingApiSoap. The default WSDL URL is parsed once, when the class loads, into
 * WSDL_LOCATION. The constructors without a URL fall back to that field. The four getters differ
 * only in the port QName they hand to getPort, so one interface can be bound to either port the
 * WSDL describes.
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

/**
 * The wsdlLocation and targetNamespace here repeat the string in the static block and the
 * namespace of the QName constants, so a change to one must be made to all of them.
 */
@WebServiceClient(name = "MarketingApi", 
                  wsdlLocation = "https://staging.connectwisedev.com/v2015_5/apis/2.0/MarketingApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com") 
public class MarketingApi extends Service {

    /**
     * A blank final that the static block assigns exactly once. It is null when the URL string
     * fails to parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The QName constants initialise in textual order before the static block runs. By then they
     * are ready for any constructor.
     */
    public final static QName SERVICE = new QName("http://connectwise.com", "MarketingApi");
    public final static QName MarketingApiSoap12 = new QName("http://connectwise.com", "MarketingApiSoap12");
    public final static QName MarketingApiSoap = new QName("http://connectwise.com", "MarketingApiSoap");
    static {
        URL url = null;
        try {
            // If parsing throws MalformedURLException, the catch only logs at INFO, so url stays
            // null and the class still loads. The no-URL constructors then hand that null to
            // Service.
            url = new URL("https://staging.connectwisedev.com/v2015_5/apis/2.0/MarketingApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MarketingApi.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://staging.connectwisedev.com/v2015_5/apis/2.0/MarketingApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MarketingApi(URL wsdlLocation) {
        // Binds to the fixed SERVICE name, so a WSDL given here must declare a service with that
        // namespace and local part.
        super(wsdlLocation, SERVICE);
    }

    public MarketingApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MarketingApi() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public MarketingApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MarketingApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MarketingApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns MarketingApiSoap
     */
    @WebEndpoint(name = "MarketingApiSoap12")
    public MarketingApiSoap getMarketingApiSoap12() {
        // The first MarketingApiSoap is the static QName field and the second, in
        // MarketingApiSoap.class, is the interface. Java resolves the two separately, so the field
        // does not hide the type.
        return super.getPort(MarketingApiSoap12, MarketingApiSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MarketingApiSoap
     */
    @WebEndpoint(name = "MarketingApiSoap12")
    public MarketingApiSoap getMarketingApiSoap12(WebServiceFeature... features) {
        return super.getPort(MarketingApiSoap12, MarketingApiSoap.class, features);
    }


    /**
     *
     * @return
     *     returns MarketingApiSoap
     */
    @WebEndpoint(name = "MarketingApiSoap")
    public MarketingApiSoap getMarketingApiSoap() {
        // This is the same interface as getMarketingApiSoap12, but a different port QName selects
        // the other port entry of the service.
        return super.getPort(MarketingApiSoap, MarketingApiSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MarketingApiSoap
     */
    @WebEndpoint(name = "MarketingApiSoap")
    public MarketingApiSoap getMarketingApiSoap(WebServiceFeature... features) {
        return super.getPort(MarketingApiSoap, MarketingApiSoap.class, features);
    }

}
