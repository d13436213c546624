/*
 * Declares six member operations as a JAX-WS endpoint interface, used through proxies from
 * MemberApi. Each takes ApiCredentials first and, unlike the marketing interface, returns a value.
 * @WebResult names the child element of the response wrapper that JAX-WS unmarshals into the Java
 * return type. Four operations return data (an ArrayOfMemberFindResult, two Strings and a
 * CredentialsCheckResult), and two return a primitive boolean.
 */
package zalvoto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * For every method here, the RequestWrapper and ResponseWrapper classNames point to classes in
 * this package that JAXB reaches through ObjectFactory, and each action value is sent as the
 * request's SOAP action. In findMembers, limit and skip are boxed Integers that may be null,
 * returnFields travels as an ArrayOfString wrapper rather than a Java list, and conditions and
 * orderBy are passed through as plain Strings.
 */
@WebService(targetNamespace = "http://connectwise.com", name = "MemberApiSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface MemberApiSoap {

    /**
     *  Returns MemberFind result which includes information about companion records of the member. 
     */
    @WebResult(name = "FindMembersResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindMembers", targetNamespace = "http://connectwise.com", className = "zalvoto.FindMembers")
    @WebMethod(operationName = "FindMembers", action = "http://connectwise.com/FindMembers")
    @ResponseWrapper(localName = "FindMembersResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindMembersResponse")
    public zalvoto.ArrayOfMemberFindResult findMembers(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        java.lang.String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        java.lang.String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        java.lang.Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        java.lang.Integer skip,
        @WebParam(name = "returnFields", targetNamespace = "http://connectwise.com")
        zalvoto.ArrayOfString returnFields
    );

    /**
     * Retrieves a member id by a member's remote support package and authentication credentials.
     */
    @WebResult(name = "GetMemberIdByRemoteSupportPackageAuthenticationCredentialsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetMemberIdByRemoteSupportPackageAuthenticationCredentials", targetNamespace = "http://connectwise.com", className = "zalvoto.GetMemberIdByRemoteSupportPackageAuthenticationCredentials")
    @WebMethod(operationName = "GetMemberIdByRemoteSupportPackageAuthenticationCredentials", action = "http://connectwise.com/GetMemberIdByRemoteSupportPackageAuthenticationCredentials")
    @ResponseWrapper(localName = "GetMemberIdByRemoteSupportPackageAuthenticationCredentialsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetMemberIdByRemoteSupportPackageAuthenticationCredentialsResponse")
    public java.lang.String getMemberIdByRemoteSupportPackageAuthenticationCredentials(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "remoteSupportPackage", targetNamespace = "http://connectwise.com")
        zalvoto.RemoteSupportPackage remoteSupportPackage,
        @WebParam(name = "username", targetNamespace = "http://connectwise.com")
        java.lang.String username,
        @WebParam(name = "password", targetNamespace = "http://connectwise.com")
        java.lang.String password
    );

    /**
     * Creates an encrypted token with contains authenticated information about member.
     */
    @WebResult(name = "CreateAuthenticatedMemberHashTokenResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "CreateAuthenticatedMemberHashToken", targetNamespace = "http://connectwise.com", className = "zalvoto.CreateAuthenticatedMemberHashToken")
    @WebMethod(operationName = "CreateAuthenticatedMemberHashToken", action = "http://connectwise.com/CreateAuthenticatedMemberHashToken")
    @ResponseWrapper(localName = "CreateAuthenticatedMemberHashTokenResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.CreateAuthenticatedMemberHashTokenResponse")
    public java.lang.String createAuthenticatedMemberHashToken(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "companyId", targetNamespace = "http://connectwise.com")
        java.lang.String companyId,
        @WebParam(name = "memberId", targetNamespace = "http://connectwise.com")
        java.lang.String memberId
    );

    // Takes a memberIdentifier and password next to the API credentials and returns the structured
    // CredentialsCheckResult. isValidMemberIdAndPassword below takes a memberId and password but
    // answers with a plain boolean, so switching a caller between them changes how the result is
    // read. Like the other operations, its wrapper element names are the operation name with and
    // without the Response suffix.
    @WebResult(name = "CheckConnectWiseAuthenticationCredentialsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "CheckConnectWiseAuthenticationCredentials", targetNamespace = "http://connectwise.com", className = "zalvoto.CheckConnectWiseAuthenticationCredentials")
    @WebMethod(operationName = "CheckConnectWiseAuthenticationCredentials", action = "http://connectwise.com/CheckConnectWiseAuthenticationCredentials")
    @ResponseWrapper(localName = "CheckConnectWiseAuthenticationCredentialsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.CheckConnectWiseAuthenticationCredentialsResponse")
    public zalvoto.CredentialsCheckResult checkConnectWiseAuthenticationCredentials(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "memberIdentifier", targetNamespace = "http://connectwise.com")
        java.lang.String memberIdentifier,
        @WebParam(name = "password", targetNamespace = "http://connectwise.com")
        java.lang.String password
    );

    /**
     * Used by an authentication service to check if the session is valid or not. Takes given member level to determine if they have access to remote support for a given device.
     */
    @WebResult(name = "AuthenticateSessionResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AuthenticateSession", targetNamespace = "http://connectwise.com", className = "zalvoto.AuthenticateSession")
    @WebMethod(operationName = "AuthenticateSession", action = "http://connectwise.com/AuthenticateSession")
    @ResponseWrapper(localName = "AuthenticateSessionResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AuthenticateSessionResponse")
    public boolean authenticateSession(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "memberId", targetNamespace = "http://connectwise.com")
        java.lang.String memberId,
        @WebParam(name = "session", targetNamespace = "http://connectwise.com")
        java.lang.String session
    );

    // The primitive boolean return means a caller always receives true or false here and can never
    // test for null. That is unlike the String-returning operations, whose results may be null.
    // The password travels as a plain String parameter element inside the
    // IsValidMemberIdAndPassword wrapper.
    @WebResult(name = "IsValidMemberIdAndPasswordResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "IsValidMemberIdAndPassword", targetNamespace = "http://connectwise.com", className = "zalvoto.IsValidMemberIdAndPassword")
    @WebMethod(operationName = "IsValidMemberIdAndPassword", action = "http://connectwise.com/IsValidMemberIdAndPassword")
    @ResponseWrapper(localName = "IsValidMemberIdAndPasswordResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.IsValidMemberIdAndPasswordResponse")
    public boolean isValidMemberIdAndPassword(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "memberId", targetNamespace = "http://connectwise.com")
        java.lang.String memberId,
        @WebParam(name = "password", targetNamespace = "http://connectwise.com")
        java.lang.String password
    );
}
