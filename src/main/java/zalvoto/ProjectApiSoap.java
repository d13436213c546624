package zalvoto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port type name and namespace declared here must match the service description the client is
 * built against, because a proxy for this interface is resolved by that name. Every operation uses
 * this same namespace for its wrappers, parameters and results. Each action string is that
 * namespace followed by a slash and the operation name, as with GetProject. Changing the namespace
 * in one place but not the others would make requests and responses stop matching the elements the
 * runtime expects.
 */
@WebService(name = "ProjectApiSoap", targetNamespace = "http://connectwise.com")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load the factory along with the classes the method
    // signatures name. Element declarations and wrapper types registered there then become part of
    // the binding context used to marshal requests and unmarshal responses. Without it, a type
    // reachable only through the factory could fail to bind at runtime.
    ObjectFactory.class
})
public interface ProjectApiSoap {


    /**
     * 
     * @param phaseId
     * @param credentials
     */
    @RequestWrapper(localName = "DeleteProjectPhase", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteProjectPhase")
    @WebMethod(operationName = "DeleteProjectPhase", action = "http://connectwise.com/DeleteProjectPhase")
    @ResponseWrapper(localName = "DeleteProjectPhaseResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteProjectPhaseResponse")
    public void deleteProjectPhase(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int phaseId);

    /**
     * 
     * @param isOpen
     * @param conditions
     * @param limit
     * @param orderBy
     * @param returnFields
     * @param skip
     * @param credentials
     * @return
     *     returns zalvoto.ArrayOfProjectTicketFindResult
     */
    @WebMethod(operationName = "FindProjectTickets", action = "http://connectwise.com/FindProjectTickets")
    @WebResult(name = "FindProjectTicketsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindProjectTickets", targetNamespace = "http://connectwise.com", className = "zalvoto.FindProjectTickets")
    @ResponseWrapper(localName = "FindProjectTicketsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindProjectTicketsResponse")
    public ArrayOfProjectTicketFindResult findProjectTickets(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        Integer skip,
        @WebParam(name = "isOpen", targetNamespace = "http://connectwise.com")
        Boolean isOpen,
        @WebParam(name = "returnFields", targetNamespace = "http://connectwise.com")
        ArrayOfString returnFields);

    /**
     * 
     * @param isOpen
     * @param conditions
     * @param limit
     * @param orderBy
     * @param returnFields
     * @param skip
     * @param credentials
     * @return
     *     returns zalvoto.ArrayOfProjectTeamMemberFindResult
     */
    @WebMethod(operationName = "FindProjectTeamMembers", action = "http://connectwise.com/FindProjectTeamMembers")
    @WebResult(name = "FindProjectTeamMembersResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindProjectTeamMembers", targetNamespace = "http://connectwise.com", className = "zalvoto.FindProjectTeamMembers")
    @ResponseWrapper(localName = "FindProjectTeamMembersResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindProjectTeamMembersResponse")
    public ArrayOfProjectTeamMemberFindResult findProjectTeamMembers(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        Integer skip,
        @WebParam(name = "isOpen", targetNamespace = "http://connectwise.com")
        Boolean isOpen,
        @WebParam(name = "returnFields", targetNamespace = "http://connectwise.com")
        ArrayOfString returnFields);

    /**
     * 
     * @param isOpen
     * @param conditions
     * @param limit
     * @param orderBy
     * @param returnFields
     * @param skip
     * @param credentials
     * @return
     *     returns zalvoto.ArrayOfProjectContactFindResult
     */
    @WebMethod(operationName = "FindProjectContacts", action = "http://connectwise.com/FindProjectContacts")
    @WebResult(name = "FindProjectContactsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindProjectContacts", targetNamespace = "http://connectwise.com", className = "zalvoto.FindProjectContacts")
    @ResponseWrapper(localName = "FindProjectContactsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindProjectContactsResponse")
    public ArrayOfProjectContactFindResult findProjectContacts(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        Integer skip,
        @WebParam(name = "isOpen", targetNamespace = "http://connectwise.com")
        Boolean isOpen,
        @WebParam(name = "returnFields", targetNamespace = "http://connectwise.com")
        ArrayOfString returnFields);

    /**
     * 
     * @param id
     * @param credentials
     * @return
     *     returns zalvoto.ProjectTeamMember
     */
    @WebMethod(operationName = "GetProjectTeamMember", action = "http://connectwise.com/GetProjectTeamMember")
    @WebResult(name = "GetProjectTeamMemberResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetProjectTeamMember", targetNamespace = "http://connectwise.com", className = "zalvoto.GetProjectTeamMember")
    @ResponseWrapper(localName = "GetProjectTeamMemberResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetProjectTeamMemberResponse")
    public ProjectTeamMember getProjectTeamMember(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param conditions
     * @param isOpen
     * @param credentials
     * @return
     *     returns int
     */
    @WebMethod(operationName = "FindProjectCount", action = "http://connectwise.com/FindProjectCount")
    @WebResult(name = "FindProjectCountResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindProjectCount", targetNamespace = "http://connectwise.com", className = "zalvoto.FindProjectCount")
    @ResponseWrapper(localName = "FindProjectCountResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindProjectCountResponse")
    public int findProjectCount(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        String conditions,
        @WebParam(name = "isOpen", targetNamespace = "http://connectwise.com")
        Boolean isOpen);

    /**
     * 
     * @param projectTeamMember
     * @param credentials
     * @return
     *     returns zalvoto.ProjectTeamMember
     */
    @WebMethod(operationName = "AddOrUpdateProjectTeamMember", action = "http://connectwise.com/AddOrUpdateProjectTeamMember")
    @WebResult(name = "AddOrUpdateProjectTeamMemberResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateProjectTeamMember", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateProjectTeamMember")
    @ResponseWrapper(localName = "AddOrUpdateProjectTeamMemberResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateProjectTeamMemberResponse")
    public ProjectTeamMember addOrUpdateProjectTeamMember(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "projectTeamMember", targetNamespace = "http://connectwise.com")
        ProjectTeamMember projectTeamMember);

    /**
     * 
     * @param id
     * @param credentials
     * @return
     *     returns zalvoto.ProjectNote
     */
    @WebMethod(operationName = "GetProjectNote", action = "http://connectwise.com/GetProjectNote")
    @WebResult(name = "GetProjectNoteResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetProjectNote", targetNamespace = "http://connectwise.com", className = "zalvoto.GetProjectNote")
    @ResponseWrapper(localName = "GetProjectNoteResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetProjectNoteResponse")
    public ProjectNote getProjectNote(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param project
     * @param credentials
     * @return
     *     returns zalvoto.Project
     */
    @WebMethod(operationName = "AddOrUpdateProject", action = "http://connectwise.com/AddOrUpdateProject")
    @WebResult(name = "AddOrUpdateProjectResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateProject", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateProject")
    @ResponseWrapper(localName = "AddOrUpdateProjectResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateProjectResponse")
    public Project addOrUpdateProject(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "project", targetNamespace = "http://connectwise.com")
        Project project);

    /**
     * 
     * @param projectContact
     * @param credentials
     * @return
     *     returns zalvoto.ProjectContact
     */
    @WebMethod(operationName = "AddOrUpdateProjectContact", action = "http://connectwise.com/AddOrUpdateProjectContact")
    @WebResult(name = "AddOrUpdateProjectContactResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateProjectContact", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateProjectContact")
    @ResponseWrapper(localName = "AddOrUpdateProjectContactResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateProjectContactResponse")
    public ProjectContact addOrUpdateProjectContact(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "projectContact", targetNamespace = "http://connectwise.com")
        ProjectContact projectContact);

    /**
     * 
     * @param projectId
     * @param projectProductId
     * @param credentials
     */
    @RequestWrapper(localName = "DeleteProjectProduct", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteProjectProduct")
    @WebMethod(operationName = "DeleteProjectProduct", action = "http://connectwise.com/DeleteProjectProduct")
    @ResponseWrapper(localName = "DeleteProjectProductResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteProjectProductResponse")
    public void deleteProjectProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int projectProductId,
        @WebParam(name = "projectId", targetNamespace = "http://connectwise.com")
        int projectId);

    /**
     * 
     * @param id
     * @param credentials
     * @return
     *     returns zalvoto.Project
     */
    @WebMethod(operationName = "GetProject", action = "http://connectwise.com/GetProject")
    @WebResult(name = "GetProjectResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetProject", targetNamespace = "http://connectwise.com", className = "zalvoto.GetProject")
    @ResponseWrapper(localName = "GetProjectResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetProjectResponse")
    public Project getProject(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param id
     * @param credentials
     * @return
     *     returns zalvoto.ProjectWorkPlan
     */
    @WebMethod(operationName = "GetProjectWorkPlan", action = "http://connectwise.com/GetProjectWorkPlan")
    @WebResult(name = "GetProjectWorkPlanResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetProjectWorkPlan", targetNamespace = "http://connectwise.com", className = "zalvoto.GetProjectWorkPlan")
    @ResponseWrapper(localName = "GetProjectWorkPlanResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetProjectWorkPlanResponse")
    public ProjectWorkPlan getProjectWorkPlan(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param credentials
     * @param id
     * @return
     *     returns zalvoto.ProjectPhase
     */
    @WebMethod(operationName = "GetProjectPhase", action = "http://connectwise.com/GetProjectPhase")
    @WebResult(name = "GetProjectPhaseResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetProjectPhase", targetNamespace = "http://connectwise.com", className = "zalvoto.GetProjectPhase")
    @ResponseWrapper(localName = "GetProjectPhaseResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetProjectPhaseResponse")
    public ProjectPhase getProjectPhase(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param conditions
     * @param limit
     * @param orderBy
     * @param returnFields
     * @param skip
     * @param credentials
     * @return
     *     returns zalvoto.ArrayOfProjectPhaseFindResults
     */
    @WebMethod(operationName = "FindPhases", action = "http://connectwise.com/FindPhases")
    @WebResult(name = "FindPhasesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindPhases", targetNamespace = "http://connectwise.com", className = "zalvoto.FindPhases")
    @ResponseWrapper(localName = "FindPhasesResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindPhasesResponse")
    public ArrayOfProjectPhaseFindResults findPhases(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        Integer skip,
        @WebParam(name = "returnFields", targetNamespace = "http://connectwise.com")
        ArrayOfString returnFields);

    /**
     * 
     * @param id
     * @param credentials
     * @return
     *     returns zalvoto.ProjectTicket
     */
    @WebMethod(operationName = "GetProjectTicket", action = "http://connectwise.com/GetProjectTicket")
    @WebResult(name = "GetProjectTicketResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetProjectTicket", targetNamespace = "http://connectwise.com", className = "zalvoto.GetProjectTicket")
    @ResponseWrapper(localName = "GetProjectTicketResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetProjectTicketResponse")
    public ProjectTicket getProjectTicket(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param serviceTicketToProjectTicket
     * @param credentials
     * @return
     *     returns zalvoto.ConvertServiceTicketToProjectTicket
     */
    @WebMethod(operationName = "ConvertServiceTicketToProjectTicket", action = "http://connectwise.com/ConvertServiceTicketToProjectTicket")
    @WebResult(name = "ConvertServiceTicketToProjectTicketResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "ConvertServiceTicketToProjectTicket", targetNamespace = "http://connectwise.com", className = "zalvoto.ConvertServiceTicketToProjectTicket2")
    @ResponseWrapper(localName = "ConvertServiceTicketToProjectTicketResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.ConvertServiceTicketToProjectTicketResponse")
    public ConvertServiceTicketToProjectTicket convertServiceTicketToProjectTicket(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "serviceTicketToProjectTicket", targetNamespace = "http://connectwise.com")
        ConvertServiceTicketToProjectTicket serviceTicketToProjectTicket);

    /**
     * 
     * @param projectNote
     * @param credentials
     * @return
     *     returns zalvoto.ProjectNote
     */
    @WebMethod(operationName = "AddOrUpdateProjectNote", action = "http://connectwise.com/AddOrUpdateProjectNote")
    @WebResult(name = "AddOrUpdateProjectNoteResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateProjectNote", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateProjectNote")
    @ResponseWrapper(localName = "AddOrUpdateProjectNoteResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateProjectNoteResponse")
    public ProjectNote addOrUpdateProjectNote(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "projectNote", targetNamespace = "http://connectwise.com")
        ProjectNote projectNote);

    /**
     * 
     * @param phase
     * @param credentials
     * @return
     *     returns zalvoto.ProjectPhase
     */
    @WebMethod(operationName = "AddOrUpdateProjectPhase", action = "http://connectwise.com/AddOrUpdateProjectPhase")
    @WebResult(name = "AddOrUpdateProjectPhaseResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateProjectPhase", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateProjectPhase")
    @ResponseWrapper(localName = "AddOrUpdateProjectPhaseResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateProjectPhaseResponse")
    public ProjectPhase addOrUpdateProjectPhase(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "projectPhase", targetNamespace = "http://connectwise.com")
        ProjectPhase phase);

    /**
     * 
     * @param id
     * @param credentials
     * @return
     *     returns zalvoto.ProjectContact
     */
    @WebMethod(operationName = "GetProjectContact", action = "http://connectwise.com/GetProjectContact")
    @WebResult(name = "GetProjectContactResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetProjectContact", targetNamespace = "http://connectwise.com", className = "zalvoto.GetProjectContact")
    @ResponseWrapper(localName = "GetProjectContactResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetProjectContactResponse")
    public ProjectContact getProjectContact(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param teamMemberId
     * @param credentials
     */
    @RequestWrapper(localName = "DeleteProjectTeamMember", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteProjectTeamMember")
    @WebMethod(operationName = "DeleteProjectTeamMember", action = "http://connectwise.com/DeleteProjectTeamMember")
    @ResponseWrapper(localName = "DeleteProjectTeamMemberResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteProjectTeamMemberResponse")
    public void deleteProjectTeamMember(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int teamMemberId);

    /**
     * 
     * @param projectId
     * @param credentials
     */
    @WebMethod(operationName = "DeleteProject", action = "http://connectwise.com/DeleteProject")
    @RequestWrapper(localName = "DeleteProject", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteProject")
    @ResponseWrapper(localName = "DeleteProjectResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteProjectResponse")
    public void deleteProject(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int projectId);

    /**
     * 
     * @param projectTicket
     * @param credentials
     * @return
     *     returns zalvoto.ProjectTicket
     */
    @WebMethod(operationName = "AddOrUpdateProjectTicket", action = "http://connectwise.com/AddOrUpdateProjectTicket")
    @WebResult(name = "AddOrUpdateProjectTicketResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateProjectTicket", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateProjectTicket")
    @ResponseWrapper(localName = "AddOrUpdateProjectTicketResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateProjectTicketResponse")
    public ProjectTicket addOrUpdateProjectTicket(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "projectTicket", targetNamespace = "http://connectwise.com")
        ProjectTicket projectTicket);

    /**
     * 
     * @param isOpen
     * @param conditions
     * @param limit
     * @param orderBy
     * @param returnFields
     * @param skip
     * @param credentials
     * @return
     *     returns zalvoto.ArrayOfProjectFindResult
     */
    @WebMethod(operationName = "FindProjects", action = "http://connectwise.com/FindProjects")
    @WebResult(name = "FindProjectsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindProjects", targetNamespace = "http://connectwise.com", className = "zalvoto.FindProjects")
    @ResponseWrapper(localName = "FindProjectsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindProjectsResponse")
    public ArrayOfProjectFindResult findProjects(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        Integer skip,
        @WebParam(name = "isOpen", targetNamespace = "http://connectwise.com")
        Boolean isOpen,
        @WebParam(name = "returnFields", targetNamespace = "http://connectwise.com")
        ArrayOfString returnFields);

    /**
     * 
     * @param ticketId
     * @param credentials
     */
    @RequestWrapper(localName = "DeleteProjectTicket", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteProjectTicket")
    @WebMethod(operationName = "DeleteProjectTicket", action = "http://connectwise.com/DeleteProjectTicket")
    @ResponseWrapper(localName = "DeleteProjectTicketResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteProjectTicketResponse")
    public void deleteProjectTicket(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "ticketId", targetNamespace = "http://connectwise.com")
        int ticketId);

    /**
     * 
     * @param projectId
     * @param contactId
     * @param credentials
     */
    @RequestWrapper(localName = "DeleteProjectContact", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteProjectContact")
    @WebMethod(operationName = "DeleteProjectContact", action = "http://connectwise.com/DeleteProjectContact")
    @ResponseWrapper(localName = "DeleteProjectContactResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteProjectContactResponse")
    public void deleteProjectContact(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "contactId", targetNamespace = "http://connectwise.com")
        int contactId,
        @WebParam(name = "projectId", targetNamespace = "http://connectwise.com")
        int projectId);

    /**
     * 
     * @param projectId
     * @param workPlan
     * @param credentials
     * @return
     *     returns zalvoto.ProjectWorkPlan
     */
    @WebMethod(operationName = "AddOrUpdateProjectWorkPlan", action = "http://connectwise.com/AddOrUpdateProjectWorkPlan")
    @WebResult(name = "AddOrUpdateProjectWorkPlanResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateProjectWorkPlan", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateProjectWorkPlan")
    @ResponseWrapper(localName = "AddOrUpdateProjectWorkPlanResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateProjectWorkPlanResponse")
    public ProjectWorkPlan addOrUpdateProjectWorkPlan(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "projectId", targetNamespace = "http://connectwise.com")
        int projectId,
        @WebParam(name = "projectWorkPlan", targetNamespace = "http://connectwise.com")
        ProjectWorkPlan workPlan);

    /**
     * 
     * @param id
     * @param credentials
     * @return
     *     returns zalvoto.ProjectWorkPlan
     */
    @WebMethod(operationName = "LoadProjectWorkPlan", action = "http://connectwise.com/LoadProjectWorkPlan")
    @WebResult(name = "LoadProjectWorkPlanResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "LoadProjectWorkPlan", targetNamespace = "http://connectwise.com", className = "zalvoto.LoadProjectWorkPlan")
    @ResponseWrapper(localName = "LoadProjectWorkPlanResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.LoadProjectWorkPlanResponse")
    public ProjectWorkPlan loadProjectWorkPlan(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param noteId
     * @param credentials
     */
    @RequestWrapper(localName = "DeleteProjectNote", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteProjectNote")
    @WebMethod(operationName = "DeleteProjectNote", action = "http://connectwise.com/DeleteProjectNote")
    @ResponseWrapper(localName = "DeleteProjectNoteResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteProjectNoteResponse")
    public void deleteProjectNote(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int noteId);

    /**
     * 
     * @param conditions
     * @param limit
     * @param orderBy
     * @param returnFields
     * @param skip
     * @param credentials
     * @return
     *     returns zalvoto.ArrayOfProjectNoteFindResult
     */
    @WebMethod(operationName = "FindProjectNotes", action = "http://connectwise.com/FindProjectNotes")
    @WebResult(name = "FindProjectNotesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindProjectNotes", targetNamespace = "http://connectwise.com", className = "zalvoto.FindProjectNotes")
    @ResponseWrapper(localName = "FindProjectNotesResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindProjectNotesResponse")
    public ArrayOfProjectNoteFindResult findProjectNotes(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        Integer skip,
        @WebParam(name = "returnFields", targetNamespace = "http://connectwise.com")
        ArrayOfString returnFields);

}
