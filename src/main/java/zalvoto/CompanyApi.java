/*
 * Builds JAX-WS client proxies for the CompanyApi SOAP service. A static block sets a default WSDL
 * URL once, when the class loads. The constructors pass either that default or a caller-given
 * location, service name and features to Service. The port getters pick one of two port names and
 * return proxies of the same CompanyApiSoap interface.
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

@WebServiceClient(name = "CompanyApi", 
                  wsdlLocation = "https://staging.connectwisedev.com/v2015_5/apis/2.0/CompanyApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com") 
public class CompanyApi extends Service {

    /**
     * Null if the hard-coded URL failed to parse; the no-location constructors pass it on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://connectwise.com", "CompanyApi");
    public final static QName CompanyApiSoap = new QName("http://connectwise.com", "CompanyApiSoap");
    public final static QName CompanyApiSoap12 = new QName("http://connectwise.com", "CompanyApiSoap12");
    static {
        // Starts as null so the final field is still assigned exactly once when parsing throws.
        URL url = null;
        try {
            url = new URL("https://staging.connectwisedev.com/v2015_5/apis/2.0/CompanyApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level, so class loading continues with a null
            // default.
            Logger.getLogger(CompanyApi.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://staging.connectwisedev.com/v2015_5/apis/2.0/CompanyApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CompanyApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName replaces SERVICE, so it has to name a service in the WSDL that is
     * loaded.
     */
    public CompanyApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CompanyApi() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CompanyApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CompanyApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CompanyApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     *
     * @return
     *     returns CompanyApiSoap
     */
    @WebEndpoint(name = "CompanyApiSoap")
    public CompanyApiSoap getCompanyApiSoap() {
        // Each call asks Service for a proxy bound to the CompanyApiSoap port.
        return super.getPort(CompanyApiSoap, CompanyApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompanyApiSoap
     */
    @WebEndpoint(name = "CompanyApiSoap")
    public CompanyApiSoap getCompanyApiSoap(WebServiceFeature... features) {
        // The features apply only to the proxy this call returns.
        return super.getPort(CompanyApiSoap, CompanyApiSoap.class, features);
    }
    

    /**
     *
     * @return
     *     returns CompanyApiSoap
     */
    @WebEndpoint(name = "CompanyApiSoap12")
    public CompanyApiSoap getCompanyApiSoap12() {
        // The same interface as getCompanyApiSoap; only the port QName differs, so the binding
        // comes from that port in the WSDL.
        return super.getPort(CompanyApiSoap12, CompanyApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CompanyApiSoap
     */
    @WebEndpoint(name = "CompanyApiSoap12")
    public CompanyApiSoap getCompanyApiSoap12(WebServiceFeature... features) {
        return super.getPort(CompanyApiSoap12, CompanyApiSoap.class, features);
    }

}
