/*
 * Resolves a WSDL location, opens the port named ProjectApiSoap12 and runs thirty operations of
 * the project service one after another. It prints a line before each call and prints the returned
 * value after every call whose result is kept. The WSDL comes from ProjectApi.WSDL_LOCATION unless
 * the first command-line argument names an existing file or a parsable URL. One ProjectApi service
 * and one ProjectApiSoap proxy are created and shared by every block below. Each block builds
 * fresh ApiCredentials and fixed arguments of 0, empty strings, nulls or an empty ArrayOfString,
 * and an exception from any call ends main at that point.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the static entry point, and the private constructor keeps it from being instantiated.
 */
public final class ProjectApiSoap_ProjectApiSoap12_Client {

    /**
     * Equal in namespace and local part to ProjectApi.SERVICE, so passing it to the two-argument
     * constructor names the same service the default constructors use.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "ProjectApi");

    private ProjectApiSoap_ProjectApiSoap12_Client() {
    }

    /**
     * Declares throws Exception, so a failure in any block propagates out of main with a stack
     * trace instead of being caught.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the compiled-in default, which is null when ProjectApi's static initializer
        // failed to parse its address.
        URL wsdlURL = ProjectApi.WSDL_LOCATION;
        // Only args[0] is consulted. Extra arguments are ignored, and an empty first argument
        // keeps the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk wins over URL parsing. For example, an argument
                // service.wsdl that is present in the working directory becomes a file: URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached only when no such file exists, so the text must then carry a URL
                    // protocol.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The default survives a parse failure because the assignment never completes. An
              // argument like missing.wsdl that is neither an existing file nor has a protocol
              // throws here, prints the trace, and execution continues with
              // ProjectApi.WSDL_LOCATION.
              e.printStackTrace();
            }
        }
      
        // The service reads its WSDL from wsdlURL when it is constructed, so a missing or
        // unreadable document fails here before any operation is invoked.
        ProjectApi ss = new ProjectApi(wsdlURL, SERVICE_NAME);
        // Selects the ProjectApiSoap12 port. The proxy type is the same ProjectApiSoap interface
        // the other port yields, so the calls below do not depend on this choice.
        ProjectApiSoap port = ss.getProjectApiSoap12();  
        
        {
        // The blocks run in a fixed order and share one proxy. The braces only scope each block's
        // locals, and nothing a block returns feeds a later block.
        System.out.println("Invoking addOrUpdateProjectWorkPlan...");
        // Credentials are constructed inline rather than held in a local. The int argument is 0
        // and the last argument is null.
        zalvoto.ProjectWorkPlan _addOrUpdateProjectWorkPlan__return = port.addOrUpdateProjectWorkPlan(new zalvoto.ApiCredentials(), 0, null);
        System.out.println("addOrUpdateProjectWorkPlan.result=" + _addOrUpdateProjectWorkPlan__return);


        }
        {
        System.out.println("Invoking getProjectContact...");
        zalvoto.ApiCredentials _getProjectContact_apiCredentials = new zalvoto.ApiCredentials();
        int _getProjectContact_projectContactId = 0;
        // String concatenation prints the result's toString, or the word null when the call
        // returns no object.
        zalvoto.ProjectContact _getProjectContact__return = port.getProjectContact(_getProjectContact_apiCredentials, _getProjectContact_projectContactId);
        System.out.println("getProjectContact.result=" + _getProjectContact__return);


        }
        {
        System.out.println("Invoking findPhases...");
        zalvoto.ApiCredentials _findPhases_apiCredential = new zalvoto.ApiCredentials();
        java.lang.String _findPhases_managerIdentifier = "";
        java.lang.String _findPhases_skip = "";
        zalvoto.ArrayOfString _findPhases_fields = new zalvoto.ArrayOfString();
        // managerIdentifier and skip go out as empty strings, the two middle arguments as null and
        // fields as an empty ArrayOfString. This find takes two middle arguments, where
        // findProjects and several other finds take three.
        zalvoto.ArrayOfProjectPhaseFindResults _findPhases__return = port.findPhases(_findPhases_apiCredential, _findPhases_managerIdentifier, _findPhases_skip, null, null, _findPhases_fields);
        System.out.println("findPhases.result=" + _findPhases__return);


        }
        {
        System.out.println("Invoking deleteProjectProduct...");
        zalvoto.ApiCredentials _deleteProjectProduct_apiCredentials = new zalvoto.ApiCredentials();
        int _deleteProjectProduct_id = 0;
        int _deleteProjectProduct_projectId = 0;
        // The order is id, then projectId, which is the reverse of deleteProjectContact near the
        // end. Both are int, so swapping them would still compile. Nothing is printed after a
        // delete.
        port.deleteProjectProduct(_deleteProjectProduct_apiCredentials, _deleteProjectProduct_id, _deleteProjectProduct_projectId);


        }
        {
        System.out.println("Invoking getProjectTeamMember...");
        zalvoto.ApiCredentials _getProjectTeamMember_apiCredentials = new zalvoto.ApiCredentials();
        int _getProjectTeamMember_teamMemberId = 0;
        // Fetches team member 0 and prints whatever the proxy returns.
        zalvoto.ProjectTeamMember _getProjectTeamMember__return = port.getProjectTeamMember(_getProjectTeamMember_apiCredentials, _getProjectTeamMember_teamMemberId);
        System.out.println("getProjectTeamMember.result=" + _getProjectTeamMember__return);


        }
        {
        System.out.println("Invoking findProjects...");
        zalvoto.ApiCredentials _findProjects_apiCredential = new zalvoto.ApiCredentials();
        java.lang.String _findProjects_managerIdentifier = "";
        java.lang.String _findProjects_skip = "";
        zalvoto.ArrayOfString _findProjects_fields = new zalvoto.ArrayOfString();
        // Three null arguments sit between skip and fields here, one more than in findPhases.
        zalvoto.ArrayOfProjectFindResult _findProjects__return = port.findProjects(_findProjects_apiCredential, _findProjects_managerIdentifier, _findProjects_skip, null, null, null, _findProjects_fields);
        System.out.println("findProjects.result=" + _findProjects__return);


        }
        {
        System.out.println("Invoking addOrUpdateProjectTicket...");
        zalvoto.ApiCredentials _addOrUpdateProjectTicket_apiCredentials = new zalvoto.ApiCredentials();
        // Sends a null ticket with fresh credentials and prints the ticket that comes back.
        zalvoto.ProjectTicket _addOrUpdateProjectTicket__return = port.addOrUpdateProjectTicket(_addOrUpdateProjectTicket_apiCredentials, null);
        System.out.println("addOrUpdateProjectTicket.result=" + _addOrUpdateProjectTicket__return);


        }
        {
        System.out.println("Invoking findProjectCount...");
        zalvoto.ApiCredentials _findProjectCount_apiCredentials = new zalvoto.ApiCredentials();
        java.lang.String _findProjectCount_condition = "";
        // The count comes back as a primitive int, so the printed value is always a number rather
        // than null. condition is sent as an empty string.
        int _findProjectCount__return = port.findProjectCount(_findProjectCount_apiCredentials, _findProjectCount_condition, null);
        System.out.println("findProjectCount.result=" + _findProjectCount__return);


        }
        {
        System.out.println("Invoking addOrUpdateProjectTeamMember...");
        zalvoto.ApiCredentials _addOrUpdateProjectTeamMember_apiCredentials = new zalvoto.ApiCredentials();
        // Passes null as the team member and prints the one returned.
        zalvoto.ProjectTeamMember _addOrUpdateProjectTeamMember__return = port.addOrUpdateProjectTeamMember(_addOrUpdateProjectTeamMember_apiCredentials, null);
        System.out.println("addOrUpdateProjectTeamMember.result=" + _addOrUpdateProjectTeamMember__return);


        }
        {
        System.out.println("Invoking getProjectNote...");
        zalvoto.ApiCredentials _getProjectNote_apiCredentials = new zalvoto.ApiCredentials();
        int _getProjectNote_noteId = 0;
        // The note id is passed as a plain int 0.
        zalvoto.ProjectNote _getProjectNote__return = port.getProjectNote(_getProjectNote_apiCredentials, _getProjectNote_noteId);
        System.out.println("getProjectNote.result=" + _getProjectNote__return);


        }
        {
        System.out.println("Invoking addOrUpdateProject...");
        zalvoto.ApiCredentials _addOrUpdateProject_apiCredentials = new zalvoto.ApiCredentials();
        // Sends a null project and prints the Project returned.
        zalvoto.Project _addOrUpdateProject__return = port.addOrUpdateProject(_addOrUpdateProject_apiCredentials, null);
        System.out.println("addOrUpdateProject.result=" + _addOrUpdateProject__return);


        }
        {
        System.out.println("Invoking addOrUpdateProjectContact...");
        zalvoto.ApiCredentials _addOrUpdateProjectContact_apiCredentials = new zalvoto.ApiCredentials();
        zalvoto.ProjectContact _addOrUpdateProjectContact__return = port.addOrUpdateProjectContact(_addOrUpdateProjectContact_apiCredentials, null);
        System.out.println("addOrUpdateProjectContact.result=" + _addOrUpdateProjectContact__return);


        }
        {
        System.out.println("Invoking deleteProjectPhase...");
        zalvoto.ApiCredentials _deleteProjectPhase_remoteUser = new zalvoto.ApiCredentials();
        int _deleteProjectPhase_phaseId = 0;
        // The credentials local is named remoteUser here, but it holds the same freshly built
        // ApiCredentials as the other blocks.
        port.deleteProjectPhase(_deleteProjectPhase_remoteUser, _deleteProjectPhase_phaseId);


        }
        {
        System.out.println("Invoking findProjectTickets...");
        zalvoto.ApiCredentials _findProjectTickets_apiCredential = new zalvoto.ApiCredentials();
        java.lang.String _findProjectTickets_managerIdentifier = "";
        java.lang.String _findProjectTickets_skip = "";
        zalvoto.ArrayOfString _findProjectTickets_fields = new zalvoto.ArrayOfString();
        // Same argument layout as findProjects: two empty strings, three nulls and empty fields.
        zalvoto.ArrayOfProjectTicketFindResult _findProjectTickets__return = port.findProjectTickets(_findProjectTickets_apiCredential, _findProjectTickets_managerIdentifier, _findProjectTickets_skip, null, null, null, _findProjectTickets_fields);
        System.out.println("findProjectTickets.result=" + _findProjectTickets__return);


        }
        {
        System.out.println("Invoking findProjectTeamMembers...");
        zalvoto.ApiCredentials _findProjectTeamMembers_apiCredential = new zalvoto.ApiCredentials();
        java.lang.String _findProjectTeamMembers_managerIdentifier = "";
        java.lang.String _findProjectTeamMembers_skip = "";
        zalvoto.ArrayOfString _findProjectTeamMembers_fields = new zalvoto.ArrayOfString();
        // Also takes three nulls before fields.
        zalvoto.ArrayOfProjectTeamMemberFindResult _findProjectTeamMembers__return = port.findProjectTeamMembers(_findProjectTeamMembers_apiCredential, _findProjectTeamMembers_managerIdentifier, _findProjectTeamMembers_skip, null, null, null, _findProjectTeamMembers_fields);
        System.out.println("findProjectTeamMembers.result=" + _findProjectTeamMembers__return);


        }
        {
        System.out.println("Invoking getProject...");
        zalvoto.ApiCredentials _getProject_apiCredentials = new zalvoto.ApiCredentials();
        int _getProject_projectId = 0;
        // Reads project 0 and prints the result as text.
        zalvoto.Project _getProject__return = port.getProject(_getProject_apiCredentials, _getProject_projectId);
        System.out.println("getProject.result=" + _getProject__return);


        }
        {
        System.out.println("Invoking getProjectWorkPlan...");
        zalvoto.ApiCredentials _getProjectWorkPlan_apiCredentials = new zalvoto.ApiCredentials();
        int _getProjectWorkPlan_projectId = 0;
        // Keyed by a project id, whereas loadProjectWorkPlan further down is keyed by a work-plan
        // id. Both return a ProjectWorkPlan.
        zalvoto.ProjectWorkPlan _getProjectWorkPlan__return = port.getProjectWorkPlan(_getProjectWorkPlan_apiCredentials, _getProjectWorkPlan_projectId);
        System.out.println("getProjectWorkPlan.result=" + _getProjectWorkPlan__return);


        }
        {
        System.out.println("Invoking deleteProjectTicket...");
        zalvoto.ApiCredentials _deleteProjectTicket_apiCredentials = new zalvoto.ApiCredentials();
        int _deleteProjectTicket_id = 0;
        // Takes a single id, unlike the product and contact deletes, which also take a project id.
        port.deleteProjectTicket(_deleteProjectTicket_apiCredentials, _deleteProjectTicket_id);


        }
        {
        System.out.println("Invoking findProjectNotes...");
        zalvoto.ApiCredentials _findProjectNotes_apiCredential = new zalvoto.ApiCredentials();
        java.lang.String _findProjectNotes_managerIdentifier = "";
        java.lang.String _findProjectNotes_skip = "";
        zalvoto.ArrayOfString _findProjectNotes_fields = new zalvoto.ArrayOfString();
        // Like findPhases, this find has only two null arguments before fields.
        zalvoto.ArrayOfProjectNoteFindResult _findProjectNotes__return = port.findProjectNotes(_findProjectNotes_apiCredential, _findProjectNotes_managerIdentifier, _findProjectNotes_skip, null, null, _findProjectNotes_fields);
        System.out.println("findProjectNotes.result=" + _findProjectNotes__return);


        }
        {
        System.out.println("Invoking getProjectTicket...");
        zalvoto.ApiCredentials _getProjectTicket_apiCredentials = new zalvoto.ApiCredentials();
        int _getProjectTicket_projectTicketId = 0;
        zalvoto.ProjectTicket _getProjectTicket__return = port.getProjectTicket(_getProjectTicket_apiCredentials, _getProjectTicket_projectTicketId);
        System.out.println("getProjectTicket.result=" + _getProjectTicket__return);


        }
        {
        System.out.println("Invoking loadProjectWorkPlan...");
        zalvoto.ApiCredentials _loadProjectWorkPlan_apiCredentials = new zalvoto.ApiCredentials();
        int _loadProjectWorkPlan_projectWorkPlanId = 0;
        // Loads by work-plan id 0 and prints the ProjectWorkPlan returned.
        zalvoto.ProjectWorkPlan _loadProjectWorkPlan__return = port.loadProjectWorkPlan(_loadProjectWorkPlan_apiCredentials, _loadProjectWorkPlan_projectWorkPlanId);
        System.out.println("loadProjectWorkPlan.result=" + _loadProjectWorkPlan__return);


        }
        {
        System.out.println("Invoking getProjectPhase...");
        zalvoto.ApiCredentials _getProjectPhase_apiCredentials = new zalvoto.ApiCredentials();
        int _getProjectPhase_projectPhaseId = 0;
        zalvoto.ProjectPhase _getProjectPhase__return = port.getProjectPhase(_getProjectPhase_apiCredentials, _getProjectPhase_projectPhaseId);
        System.out.println("getProjectPhase.result=" + _getProjectPhase__return);


        }
        {
        System.out.println("Invoking deleteProjectTeamMember...");
        zalvoto.ApiCredentials _deleteProjectTeamMember_apiCredentials = new zalvoto.ApiCredentials();
        int _deleteProjectTeamMember_id = 0;
        // Removes team member 0, and no result is captured.
        port.deleteProjectTeamMember(_deleteProjectTeamMember_apiCredentials, _deleteProjectTeamMember_id);


        }
        {
        System.out.println("Invoking findProjectContacts...");
        zalvoto.ApiCredentials _findProjectContacts_apiCredential = new zalvoto.ApiCredentials();
        java.lang.String _findProjectContacts_managerIdentifier = "";
        java.lang.String _findProjectContacts_skip = "";
        zalvoto.ArrayOfString _findProjectContacts_fields = new zalvoto.ArrayOfString();
        // Uses the three-null layout of findProjects.
        zalvoto.ArrayOfProjectContactFindResult _findProjectContacts__return = port.findProjectContacts(_findProjectContacts_apiCredential, _findProjectContacts_managerIdentifier, _findProjectContacts_skip, null, null, null, _findProjectContacts_fields);
        System.out.println("findProjectContacts.result=" + _findProjectContacts__return);


        }
        {
        System.out.println("Invoking deleteProject...");
        zalvoto.ApiCredentials _deleteProject_apiCredentials = new zalvoto.ApiCredentials();
        int _deleteProject_projectId = 0;
        // Deletes by project id alone, and no return value is kept.
        port.deleteProject(_deleteProject_apiCredentials, _deleteProject_projectId);


        }
        {
        System.out.println("Invoking addOrUpdateProjectNote...");
        zalvoto.ApiCredentials _addOrUpdateProjectNote_apiCredentials = new zalvoto.ApiCredentials();
        zalvoto.ProjectNote _addOrUpdateProjectNote__return = port.addOrUpdateProjectNote(_addOrUpdateProjectNote_apiCredentials, null);
        System.out.println("addOrUpdateProjectNote.result=" + _addOrUpdateProjectNote__return);


        }
        {
        System.out.println("Invoking convertServiceTicketToProjectTicket...");
        zalvoto.ApiCredentials _convertServiceTicketToProjectTicket_apiCredentials = new zalvoto.ApiCredentials();
        // Returns a ConvertServiceTicketToProjectTicket object, printed like the other results.
        // Its request argument is null.
        zalvoto.ConvertServiceTicketToProjectTicket _convertServiceTicketToProjectTicket__return = port.convertServiceTicketToProjectTicket(_convertServiceTicketToProjectTicket_apiCredentials, null);
        System.out.println("convertServiceTicketToProjectTicket.result=" + _convertServiceTicketToProjectTicket__return);


        }
        {
        System.out.println("Invoking deleteProjectContact...");
        zalvoto.ApiCredentials _deleteProjectContact_apiCredentials = new zalvoto.ApiCredentials();
        int _deleteProjectContact_projectId = 0;
        int _deleteProjectContact_id = 0;
        // Here projectId precedes id, the opposite order from deleteProjectProduct, so each call
        // site must follow its own operation's signature.
        port.deleteProjectContact(_deleteProjectContact_apiCredentials, _deleteProjectContact_projectId, _deleteProjectContact_id);


        }
        {
        System.out.println("Invoking addOrUpdateProjectPhase...");
        zalvoto.ApiCredentials _addOrUpdateProjectPhase_apiCredentials = new zalvoto.ApiCredentials();
        zalvoto.ProjectPhase _addOrUpdateProjectPhase__return = port.addOrUpdateProjectPhase(_addOrUpdateProjectPhase_apiCredentials, null);
        System.out.println("addOrUpdateProjectPhase.result=" + _addOrUpdateProjectPhase__return);


        }
        {
        System.out.println("Invoking deleteProjectNote...");
        zalvoto.ApiCredentials _deleteProjectNote_apiCredentials = new zalvoto.ApiCredentials();
        int _deleteProjectNote_id = 0;
        // Last call in the sequence, and nothing is printed after it.
        port.deleteProjectNote(_deleteProjectNote_apiCredentials, _deleteProjectNote_id);


        }

        // Ends the JVM with status 0 after the last block, even if non-daemon threads remain. It
        // is reached only when no call threw.
        System.exit(0);
    }

}
