/*
 * Calls each of the six member operations once through the port named MemberApiSoap12 and prints
 * every result. main picks the WSDL source from its first argument or MemberApi.WSDL_LOCATION,
 * builds the MemberApi service and proxy, then runs findMembers, the remote-support-package
 * lookup, token creation, the credentials check, authenticateSession and
 * isValidMemberIdAndPassword in that order. Arguments are default-constructed objects, nulls or
 * empty Strings. An exception from any call ends main before the exit call.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class MemberApiSoap_MemberApiSoap12_Client {

    /**
     * Matches MemberApi.SERVICE in namespace and local part.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "MemberApi");

    /**
     * The constructor is private because only the static main is used.
     */
    private MemberApiSoap_MemberApiSoap12_Client() {
    }

    public static void main(String args[]) throws Exception { 
	
	
        URL wsdlURL = MemberApi.WSDL_LOCATION;
        // The default WSDL URL is replaced only when a non-empty first argument is present.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists is turned into a file URL; otherwise the argument must carry
                // a protocol. A bare name such as "member.wsdl" that is missing on disk makes new
                // URL throw, the trace is printed, and wsdlURL keeps MemberApi.WSDL_LOCATION.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              e.printStackTrace();
            }
        }
      	
        MemberApi ss = new MemberApi(wsdlURL, SERVICE_NAME);
        // Binds the proxy to the MemberApiSoap12 port of the service named by SERVICE_NAME.
        MemberApiSoap port = ss.getMemberApiSoap12();  
        
        {
        // Passes limit and skip as null, allowed because the interface types them as Integer, and
        // sends a new, unfilled ArrayOfString for returnFields.
        System.out.println("Invoking findMembers...");
        zalvoto.ApiCredentials _findMembers_credentials = new zalvoto.ApiCredentials();
        java.lang.String _findMembers_conditions = "";
        java.lang.String _findMembers_orderBy = "";
        java.lang.Integer _findMembers_limit = null;
        java.lang.Integer _findMembers_skip = null;
        zalvoto.ArrayOfString _findMembers_returnFields = new zalvoto.ArrayOfString();
        zalvoto.ArrayOfMemberFindResult _findMembers__return = port.findMembers(_findMembers_credentials, _findMembers_conditions, _findMembers_orderBy, _findMembers_limit, _findMembers_skip, _findMembers_returnFields);
        // String concatenation calls toString on the result, and a null result prints as
        // "findMembers.result=null".
        System.out.println("findMembers.result=" + _findMembers__return);


        }
        {
        System.out.println("Invoking getMemberIdByRemoteSupportPackageAuthenticationCredentials...");
        zalvoto.ApiCredentials _getMemberIdByRemoteSupportPackageAuthenticationCredentials_credentials = new zalvoto.ApiCredentials();
        // The remote support package goes out as null, and a null String return would print as
        // "null" on the next-but-one line.
        zalvoto.RemoteSupportPackage _getMemberIdByRemoteSupportPackageAuthenticationCredentials_remoteSupportPackage = null;
        java.lang.String _getMemberIdByRemoteSupportPackageAuthenticationCredentials_username = "";
        java.lang.String _getMemberIdByRemoteSupportPackageAuthenticationCredentials_password = "";
        java.lang.String _getMemberIdByRemoteSupportPackageAuthenticationCredentials__return = port.getMemberIdByRemoteSupportPackageAuthenticationCredentials(_getMemberIdByRemoteSupportPackageAuthenticationCredentials_credentials, _getMemberIdByRemoteSupportPackageAuthenticationCredentials_remoteSupportPackage, _getMemberIdByRemoteSupportPackageAuthenticationCredentials_username, _getMemberIdByRemoteSupportPackageAuthenticationCredentials_password);
        System.out.println("getMemberIdByRemoteSupportPackageAuthenticationCredentials.result=" + _getMemberIdByRemoteSupportPackageAuthenticationCredentials__return);


        }
        {
        System.out.println("Invoking createAuthenticatedMemberHashToken...");
        zalvoto.ApiCredentials _createAuthenticatedMemberHashToken_credentials = new zalvoto.ApiCredentials();
        java.lang.String _createAuthenticatedMemberHashToken_companyId = "";
        java.lang.String _createAuthenticatedMemberHashToken_memberId = "";
        java.lang.String _createAuthenticatedMemberHashToken__return = port.createAuthenticatedMemberHashToken(_createAuthenticatedMemberHashToken_credentials, _createAuthenticatedMemberHashToken_companyId, _createAuthenticatedMemberHashToken_memberId);
        System.out.println("createAuthenticatedMemberHashToken.result=" + _createAuthenticatedMemberHashToken__return);


        }
        {
        System.out.println("Invoking checkConnectWiseAuthenticationCredentials...");
        zalvoto.ApiCredentials _checkConnectWiseAuthenticationCredentials_credentials = new zalvoto.ApiCredentials();
        java.lang.String _checkConnectWiseAuthenticationCredentials_memberIdentifier = "";
        java.lang.String _checkConnectWiseAuthenticationCredentials_password = "";
        // The CredentialsCheckResult is printed through its toString, or as "null" if none came
        // back.
        zalvoto.CredentialsCheckResult _checkConnectWiseAuthenticationCredentials__return = port.checkConnectWiseAuthenticationCredentials(_checkConnectWiseAuthenticationCredentials_credentials, _checkConnectWiseAuthenticationCredentials_memberIdentifier, _checkConnectWiseAuthenticationCredentials_password);
        System.out.println("checkConnectWiseAuthenticationCredentials.result=" + _checkConnectWiseAuthenticationCredentials__return);


        }
        {
        System.out.println("Invoking authenticateSession...");
        zalvoto.ApiCredentials _authenticateSession_credentials = new zalvoto.ApiCredentials();
        java.lang.String _authenticateSession_memberId = "";
        java.lang.String _authenticateSession_session = "";
        // A primitive boolean result prints as "true" or "false" after the equals sign.
        boolean _authenticateSession__return = port.authenticateSession(_authenticateSession_credentials, _authenticateSession_memberId, _authenticateSession_session);
        System.out.println("authenticateSession.result=" + _authenticateSession__return);


        }
        {
        System.out.println("Invoking isValidMemberIdAndPassword...");
        zalvoto.ApiCredentials _isValidMemberIdAndPassword_credentials = new zalvoto.ApiCredentials();
        java.lang.String _isValidMemberIdAndPassword_memberId = "";
        java.lang.String _isValidMemberIdAndPassword_password = "";
        boolean _isValidMemberIdAndPassword__return = port.isValidMemberIdAndPassword(_isValidMemberIdAndPassword_credentials, _isValidMemberIdAndPassword_memberId, _isValidMemberIdAndPassword_password);
        System.out.println("isValidMemberIdAndPassword.result=" + _isValidMemberIdAndPassword__return);


        }

        // Stops the JVM with status 0, reached only when all six calls returned without throwing.
        System.exit(0);
    }

}
