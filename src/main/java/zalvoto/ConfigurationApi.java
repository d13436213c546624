/*
 * Provides a JAX-WS Service subclass for the configuration SOAP service that hands out
 * ConfigurationApiSoap proxies. A static block parses the default WSDL location once, when the
 * class loads. Constructors without a URL use that default; the others take the caller's WSDL, an
 * optional service name and WebServiceFeatures. Each port getter picks one of two ports,
 * ConfigurationApiSoap12 or ConfigurationApiSoap, by its QName.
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

@WebServiceClient(name = "ConfigurationApi", 
                  wsdlLocation = "https://staging.connectwisedev.com/v2015_5/apis/2.0/ConfigurationApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com") 
public class ConfigurationApi extends Service {

    /**
     * Default WSDL URL, set once by the static block; being final it can't be reassigned later,
     * and it is null if the constant fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://connectwise.com", "ConfigurationApi");
    /**
     * Port names passed to getPort. Both map to the same ConfigurationApiSoap interface, so the
     * two differ only in which endpoint the proxy uses.
     */
    public final static QName ConfigurationApiSoap12 = new QName("http://connectwise.com", "ConfigurationApiSoap12");
    public final static QName ConfigurationApiSoap = new QName("http://connectwise.com", "ConfigurationApiSoap");
    static {
        URL url = null;
        try {
            url = new URL("https://staging.connectwisedev.com/v2015_5/apis/2.0/ConfigurationApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ConfigurationApi.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://staging.connectwisedev.com/v2015_5/apis/2.0/ConfigurationApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ConfigurationApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must name a service in the given WSDL; the constructors that take no QName fix
     * it to SERVICE.
     */
    public ConfigurationApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConfigurationApi() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ConfigurationApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ConfigurationApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ConfigurationApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * 
     * @return
     *     returns ConfigurationApiSoap
     */
    @WebEndpoint(name = "ConfigurationApiSoap12")
    public ConfigurationApiSoap getConfigurationApiSoap12() {
        return super.getPort(ConfigurationApiSoap12, ConfigurationApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConfigurationApiSoap
     */
    @WebEndpoint(name = "ConfigurationApiSoap12")
    public ConfigurationApiSoap getConfigurationApiSoap12(WebServiceFeature... features) {
        return super.getPort(ConfigurationApiSoap12, ConfigurationApiSoap.class, features);
    }
    

    /**
     * 
     * @return
     *     returns ConfigurationApiSoap
     */
    @WebEndpoint(name = "ConfigurationApiSoap")
    public ConfigurationApiSoap getConfigurationApiSoap() {
        return super.getPort(ConfigurationApiSoap, ConfigurationApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConfigurationApiSoap
     */
    @WebEndpoint(name = "ConfigurationApiSoap")
    public ConfigurationApiSoap getConfigurationApiSoap(WebServiceFeature... features) {
        return super.getPort(ConfigurationApiSoap, ConfigurationApiSoap.class, features);
    }

}
