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
 * The annotation's wsdlLocation and the URL in the static block name the same address; they must
 * be changed together.
 */
@WebServiceClient(name = "InvoiceApi",
                  wsdlLocation = "https://staging.connectwisedev.com/v2015_5/apis/2.0/InvoiceApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com")
public class InvoiceApi extends Service {

    /**
     * references the default WSDL location
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://connectwise.com", "InvoiceApi");
    public final static QName InvoiceApiSoap12 = new QName("http://connectwise.com", "InvoiceApiSoap12");
    public final static QName InvoiceApiSoap = new QName("http://connectwise.com", "InvoiceApiSoap");

    static {
        // The local variable lets the final WSDL_LOCATION be assigned exactly once after the try.
        // If the URL is malformed, only an INFO message is logged and WSDL_LOCATION stays null.
        URL url = null;
        try {
            url = new URL("https://staging.connectwisedev.com/v2015_5/apis/2.0/InvoiceApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(InvoiceApi.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "https://staging.connectwisedev.com/v2015_5/apis/2.0/InvoiceApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Service reads the WSDL while it is being constructed. Passing a URL here avoids fetching the
     * built-in remote address.
     */
    public InvoiceApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InvoiceApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which is null if the static block could not build the URL.
     */
    public InvoiceApi() {
        super(WSDL_LOCATION, SERVICE);
    }

    public InvoiceApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public InvoiceApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public InvoiceApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns InvoiceApiSoap
     */
    @WebEndpoint(name = "InvoiceApiSoap12")
    public InvoiceApiSoap getInvoiceApiSoap12() {
        // Both ports return the same InvoiceApiSoap interface. Only the port QName differs,
        // choosing which WSDL port the proxy binds to.
        return super.getPort(InvoiceApiSoap12, InvoiceApiSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InvoiceApiSoap
     */
    @WebEndpoint(name = "InvoiceApiSoap12")
    public InvoiceApiSoap getInvoiceApiSoap12(WebServiceFeature... features) {
        return super.getPort(InvoiceApiSoap12, InvoiceApiSoap.class, features);
    }

    /**
     *
     * @return
     *     returns InvoiceApiSoap
     */
    @WebEndpoint(name = "InvoiceApiSoap")
    public InvoiceApiSoap getInvoiceApiSoap() {
        // As an argument, InvoiceApiSoap is the static QName field, which obscures the type name
        // in expressions. InvoiceApiSoap.class still names the interface.
        return super.getPort(InvoiceApiSoap, InvoiceApiSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InvoiceApiSoap
     */
    @WebEndpoint(name = "InvoiceApiSoap")
    public InvoiceApiSoap getInvoiceApiSoap(WebServiceFeature... features) {
        return super.getPort(InvoiceApiSoap, InvoiceApiSoap.class, features);
    }

}
