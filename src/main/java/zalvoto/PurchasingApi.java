/*
 * Supplies JAX-WS client proxies for the remote purchasing service by subclassing Service. The
 * static block parses the default WSDL address once into WSDL_LOCATION. Constructors that take no
 * URL use that value, and the others use the caller's URL and, if given, service name and
 * features. The getter methods then call Service.getPort with one of two port QNames, and both
 * return the same PurchasingApiSoap interface.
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

@WebServiceClient(name = "PurchasingApi",
                  wsdlLocation = "https://staging.connectwisedev.com/v2015_5/apis/2.0/PurchasingApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com")
public class PurchasingApi extends Service {

    /**
     * Set once by the static block below; it stays null if the address cannot be parsed, and the
     * constructors without a URL then pass that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The default service QName for every constructor that takes no serviceName argument.
     */
    public final static QName SERVICE = new QName("http://connectwise.com", "PurchasingApi");
    /**
     * The port QNames passed to getPort; both ports are bound to the same PurchasingApiSoap
     * interface.
     */
    public final static QName PurchasingApiSoap = new QName("http://connectwise.com", "PurchasingApiSoap");
    public final static QName PurchasingApiSoap12 = new QName("http://connectwise.com", "PurchasingApiSoap12");
    static {
        // A local variable is used so that the blank final field is assigned exactly once, after
        // the try block, as Java requires.
        URL url = null;
        try {
            url = new URL("https://staging.connectwisedev.com/v2015_5/apis/2.0/PurchasingApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class loading continues with a null
            // default location.
            Logger.getLogger(PurchasingApi.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "https://staging.connectwisedev.com/v2015_5/apis/2.0/PurchasingApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PurchasingApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PurchasingApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION; the JAX-WS runtime reads the WSDL from there when the service is
     * created.
     */
    public PurchasingApi() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PurchasingApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PurchasingApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PurchasingApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns PurchasingApiSoap
     */
    @WebEndpoint(name = "PurchasingApiSoap")
    public PurchasingApiSoap getPurchasingApiSoap() {
        // Each getter differs only in the port QName and optional features; the endpoint and
        // binding come from that port's WSDL entry.
        return super.getPort(PurchasingApiSoap, PurchasingApiSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PurchasingApiSoap
     */
    @WebEndpoint(name = "PurchasingApiSoap")
    public PurchasingApiSoap getPurchasingApiSoap(WebServiceFeature... features) {
        return super.getPort(PurchasingApiSoap, PurchasingApiSoap.class, features);
    }

    /**
     *
     * @return
     *     returns PurchasingApiSoap
     */
    @WebEndpoint(name = "PurchasingApiSoap12")
    public PurchasingApiSoap getPurchasingApiSoap12() {
        // Binds the same interface to the second port, so calls go to whichever endpoint the WSDL
        // lists for PurchasingApiSoap12.
        return super.getPort(PurchasingApiSoap12, PurchasingApiSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PurchasingApiSoap
     */
    @WebEndpoint(name = "PurchasingApiSoap12")
    public PurchasingApiSoap getPurchasingApiSoap12(WebServiceFeature... features) {
        return super.getPort(PurchasingApiSoap12, PurchasingApiSoap.class, features);
    }

}
