/*
 * Gives out JAX-WS client proxies for the activity web service. A static initializer fixes a
 * default WSDL URL, and the constructors pass a WSDL location, a service QName and optional
 * features to javax.xml.ws.Service. The getter methods ask Service.getPort for a proxy of the
 * ActivityApiSoap interface. There are two port QNames, ActivityApiSoap and ActivityApiSoap12, and
 * both yield that same interface type.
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

@WebServiceClient(name = "ActivityApi", targetNamespace = "http://connectwise.com", wsdlLocation = "https://staging.connectwisedev.com/v2015_5/apis/2.0/ActivityApi.asmx?wsdl")
public class ActivityApi
    extends Service
{

    /**
     * Default WSDL location for the constructors that take no URL; it stays null if the hard-coded
     * string fails to parse, because the catch block only logs.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service QName used by every constructor not given a serviceName; Service looks this name up
     * in the WSDL to find its ports.
     */
    public final static QName SERVICE = new QName("http://connectwise.com", "ActivityApi");
    /**
     * Port QName used by getActivityApiSoap; it shares its name with the interface type, so inside
     * this class a bare ActivityApiSoap in an expression means this field.
     */
    public final static QName ActivityApiSoap = new QName("http://connectwise.com", "ActivityApiSoap");
    public final static QName ActivityApiSoap12 = new QName("http://connectwise.com", "ActivityApiSoap12");
    static {
        // Starts as null so the final field is assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = new URL("https://staging.connectwisedev.com/v2015_5/apis/2.0/ActivityApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // Logging at INFO instead of rethrowing lets class loading finish; the default
            // constructors then hand a null location to Service.
            Logger.getLogger(ActivityApi.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "https://staging.connectwisedev.com/v2015_5/apis/2.0/ActivityApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ActivityApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ActivityApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, so it depends on WSDL_LOCATION set by the static initializer.
     */
    public ActivityApi() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ActivityApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ActivityApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ActivityApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ActivityApiSoap
     */
    @WebEndpoint(name = "ActivityApiSoap")
    public ActivityApiSoap getActivityApiSoap() {
        // The first argument is the QName field and the second the interface class; the proxy is
        // typed by the interface and bound to that port.
        return super.getPort(ActivityApiSoap, ActivityApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityApiSoap
     */
    @WebEndpoint(name = "ActivityApiSoap")
    public ActivityApiSoap getActivityApiSoap(WebServiceFeature... features) {
        return super.getPort(ActivityApiSoap, ActivityApiSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns ActivityApiSoap
     */
    @WebEndpoint(name = "ActivityApiSoap12")
    public ActivityApiSoap getActivityApiSoap12() {
        // Same interface type as getActivityApiSoap but bound to the ActivityApiSoap12 port, so
        // the two proxies differ only in which WSDL port they use.
        return super.getPort(ActivityApiSoap12, ActivityApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActivityApiSoap
     */
    @WebEndpoint(name = "ActivityApiSoap12")
    public ActivityApiSoap getActivityApiSoap12(WebServiceFeature... features) {
        return super.getPort(ActivityApiSoap12, ActivityApiSoap.class, features);
    }

}
