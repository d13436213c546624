/*
 * Declares the three remote operations as a JAX-WS service endpoint interface, which SystemApi's
 * getPort calls implement as proxies. Each method sends one ApiCredentials element in the service
 * namespace. The request and response wrapper annotations name the JAXB classes the runtime uses
 * to build and unwrap each SOAP body. The action value is sent as the SOAP action, and @XmlSeeAlso
 * adds ObjectFactory to the JAXB context so those classes can be bound.
 */
package zalvoto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://connectwise.com", name = "SystemApiSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface SystemApiSoap {

    // The string is read from the GetConnectWiseVersionResult element inside the response wrapper.
    @WebResult(name = "GetConnectWiseVersionResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetConnectWiseVersion", targetNamespace = "http://connectwise.com", className = "zalvoto.GetConnectWiseVersion")
    @WebMethod(operationName = "GetConnectWiseVersion", action = "http://connectwise.com/GetConnectWiseVersion")
    @ResponseWrapper(localName = "GetConnectWiseVersionResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetConnectWiseVersionResponse")
    public java.lang.String getConnectWiseVersion(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials
    );

    // The operation name, action and wrapper names must stay in step with the WSDL; renaming the
    // Java method alone does not change what is sent.
    @WebResult(name = "IsCloudResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "IsCloud", targetNamespace = "http://connectwise.com", className = "zalvoto.IsCloud")
    @WebMethod(operationName = "IsCloud", action = "http://connectwise.com/IsCloud")
    @ResponseWrapper(localName = "IsCloudResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.IsCloudResponse")
    public boolean isCloud(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials
    );

    // Returns the GetConnectWiseVersionInfoResult element bound to a ConnectWiseVersionInfo
    // object.
    @WebResult(name = "GetConnectWiseVersionInfoResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetConnectWiseVersionInfo", targetNamespace = "http://connectwise.com", className = "zalvoto.GetConnectWiseVersionInfo")
    @WebMethod(operationName = "GetConnectWiseVersionInfo", action = "http://connectwise.com/GetConnectWiseVersionInfo")
    @ResponseWrapper(localName = "GetConnectWiseVersionInfoResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetConnectWiseVersionInfoResponse")
    public ConnectWiseVersionInfo getConnectWiseVersionInfo(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials
    );
}
