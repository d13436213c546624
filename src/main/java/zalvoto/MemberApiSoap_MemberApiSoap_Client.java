/*
 * Starts a command-line run against a SOAP member service: it picks a WSDL location, builds the
 * service and its port, then calls six operations in order and prints each result. Every request
 * is built from new ApiCredentials objects, empty strings, nulls and an empty ArrayOfString, so
 * the printed results show how the service answers those inputs. The calls share only the one
 * port, and each block keeps its own locals.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class MemberApiSoap_MemberApiSoap_Client {

    /**
     * Given to MemberApi together with the WSDL URL below, so it selects which service that WSDL
     * description is read for.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "MemberApi");

    /**
     * Only main is meant to be used, so no instance is ever created.
     */
    private MemberApiSoap_MemberApiSoap_Client() {
    }

    /**
     * Any exception thrown by a service call escapes main, which ends the run before the later
     * calls and before System.exit.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = MemberApi.WSDL_LOCATION;
        // Only the first argument is read; a missing, null or empty one keeps the default
        // WSDL_LOCATION.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failed assignment never happened, so wsdlURL still holds the default and the
              // run goes on with it.
              e.printStackTrace();
            }
        }
      
        MemberApi ss = new MemberApi(wsdlURL, SERVICE_NAME);
        // This one port carries every call that follows.
        MemberApiSoap port = ss.getMemberApiSoap();  
        
        {
        // Each braced block scopes its locals, so names cannot clash between calls, and the blocks
        // run strictly in the order written.
        System.out.println("Invoking findMembers...");
        ApiCredentials _findMembers_credentials = new ApiCredentials();
        java.lang.String _findMembers_conditions = "";
        java.lang.String _findMembers_orderBy = "";
        java.lang.Integer _findMembers_limit = null;
        java.lang.Integer _findMembers_skip = null;
        ArrayOfString _findMembers_returnFields = new ArrayOfString();
        // Null limit and skip and an empty returnFields list are passed straight to the service,
        // which decides how to treat them.
        ArrayOfMemberFindResult _findMembers__return = port.findMembers(_findMembers_credentials, _findMembers_conditions, _findMembers_orderBy, _findMembers_limit, _findMembers_skip, _findMembers_returnFields);
        System.out.println("findMembers.result=" + _findMembers__return);


        }
        {
        System.out.println("Invoking getMemberIdByRemoteSupportPackageAuthenticationCredentials...");
        ApiCredentials _getMemberIdByRemoteSupportPackageAuthenticationCredentials_credentials = new ApiCredentials();
        // The package argument is null here, unlike the other object arguments, which are new
        // empty instances.
        RemoteSupportPackage _getMemberIdByRemoteSupportPackageAuthenticationCredentials_remoteSupportPackage = null;
        java.lang.String _getMemberIdByRemoteSupportPackageAuthenticationCredentials_username = "";
        java.lang.String _getMemberIdByRemoteSupportPackageAuthenticationCredentials_password = "";
        java.lang.String _getMemberIdByRemoteSupportPackageAuthenticationCredentials__return = port.getMemberIdByRemoteSupportPackageAuthenticationCredentials(_getMemberIdByRemoteSupportPackageAuthenticationCredentials_credentials, _getMemberIdByRemoteSupportPackageAuthenticationCredentials_remoteSupportPackage, _getMemberIdByRemoteSupportPackageAuthenticationCredentials_username, _getMemberIdByRemoteSupportPackageAuthenticationCredentials_password);
        System.out.println("getMemberIdByRemoteSupportPackageAuthenticationCredentials.result=" + _getMemberIdByRemoteSupportPackageAuthenticationCredentials__return);


        }
        {
        System.out.println("Invoking createAuthenticatedMemberHashToken...");
        ApiCredentials _createAuthenticatedMemberHashToken_credentials = new ApiCredentials();
        java.lang.String _createAuthenticatedMemberHashToken_accountNumber = "";
        java.lang.String _createAuthenticatedMemberHashToken_memberKey = "";
        java.lang.String _createAuthenticatedMemberHashToken__return = port.createAuthenticatedMemberHashToken(_createAuthenticatedMemberHashToken_credentials, _createAuthenticatedMemberHashToken_accountNumber, _createAuthenticatedMemberHashToken_memberKey);
        System.out.println("createAuthenticatedMemberHashToken.result=" + _createAuthenticatedMemberHashToken__return);


        }
        {
        System.out.println("Invoking checkConnectWiseAuthenticationCredentials...");
        ApiCredentials _checkConnectWiseAuthenticationCredentials_credentials = new ApiCredentials();
        java.lang.String _checkConnectWiseAuthenticationCredentials_connectWiseId = "";
        java.lang.String _checkConnectWiseAuthenticationCredentials_connectPassword = "";
        CredentialsCheckResult _checkConnectWiseAuthenticationCredentials__return = port.checkConnectWiseAuthenticationCredentials(_checkConnectWiseAuthenticationCredentials_credentials, _checkConnectWiseAuthenticationCredentials_connectWiseId, _checkConnectWiseAuthenticationCredentials_connectPassword);
        System.out.println("checkConnectWiseAuthenticationCredentials.result=" + _checkConnectWiseAuthenticationCredentials__return);


        }
        {
        System.out.println("Invoking authenticateSession...");
        ApiCredentials _authenticateSession_credentials = new ApiCredentials();
        java.lang.String _authenticateSession_connectWiseId = "";
        java.lang.String _authenticateSession_connectPassword = "";
        // The result is a primitive boolean, so the service answer always prints as true or false,
        // never null.
        boolean _authenticateSession__return = port.authenticateSession(_authenticateSession_credentials, _authenticateSession_connectWiseId, _authenticateSession_connectPassword);
        System.out.println("authenticateSession.result=" + _authenticateSession__return);


        }
        {
        System.out.println("Invoking isValidMemberIdAndPassword...");
        ApiCredentials _isValidMemberIdAndPassword_credentials = new ApiCredentials();
        java.lang.String _isValidMemberIdAndPassword_memberIdentifier = "";
        java.lang.String _isValidMemberIdAndPassword_memberPassword = "";
        boolean _isValidMemberIdAndPassword__return = port.isValidMemberIdAndPassword(_isValidMemberIdAndPassword_credentials, _isValidMemberIdAndPassword_memberIdentifier, _isValidMemberIdAndPassword_memberPassword);
        System.out.println("isValidMemberIdAndPassword.result=" + _isValidMemberIdAndPassword__return);


        }

        // Reached only if all six calls return; the process then exits with status 0.
        System.exit(0);
    }

}
