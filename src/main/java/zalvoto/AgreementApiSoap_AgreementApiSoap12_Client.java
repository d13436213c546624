/*
 * Runs a fixed sequence of remote calls against the agreement service from the command line and
 * prints what each one returns. main first settles which service description document to use:
 * either the location built into AgreementApi, or a local file or URL given as the first argument.
 * It builds an AgreementApi from that location and the qualified service name, takes the port from
 * getAgreementApiSoap12, and invokes the port's operations one after another in separate brace
 * blocks. Every call gets a freshly constructed ApiCredentials and placeholder arguments such as
 * null entities, id 0 and empty filter strings. The run ends through System.exit(0) once the last
 * call returns.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds no instance state. The only shared value is the constant service name, and all work
 * happens in the static main method.
 */
public final class AgreementApiSoap_AgreementApiSoap12_Client {

    /**
     * Qualified name of the service, pairing the namespace with the local part AgreementApi. main
     * hands it unchanged to the AgreementApi constructor, alongside whichever document URL was
     * chosen.
     */
    private final static QName SERVICE_NAME = new QName("http://connectwise.com", "AgreementApi");

    /**
     * Private, so the class can't be instantiated; because the class is also final, main is the
     * only way to use it.
     */
    private AgreementApiSoap_AgreementApiSoap12_Client() {
    }

