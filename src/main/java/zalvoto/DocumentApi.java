/*
 * Locates the DocumentApi service from a WSDL and hands out DocumentApiSoap proxies through the
 * JAX-WS Service base class. A static block parses the default WSDL location once, and the
 * constructors that take no location use it. The other constructors let the caller pick the WSDL,
 * the service QName and WebServiceFeatures. Two port QNames are exposed, and both map to the same
 * DocumentApiSoap interface.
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

@WebServiceClient(name = "DocumentApi",
                  wsdlLocation = "https://staging.connectwisedev.com/v2015_5/apis/2.0/DocumentApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com")
public class DocumentApi extends Service {

    /**
     * Holds null if the built-in location failed to parse, and the no-location constructors then
     * pass that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://connectwise.com", "DocumentApi");
    /**
     * Port QNames are handed to getPort, and each must match a port name declared in the WSDL.
     */
    public final static QName DocumentApiSoap = new QName("http://connectwise.com", "DocumentApiSoap");
    public final static QName DocumentApiSoap12 = new QName("http://connectwise.com", "DocumentApiSoap12");
    static {
        // Starting at null lets the final static field be assigned exactly once, whether or not
        // parsing succeeds.
        URL url = null;
        try {
            url = new URL("https://staging.connectwisedev.com/v2015_5/apis/2.0/DocumentApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(DocumentApi.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}", "https://staging.connectwisedev.com/v2015_5/apis/2.0/DocumentApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DocumentApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName must name a service present in the WSDL, or the JAX-WS runtime rejects
     * construction.
     */
    public DocumentApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentApi() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * The features apply to this Service instance and are combined with the default WSDL location
     * and SERVICE.
     */
    public DocumentApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public DocumentApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public DocumentApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns DocumentApiSoap
     */
    @WebEndpoint(name = "DocumentApiSoap")
    public DocumentApiSoap getDocumentApiSoap() {
        // Each call builds a new proxy bound to the DocumentApiSoap port, with default features.
        return super.getPort(DocumentApiSoap, DocumentApiSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentApiSoap
     */
    @WebEndpoint(name = "DocumentApiSoap")
    public DocumentApiSoap getDocumentApiSoap(WebServiceFeature... features) {
        return super.getPort(DocumentApiSoap, DocumentApiSoap.class, features);
    }


    /**
     *
     * @return
     *     returns DocumentApiSoap
     */
    @WebEndpoint(name = "DocumentApiSoap12")
    public DocumentApiSoap getDocumentApiSoap12() {
        // Same interface as getDocumentApiSoap, but bound to the DocumentApiSoap12 port, so the
        // binding comes from that port's WSDL entry.
        return super.getPort(DocumentApiSoap12, DocumentApiSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentApiSoap
     */
    @WebEndpoint(name = "DocumentApiSoap12")
    public DocumentApiSoap getDocumentApiSoap12(WebServiceFeature... features) {
        return super.getPort(DocumentApiSoap12, DocumentApiSoap.class, features);
    }

}
