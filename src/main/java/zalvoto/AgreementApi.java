/*
 * Extends the JAX-WS Service class to create client proxies for the AgreementApiSoap interface
 * under one fixed service name. A static block parses the built-in WSDL URL once when the class
 * loads. Constructors take either that default or a location, service name and features given by
 * the caller. The port getters pick one of two port names, but every getter returns the same Java
 * interface.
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
 * CW AgreementApi
 * 
 */
@WebServiceClient(name = "AgreementApi", 
                  wsdlLocation = "https://staging.connectwisedev.com/v2015_5/apis/2.0/AgreementApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com") 
public class AgreementApi extends Service {

    /**
     * Set once in the static block below; it stays null if the built-in URL fails to parse, and
     * the no-URL constructors pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://connectwise.com", "AgreementApi");
    public final static QName AgreementApiSoap = new QName("http://connectwise.com", "AgreementApiSoap");
    /**
     * Shares its namespace with SERVICE and differs from the other port only in its local part;
     * getAgreementApiSoap12 asks for this port.
     */
    public final static QName AgreementApiSoap12 = new QName("http://connectwise.com", "AgreementApiSoap12");
    static {
        // Starting at null means the final field still gets a value when the URL constructor
        // throws.
        URL url = null;
        try {
            url = new URL("https://staging.connectwisedev.com/v2015_5/apis/2.0/AgreementApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level, so class loading still succeeds.
            Logger.getLogger(AgreementApi.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://staging.connectwisedev.com/v2015_5/apis/2.0/AgreementApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AgreementApi(URL wsdlLocation) {
        // Uses the caller's WSDL document but keeps the default service name.
        super(wsdlLocation, SERVICE);
    }

    public AgreementApi(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AgreementApi() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AgreementApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AgreementApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AgreementApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns AgreementApiSoap
     */
    @WebEndpoint(name = "AgreementApiSoap")
    public AgreementApiSoap getAgreementApiSoap() {
        return super.getPort(AgreementApiSoap, AgreementApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AgreementApiSoap
     */
    @WebEndpoint(name = "AgreementApiSoap")
    public AgreementApiSoap getAgreementApiSoap(WebServiceFeature... features) {
        return super.getPort(AgreementApiSoap, AgreementApiSoap.class, features);
    }


    /**
     *
     * @return
     *     returns AgreementApiSoap
     */
    @WebEndpoint(name = "AgreementApiSoap12")
    public AgreementApiSoap getAgreementApiSoap12() {
        // Returns the same interface type as getAgreementApiSoap; only the port QName differs, so
        // the caller picks the binding by the getter it calls.
        return super.getPort(AgreementApiSoap12, AgreementApiSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AgreementApiSoap
     */
    @WebEndpoint(name = "AgreementApiSoap12")
    public AgreementApiSoap getAgreementApiSoap12(WebServiceFeature... features) {
        return super.getPort(AgreementApiSoap12, AgreementApiSoap.class, features);
    }

}