    /**
     * Declares throws Exception, so a failure in any remote call propagates straight out of main.
     * The remaining calls are then skipped, and the System.exit(0) at the end is never reached.
     * Only args[0] is read; any further arguments are ignored.
     */
    public static void main(String[] args)
        throws Exception
    {
        // Starts from the document location built into AgreementApi. This value survives when no
        // argument is given, when the argument is empty, or when turning the argument into a URL
        // fails.
        URL url = AgreementApi.WSDL_LOCATION;
        // All three tests must hold before args[0] is used. A null or empty first argument leaves
        // the default in place, and the length check comes first so an empty array is never
        // indexed.
        if (args.length > 0
            && (args[ 0 ] != null)
            && (!"".equals(args[ 0 ] ))) {
            // The argument is tried as a file path before it is tried as a URL. An existing local
            // file therefore takes precedence over URL parsing.
            File f = new File(args[ 0 ] );
			try {
				// exists() resolves a relative path against the process's working directory. For
				// example, an argument agreement.wsdl that names a file in that directory becomes
				// a file: URL through toURI().toURL().
				if (f.exists()) {
					url = f.toURI().toURL();
				} else {
					// A string that names no existing file is parsed as a URL. Without a protocol
					// prefix this fails: missing.wsdl, for instance, makes the URL constructor
					// throw MalformedURLException.
					url = new URL(args[0]);
				}
			} catch (MalformedURLException e) {
				// The exception is only printed, not rethrown. Because the assignment never
				// happened, url still holds the built-in location and the run goes on with that
				// document.
				e.printStackTrace();
			}
        }
        
        // Builds the service object from the URL picked above and SERVICE_NAME. Every call below
        // goes through the single port taken from it.
        AgreementApi ss = new AgreementApi(url, SERVICE_NAME);
        // getAgreementApiSoap12 selects which port the calls travel through. The rest of main uses
        // only the AgreementApiSoap interface and does not depend on this choice.
        AgreementApiSoap port = ss.getAgreementApiSoap12();  
        
        {
        // Each brace block follows one pattern: announce the operation, build its arguments, call
        // the port, then print the result. The braces confine each call's locals to its own block,
        // so removing or reordering a block does not disturb the others.
        System.out.println("Invoking addOrUpdateAgreementWorkType...");
        // The entity argument is passed as null, so the request carries no work type data of its
        // own.
        zalvoto.AgreementWorkType _addOrUpdateAgreementWorkType_agreementWorkType = null;
        // A new ApiCredentials is made for every call through its no-argument constructor; nothing
        // is set on it anywhere in this class.
        zalvoto.ApiCredentials _addOrUpdateAgreementWorkType_pCredentials = new ApiCredentials();
        zalvoto.AgreementWorkType _addOrUpdateAgreementWorkType__return = port.addOrUpdateAgreementWorkType(_addOrUpdateAgreementWorkType_pCredentials, _addOrUpdateAgreementWorkType_agreementWorkType);
        // String concatenation prints the result through its toString, or the text null when the
        // call returns null.
        System.out.println("addOrUpdateAgreementWorkType.result=" + _addOrUpdateAgreementWorkType__return);


        }
        {
        System.out.println("Invoking deleteAgreementAddition...");
        // Delete and get calls pass the literal id 0. The delete call's outcome is not stored, so
        // only the Invoking line appears for it.
        int _deleteAgreementAddition_id = 0;
        zalvoto.ApiCredentials _deleteAgreementAddition_pCredentials = new ApiCredentials();
        port.deleteAgreementAddition(_deleteAgreementAddition_pCredentials, _deleteAgreementAddition_id);


        }
        {
        // Every find block passes seven arguments in the same order: credentials, conditions,
        // orderBy, page number, page size, a bare null, and the field list.
        System.out.println("Invoking findAgreementWorkRoles...");
        // Empty strings, not null, are sent for the conditions and orderBy text.
        java.lang.String _findAgreementWorkRoles_conditions = "";
        java.lang.String _findAgreementWorkRoles_orderBy = "";
        // Page number and size are Integer rather than int so that they can be null, which both
        // are here.
        java.lang.Integer _findAgreementWorkRoles_pageNumber = null;
        java.lang.Integer _findAgreementWorkRoles_pageSize = null;
        // An empty ArrayOfString is sent as the field list instead of null.
        zalvoto.ArrayOfString _findAgreementWorkRoles_fields = new ArrayOfString();
        zalvoto.ApiCredentials _findAgreementWorkRoles_pCredentials = new ApiCredentials();
        // The sixth argument is written as a literal null with no named local, so this class
        // records nothing about what it stands for.
        zalvoto.ArrayOfAgreementWorkRoleFindResult _findAgreementWorkRoles__return = port.findAgreementWorkRoles(_findAgreementWorkRoles_pCredentials, _findAgreementWorkRoles_conditions, _findAgreementWorkRoles_orderBy, _findAgreementWorkRoles_pageNumber, _findAgreementWorkRoles_pageSize, null, _findAgreementWorkRoles_fields);
        System.out.println("findAgreementWorkRoles.result=" + _findAgreementWorkRoles__return);


        }
        {
        System.out.println("Invoking findAgreementAdditions...");
        java.lang.String _findAgreementAdditions_conditions = "";
        java.lang.String _findAgreementAdditions_orderBy = "";
        java.lang.Integer _findAgreementAdditions_pageNumber = null;
        java.lang.Integer _findAgreementAdditions_pageSize = null;
        zalvoto.ArrayOfString _findAgreementAdditions_fields = new ArrayOfString();
        zalvoto.ApiCredentials _findAgreementAdditions_pCredentials = new ApiCredentials();
        zalvoto.ArrayOfAgreementAdditionFindResult _findAgreementAdditions__return = port.findAgreementAdditions(_findAgreementAdditions_pCredentials, _findAgreementAdditions_conditions, _findAgreementAdditions_orderBy, _findAgreementAdditions_pageNumber, _findAgreementAdditions_pageSize, null, _findAgreementAdditions_fields);
        System.out.println("findAgreementAdditions.result=" + _findAgreementAdditions__return);


        }
        {
        System.out.println("Invoking deleteAgreementWorkRole...");
        int _deleteAgreementWorkRole_id = 0;
        zalvoto.ApiCredentials _deleteAgreementWorkRole_pCredentials = new ApiCredentials();
        // Calls happen strictly in the order written, each one starting only after the previous
        // call has returned. This one runs after findAgreementAdditions and before
        // findAgreementSites.
        port.deleteAgreementWorkRole(_deleteAgreementWorkRole_pCredentials, _deleteAgreementWorkRole_id);


        }
        {
        System.out.println("Invoking findAgreementSites...");
        java.lang.String _findAgreementSites_conditions = "";
        java.lang.String _findAgreementSites_orderBy = "";
        java.lang.Integer _findAgreementSites_pageNumber = null;
        java.lang.Integer _findAgreementSites_pageSize = null;
        zalvoto.ArrayOfString _findAgreementSites_fields = new ArrayOfString();
        zalvoto.ApiCredentials _findAgreementSites_pCredentials = new ApiCredentials();
        zalvoto.ArrayOfAgreementSiteFindResult _findAgreementSites__return = port.findAgreementSites(_findAgreementSites_pCredentials, _findAgreementSites_conditions, _findAgreementSites_orderBy, _findAgreementSites_pageNumber, _findAgreementSites_pageSize, null, _findAgreementSites_fields);
        System.out.println("findAgreementSites.result=" + _findAgreementSites__return);


        }
        {
        System.out.println("Invoking deleteAgreement...");
        int _deleteAgreement_id = 0;
        zalvoto.ApiCredentials _deleteAgreement_pCredentials = new ApiCredentials();
        port.deleteAgreement(_deleteAgreement_pCredentials, _deleteAgreement_id);


        }
        {
        System.out.println("Invoking addOrRemoveAgreementWorkRoleExclusion...");
        // This operation takes and returns an ArrayOfAgreementWorkRoleExclusion; null is passed as
        // the collection.
        zalvoto.ArrayOfAgreementWorkRoleExclusion _addOrRemoveAgreementWorkRoleExclusion_values = null;
        zalvoto.ApiCredentials _addOrRemoveAgreementWorkRoleExclusion_pCredentials = new ApiCredentials();
        zalvoto.ArrayOfAgreementWorkRoleExclusion _addOrRemoveAgreementWorkRoleExclusion__return = port.addOrRemoveAgreementWorkRoleExclusion(_addOrRemoveAgreementWorkRoleExclusion_pCredentials, _addOrRemoveAgreementWorkRoleExclusion_values);
        System.out.println("addOrRemoveAgreementWorkRoleExclusion.result=" + _addOrRemoveAgreementWorkRoleExclusion__return);


        }
        {
        System.out.println("Invoking addOrUpdateAgreementAdjustment...");
        zalvoto.AgreementAdjustment _addOrUpdateAgreementAdjustment_entity = null;
        zalvoto.ApiCredentials _addOrUpdateAgreementAdjustment_pCredentials = new ApiCredentials();
        zalvoto.AgreementAdjustment _addOrUpdateAgreementAdjustment__return = port.addOrUpdateAgreementAdjustment(_addOrUpdateAgreementAdjustment_pCredentials, _addOrUpdateAgreementAdjustment_entity);
        System.out.println("addOrUpdateAgreementAdjustment.result=" + _addOrUpdateAgreementAdjustment__return);


        }
        {
        System.out.println("Invoking getAgreementAdjustment...");
        int _getAgreementAdjustment_id = 0;
        zalvoto.ApiCredentials _getAgreementAdjustment_pCredentials = new ApiCredentials();
        // Fetches with id 0 and prints the returned AgreementAdjustment, or null if none comes
        // back.
        zalvoto.AgreementAdjustment _getAgreementAdjustment__return = port.getAgreementAdjustment(_getAgreementAdjustment_pCredentials, _getAgreementAdjustment_id);
        System.out.println("getAgreementAdjustment.result=" + _getAgreementAdjustment__return);


        }
        {
        System.out.println("Invoking getAgreementAddition...");
        int _getAgreementAddition_id = 0;
        zalvoto.ApiCredentials _getAgreementAddition_pCredentials = new ApiCredentials();
        zalvoto.AgreementAddition _getAgreementAddition__return = port.getAgreementAddition(_getAgreementAddition_pCredentials, _getAgreementAddition_id);
        System.out.println("getAgreementAddition.result=" + _getAgreementAddition__return);


        }
        {
        System.out.println("Invoking deleteAgreementSite...");
        int _deleteAgreementSite_id = 0;
        zalvoto.ApiCredentials _deleteAgreementSite_pCredentials = new ApiCredentials();
        port.deleteAgreementSite(_deleteAgreementSite_pCredentials, _deleteAgreementSite_id);


        }
        {
        System.out.println("Invoking findAgreementBoardDefaults...");
        java.lang.String _findAgreementBoardDefaults_conditions = "";
        java.lang.String _findAgreementBoardDefaults_orderBy = "";
        java.lang.Integer _findAgreementBoardDefaults_pageNumber = null;
        java.lang.Integer _findAgreementBoardDefaults_pageSize = null;
        zalvoto.ArrayOfString _findAgreementBoardDefaults_fields = new ArrayOfString();
        zalvoto.ApiCredentials _findAgreementBoardDefaults_pCredentials = new ApiCredentials();
        // Uses the same argument layout as the other find calls, here yielding an
        // ArrayOfAgreementBoardDefaultFindResult.
        zalvoto.ArrayOfAgreementBoardDefaultFindResult _findAgreementBoardDefaults__return = port.findAgreementBoardDefaults(_findAgreementBoardDefaults_pCredentials, _findAgreementBoardDefaults_conditions, _findAgreementBoardDefaults_orderBy, _findAgreementBoardDefaults_pageNumber, _findAgreementBoardDefaults_pageSize, null, _findAgreementBoardDefaults_fields);
        System.out.println("findAgreementBoardDefaults.result=" + _findAgreementBoardDefaults__return);


        }
        {
        System.out.println("Invoking addOrUpdateAgreement...");
        zalvoto.Agreement _addOrUpdateAgreement_entity = null;
        zalvoto.ApiCredentials _addOrUpdateAgreement_pCredentials = new ApiCredentials();
        // Passes a null Agreement and prints whatever Agreement the port returns.
        zalvoto.Agreement _addOrUpdateAgreement__return = port.addOrUpdateAgreement(_addOrUpdateAgreement_pCredentials, _addOrUpdateAgreement_entity);
        System.out.println("addOrUpdateAgreement.result=" + _addOrUpdateAgreement__return);


        }
        {
        System.out.println("Invoking addOrUpdateAgreementAddition...");
        zalvoto.AgreementAddition _addOrUpdateAgreementAddition_agreementAddition = null;
        zalvoto.ApiCredentials _addOrUpdateAgreementAddition_pCredentials = new ApiCredentials();
        zalvoto.AgreementAddition _addOrUpdateAgreementAddition__return = port.addOrUpdateAgreementAddition(_addOrUpdateAgreementAddition_pCredentials, _addOrUpdateAgreementAddition_agreementAddition);
        System.out.println("addOrUpdateAgreementAddition.result=" + _addOrUpdateAgreementAddition__return);


        }
        {
        System.out.println("Invoking findAgreements...");
        java.lang.String _findAgreements_conditions = "";
        java.lang.String _findAgreements_orderBy = "";
        java.lang.Integer _findAgreements_pageNumber = null;
        java.lang.Integer _findAgreements_pageSize = null;
        zalvoto.ArrayOfString _findAgreements_fields = new ArrayOfString();
        zalvoto.ApiCredentials _findAgreements_pCredentials = new ApiCredentials();
        zalvoto.ArrayOfAgreementFindResult _findAgreements__return = port.findAgreements(_findAgreements_pCredentials, _findAgreements_conditions, _findAgreements_orderBy, _findAgreements_pageNumber, _findAgreements_pageSize, null, _findAgreements_fields);
        System.out.println("findAgreements.result=" + _findAgreements__return);


        }
        {
        System.out.println("Invoking deleteAgreementBoardDefault...");
        int _deleteAgreementBoardDefault_id = 0;
        zalvoto.ApiCredentials _deleteAgreementBoardDefault_pCredentials = new ApiCredentials();
        // Like the other delete calls, this one sends id 0 and captures nothing, so an exception
        // is the only way it can change the run.
        port.deleteAgreementBoardDefault(_deleteAgreementBoardDefault_pCredentials, _deleteAgreementBoardDefault_id);


        }
        {
        System.out.println("Invoking deleteAgreementWorkType...");
        int _deleteAgreementWorkType_id = 0;
        zalvoto.ApiCredentials _deleteAgreementWorkType_pCredentials = new ApiCredentials();
        port.deleteAgreementWorkType(_deleteAgreementWorkType_pCredentials, _deleteAgreementWorkType_id);


        }
        {
        System.out.println("Invoking getAgreementWorkType...");
        int _getAgreementWorkType_id = 0;
        zalvoto.ApiCredentials _getAgreementWorkType_pCredentials = new ApiCredentials();
        zalvoto.AgreementWorkType _getAgreementWorkType__return = port.getAgreementWorkType(_getAgreementWorkType_pCredentials, _getAgreementWorkType_id);
        System.out.println("getAgreementWorkType.result=" + _getAgreementWorkType__return);


        }
        {
        System.out.println("Invoking getAgreement...");
        int _getAgreement_id = 0;
        zalvoto.ApiCredentials _getAgreement_pCredentials = new ApiCredentials();
        // The getAgreement call follows deleteAgreement, which ran earlier with the same id 0.
        zalvoto.Agreement _getAgreement__return = port.getAgreement(_getAgreement_pCredentials, _getAgreement_id);
        System.out.println("getAgreement.result=" + _getAgreement__return);


        }
        {
        System.out.println("Invoking findAgreementAdjustments...");
        java.lang.String _findAgreementAdjustments_conditions = "";
        java.lang.String _findAgreementAdjustments_orderBy = "";
        java.lang.Integer _findAgreementAdjustments_pageNumber = null;
        java.lang.Integer _findAgreementAdjustments_pageSize = null;
        zalvoto.ArrayOfString _findAgreementAdjustments_fields = new ArrayOfString();
        zalvoto.ApiCredentials _findAgreementAdjustments_pCredentials = new ApiCredentials();
        zalvoto.ArrayOfAgreementAdjustmentFindResult _findAgreementAdjustments__return = port.findAgreementAdjustments(_findAgreementAdjustments_pCredentials, _findAgreementAdjustments_conditions, _findAgreementAdjustments_orderBy, _findAgreementAdjustments_pageNumber, _findAgreementAdjustments_pageSize, null, _findAgreementAdjustments_fields);
        System.out.println("findAgreementAdjustments.result=" + _findAgreementAdjustments__return);


        }
        {
        System.out.println("Invoking findAgreementWorkTypes...");
        java.lang.String _findAgreementWorkTypes_conditions = "";
        java.lang.String _findAgreementWorkTypes_orderBy = "";
        java.lang.Integer _findAgreementWorkTypes_pageNumber = null;
        java.lang.Integer _findAgreementWorkTypes_pageSize = null;
        zalvoto.ArrayOfString _findAgreementWorkTypes_fields = new ArrayOfString();
        zalvoto.ApiCredentials _findAgreementWorkTypes_pCredentials = new ApiCredentials();
        zalvoto.ArrayOfAgreementWorkTypeFindResult _findAgreementWorkTypes__return = port.findAgreementWorkTypes(_findAgreementWorkTypes_pCredentials, _findAgreementWorkTypes_conditions, _findAgreementWorkTypes_orderBy, _findAgreementWorkTypes_pageNumber, _findAgreementWorkTypes_pageSize, null, _findAgreementWorkTypes_fields);
        System.out.println("findAgreementWorkTypes.result=" + _findAgreementWorkTypes__return);


        }
        {
        System.out.println("Invoking addOrRemoveAgreementWorkTypeExclusion...");
        // Like the work-role exclusion call, the work-type variant sends a null collection and
        // prints the ArrayOfAgreementWorkTypeExclusion that comes back.
        zalvoto.ArrayOfAgreementWorkTypeExclusion _addOrRemoveAgreementWorkTypeExclusion_values = null;
        zalvoto.ApiCredentials _addOrRemoveAgreementWorkTypeExclusion_pCredentials = new ApiCredentials();
        zalvoto.ArrayOfAgreementWorkTypeExclusion _addOrRemoveAgreementWorkTypeExclusion__return = port.addOrRemoveAgreementWorkTypeExclusion(_addOrRemoveAgreementWorkTypeExclusion_pCredentials, _addOrRemoveAgreementWorkTypeExclusion_values);
        System.out.println("addOrRemoveAgreementWorkTypeExclusion.result=" + _addOrRemoveAgreementWorkTypeExclusion__return);


        }
        {
        System.out.println("Invoking getAgreementWorkRole...");
        int _getAgreementWorkRole_id = 0;
        zalvoto.ApiCredentials _getAgreementWorkRole_pCredentials = new ApiCredentials();
        zalvoto.AgreementWorkRole _getAgreementWorkRole__return = port.getAgreementWorkRole(_getAgreementWorkRole_pCredentials, _getAgreementWorkRole_id);
        System.out.println("getAgreementWorkRole.result=" + _getAgreementWorkRole__return);


        }
        {
        System.out.println("Invoking addOrUpdateAgreementBoardDefault...");
        zalvoto.AgreementBoardDefault _addOrUpdateAgreementBoardDefault_agreementBoardDefault = null;
        zalvoto.ApiCredentials _addOrUpdateAgreementBoardDefault_pCredentials = new ApiCredentials();
        // Passes a null AgreementBoardDefault and prints the returned one.
        zalvoto.AgreementBoardDefault _addOrUpdateAgreementBoardDefault__return = port.addOrUpdateAgreementBoardDefault(_addOrUpdateAgreementBoardDefault_pCredentials, _addOrUpdateAgreementBoardDefault_agreementBoardDefault);
        System.out.println("addOrUpdateAgreementBoardDefault.result=" + _addOrUpdateAgreementBoardDefault__return);


        }
        {
        System.out.println("Invoking getAgreementSite...");
        int _getAgreementSite_id = 0;
        zalvoto.ApiCredentials _getAgreementSite_pCredentials = new ApiCredentials();
        zalvoto.AgreementSite _getAgreementSite__return = port.getAgreementSite(_getAgreementSite_pCredentials, _getAgreementSite_id);
        System.out.println("getAgreementSite.result=" + _getAgreementSite__return);


        }
        {
        System.out.println("Invoking findAgreementExclusions...");
        java.lang.String _findAgreementExclusions_conditions = "";
        java.lang.String _findAgreementExclusions_orderBy = "";
        java.lang.Integer _findAgreementExclusions_pageNumber = null;
        java.lang.Integer _findAgreementExclusions_pageSize = null;
        zalvoto.ArrayOfString _findAgreementExclusions_fields = new ArrayOfString();
        zalvoto.ApiCredentials _findAgreementExclusions_pCredentials = new ApiCredentials();
        zalvoto.ArrayOfAgreementExclusionFindResult _findAgreementExclusions__return = port.findAgreementExclusions(_findAgreementExclusions_pCredentials, _findAgreementExclusions_conditions, _findAgreementExclusions_orderBy, _findAgreementExclusions_pageNumber, _findAgreementExclusions_pageSize, null, _findAgreementExclusions_fields);
        System.out.println("findAgreementExclusions.result=" + _findAgreementExclusions__return);


        }
        {
        System.out.println("Invoking getAgreementWorkTypeExclusion...");
        int _getAgreementWorkTypeExclusion_id = 0;
        zalvoto.ApiCredentials _getAgreementWorkTypeExclusion_pCredentials = new ApiCredentials();
        // Fetches a single AgreementWorkTypeExclusion by id 0. The matching work-role exclusion
        // lookup follows in the next block.
        zalvoto.AgreementWorkTypeExclusion _getAgreementWorkTypeExclusion__return = port.getAgreementWorkTypeExclusion(_getAgreementWorkTypeExclusion_pCredentials, _getAgreementWorkTypeExclusion_id);
        System.out.println("getAgreementWorkTypeExclusion.result=" + _getAgreementWorkTypeExclusion__return);


        }
        {
        System.out.println("Invoking getAgreementWorkRoleExclusion...");
        int _getAgreementWorkRoleExclusion_id = 0;
        zalvoto.ApiCredentials _getAgreementWorkRoleExclusion_pCredentials = new ApiCredentials();
        zalvoto.AgreementWorkRoleExclusion _getAgreementWorkRoleExclusion__return = port.getAgreementWorkRoleExclusion(_getAgreementWorkRoleExclusion_pCredentials, _getAgreementWorkRoleExclusion_id);
        System.out.println("getAgreementWorkRoleExclusion.result=" + _getAgreementWorkRoleExclusion__return);


        }
        {
        System.out.println("Invoking getAgreementBoardDefault...");
        int _getAgreementBoardDefault_id = 0;
        zalvoto.ApiCredentials _getAgreementBoardDefault_pCredentials = new ApiCredentials();
        zalvoto.AgreementBoardDefault _getAgreementBoardDefault__return = port.getAgreementBoardDefault(_getAgreementBoardDefault_pCredentials, _getAgreementBoardDefault_id);
        System.out.println("getAgreementBoardDefault.result=" + _getAgreementBoardDefault__return);


        }
        {
        System.out.println("Invoking deleteAgreementAdjustment...");
        int _deleteAgreementAdjustment_id = 0;
        zalvoto.ApiCredentials _deleteAgreementAdjustment_pCredentials = new ApiCredentials();
        // Sends id 0 and, like the other delete calls, stores nothing from the call.
        port.deleteAgreementAdjustment(_deleteAgreementAdjustment_pCredentials, _deleteAgreementAdjustment_id);


        }
        {
        System.out.println("Invoking addOrUpdateAgreementWorkRole...");
        // The value argument is null here as well; the returned AgreementWorkRole is printed.
        zalvoto.AgreementWorkRole _addOrUpdateAgreementWorkRole_value = null;
        zalvoto.ApiCredentials _addOrUpdateAgreementWorkRole_pCredentials = new ApiCredentials();
        zalvoto.AgreementWorkRole _addOrUpdateAgreementWorkRole__return = port.addOrUpdateAgreementWorkRole(_addOrUpdateAgreementWorkRole_pCredentials, _addOrUpdateAgreementWorkRole_value);
        System.out.println("addOrUpdateAgreementWorkRole.result=" + _addOrUpdateAgreementWorkRole__return);


        }
        {
        // Last call in the sequence. Once it returns, control falls through to the exit call.
        System.out.println("Invoking addOrUpdateAgreementSite...");
        zalvoto.AgreementSite _addOrUpdateAgreementSite_value = null;
        zalvoto.ApiCredentials _addOrUpdateAgreementSite_pCredentials = new ApiCredentials();
        zalvoto.AgreementSite _addOrUpdateAgreementSite__return = port.addOrUpdateAgreementSite(_addOrUpdateAgreementSite_pCredentials, _addOrUpdateAgreementSite_value);
        System.out.println("addOrUpdateAgreementSite.result=" + _addOrUpdateAgreementSite__return);


        }

        // Reached only if every call has returned without throwing. It ends the JVM with status 0,
        // even if other non-daemon threads are still running.
        System.exit(0);
    }

}
