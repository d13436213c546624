/*
 * Builds JAX-WS client proxies for the project web service. A static initializer parses the
 * compiled-in WSDL address once into WSDL_LOCATION. The constructors pass a WSDL URL and a service
 * name to javax.xml.ws.Service. The getters then ask Service.getPort for a ProjectApiSoap proxy
 * bound to one of two port names. Both getters return the same Java interface, so a caller chooses
 * the port only by which getter it calls.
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
 * These annotations record the WSDL address and namespace for this client type, but the URL handed
 * to each constructor decides which document is actually loaded.
 */
@WebServiceClient(name = "ProjectApi", 
                  wsdlLocation = "https://staging.connectwisedev.com/v2015_5/apis/2.0/ProjectApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com") 
public class ProjectApi extends Service {

    /**
     * Stays null when the compiled-in address cannot be parsed, so the constructors that take no
     * URL would then hand a null WSDL location to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://connectwise.com", "ProjectApi");
    /**
     * Both port QNames share the service namespace and differ only in local part, which is all
     * getPort uses to pick the WSDL port.
     */
    public final static QName ProjectApiSoap = new QName("http://connectwise.com", "ProjectApiSoap");
    public final static QName ProjectApiSoap12 = new QName("http://connectwise.com", "ProjectApiSoap12");
    static {
        URL url = null;
        try {
            url = new URL("https://staging.connectwisedev.com/v2015_5/apis/2.0/ProjectApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // A malformed address is only logged at INFO and not rethrown, so class loading still
            // succeeds and WSDL_LOCATION ends up null.
            Logger.getLogger(ProjectApi.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://staging.connectwisedev.com/v2015_5/apis/2.0/ProjectApi.asmx?wsdl");
        }
        // Assigned once, after the try, so the final field is definitely assigned on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public ProjectApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProjectApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the static defaults, so it only has a usable WSDL if the static
     * initializer parsed its address.
     */
    public ProjectApi() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ProjectApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProjectApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProjectApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ProjectApiSoap
     */
    @WebEndpoint(name = "ProjectApiSoap")
    public ProjectApiSoap getProjectApiSoap() {
        // Returns a proxy for the ProjectApiSoap port, typed as the shared ProjectApiSoap
        // interface.
        return super.getPort(ProjectApiSoap, ProjectApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectApiSoap
     */
    @WebEndpoint(name = "ProjectApiSoap")
    public ProjectApiSoap getProjectApiSoap(WebServiceFeature... features) {
        return super.getPort(ProjectApiSoap, ProjectApiSoap.class, features);
    }


    /**
     *
     * @return
     *     returns ProjectApiSoap
     */
    @WebEndpoint(name = "ProjectApiSoap12")
    public ProjectApiSoap getProjectApiSoap12() {
        // Same interface type as the other getter, but bound to the ProjectApiSoap12 port name, so
        // only the WSDL port differs.
        return super.getPort(ProjectApiSoap12, ProjectApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProjectApiSoap
     */
    @WebEndpoint(name = "ProjectApiSoap12")
    public ProjectApiSoap getProjectApiSoap12(WebServiceFeature... features) {
        return super.getPort(ProjectApiSoap12, ProjectApiSoap.class, features);
    }

}
