/*
 * Acts as a JAX-WS client entry point that ties one service QName to a WSDL location and hands out
 * typed proxies for the ProductApiSoap interface. The static block builds the default WSDL URL
 * once, when the class is loaded. Constructors without a URL argument use that URL. Each port
 * getter passes a port QName and the interface to Service.getPort, and the QName picks which WSDL
 * port the proxy binds to.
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

@WebServiceClient(name = "ProductApi", 
                  wsdlLocation = "https://staging.connectwisedev.com/v2015_5/apis/2.0/ProductApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com") 
public class ProductApi extends Service {

    /**
     * Assigned only in the static block. It stays null if the URL literal cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Used by every constructor that takes no serviceName argument.
     */
    public final static QName SERVICE = new QName("http://connectwise.com", "ProductApi");
    /**
     * Port names for the two endpoints. Both getters return the same interface type, so only this
     * QName tells the bindings apart.
     */
    public final static QName ProductApiSoap12 = new QName("http://connectwise.com", "ProductApiSoap12");
    public final static QName ProductApiSoap = new QName("http://connectwise.com", "ProductApiSoap");
    static {
        URL url = null;
        try {
            // Constructing a URL only parses the string. No network access happens here.
            url = new URL("https://staging.connectwisedev.com/v2015_5/apis/2.0/ProductApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, so class loading still succeeds with
            // WSDL_LOCATION left null.
            Logger.getLogger(ProductApi.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://staging.connectwisedev.com/v2015_5/apis/2.0/ProductApi.asmx?wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // failure paths.
        WSDL_LOCATION = url;
    }

    public ProductApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProductApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProductApi() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public ProductApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProductApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProductApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ProductApiSoap
     */
    @WebEndpoint(name = "ProductApiSoap12")
    public ProductApiSoap getProductApiSoap12() {
        // Asks Service for a new proxy bound to the SOAP 1.2-named port.
        return super.getPort(ProductApiSoap12, ProductApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProductApiSoap
     */
    @WebEndpoint(name = "ProductApiSoap12")
    public ProductApiSoap getProductApiSoap12(WebServiceFeature... features) {
        return super.getPort(ProductApiSoap12, ProductApiSoap.class, features);
    }


    /**
     *
     * @return
     *     returns ProductApiSoap
     */
    @WebEndpoint(name = "ProductApiSoap")
    public ProductApiSoap getProductApiSoap() {
        return super.getPort(ProductApiSoap, ProductApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProductApiSoap
     */
    @WebEndpoint(name = "ProductApiSoap")
    public ProductApiSoap getProductApiSoap(WebServiceFeature... features) {
        return super.getPort(ProductApiSoap, ProductApiSoap.class, features);
    }

}
