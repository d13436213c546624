/*
 * Gives callers a JAX-WS Service for the MemberApi service, whose getters return MemberApiSoap
 * proxies bound to either the MemberApiSoap or the MemberApiSoap12 port. WSDL_LOCATION is parsed
 * from a fixed address when the class loads and serves as the default for constructors given no
 * URL. Every getter shares the same interface and differs only by port QName and optional
 * features.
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
 * wsdlLocation and targetNamespace must stay in step with the static block's URL string and the
 * namespace in the QName constants.
 */
@WebServiceClient(name = "MemberApi", 
                  wsdlLocation = "https://staging.connectwisedev.com/v2015_5/apis/2.0/MemberApi.asmx?wsdl",
                  targetNamespace = "http://connectwise.com") 
public class MemberApi extends Service {

    /**
     * Assigned once in the static block, and null if that URL failed to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://connectwise.com", "MemberApi");
    /**
     * The port QNames share the service namespace, so their local part alone tells the two ports
     * apart.
     */
    public final static QName MemberApiSoap = new QName("http://connectwise.com", "MemberApiSoap");
    public final static QName MemberApiSoap12 = new QName("http://connectwise.com", "MemberApiSoap12");
    static {
        URL url = null;
        try {
            // A MalformedURLException here is only logged at INFO. url then stays null and so does
            // WSDL_LOCATION.
            url = new URL("https://staging.connectwisedev.com/v2015_5/apis/2.0/MemberApi.asmx?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(MemberApi.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://staging.connectwisedev.com/v2015_5/apis/2.0/MemberApi.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MemberApi(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MemberApi(URL wsdlLocation, QName serviceName) {
        // Lets a caller name a service other than SERVICE within the chosen WSDL, as the member
        // client does with an equal QName.
        super(wsdlLocation, serviceName);
    }

    public MemberApi() {
        // Uses the class-load default, so a failed parse shows up here as a null WSDL location
        // passed to Service.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public MemberApi(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public MemberApi(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public MemberApi(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns MemberApiSoap
     */
    @WebEndpoint(name = "MemberApiSoap")
    public MemberApiSoap getMemberApiSoap() {
        // The field MemberApiSoap is the QName, while MemberApiSoap.class is the interface. Java
        // keeps field and type names apart, so both resolve.
        return super.getPort(MemberApiSoap, MemberApiSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MemberApiSoap
     */
    @WebEndpoint(name = "MemberApiSoap")
    public MemberApiSoap getMemberApiSoap(WebServiceFeature... features) {
        return super.getPort(MemberApiSoap, MemberApiSoap.class, features);
    }


    /**
     *
     * @return
     *     returns MemberApiSoap
     */
    @WebEndpoint(name = "MemberApiSoap12")
    public MemberApiSoap getMemberApiSoap12() {
        // Returns the same interface type bound through the MemberApiSoap12 port instead.
        return super.getPort(MemberApiSoap12, MemberApiSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MemberApiSoap
     */
    @WebEndpoint(name = "MemberApiSoap12")
    public MemberApiSoap getMemberApiSoap12(WebServiceFeature... features) {
        return super.getPort(MemberApiSoap12, MemberApiSoap.class, features);
    }

}
