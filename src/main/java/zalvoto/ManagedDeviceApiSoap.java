/*
 * Declares the remote operations as a JAX-WS endpoint interface with ten methods, each taking
 * ApiCredentials first and returning an array type, a String or an int. ManagedDeviceApi.getPort
 * builds a proxy for it. On each call, that proxy wraps the arguments in the @RequestWrapper
 * class, sends the @WebMethod action, and unwraps the @WebResult element from the @ResponseWrapper
 * class. getManagedServers and getManagedWorkstations have identical signatures and differ only in
 * operation name and action. Some @param lists disagree with the signatures' order; the signatures
 * govern.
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
 * The name and targetNamespace identify the port type. The namespace equals the one in
 * ManagedDeviceApi's QNames, and changing only one side would stop the runtime from matching this
 * interface to the WSDL.
 */
@WebService(name = "ManagedDeviceApiSoap", targetNamespace = "http://connectwise.com")
@XmlSeeAlso({
    // Brings ObjectFactory into the JAXB context built for this interface, so the element and type
    // mappings it registers are known when the wrapper classes are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface ManagedDeviceApiSoap {


    /**
     * 
     * @param managementSolutionName
     * @param managementItSetupName
     * @param credentials
     * @return
     *     returns zalvoto.ArrayOfManagedGroup
     */
    @WebMethod(operationName = "GetManagedGroup", action = "http://connectwise.com/GetManagedGroup")
    @WebResult(name = "GetManagedGroupResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetManagedGroup", targetNamespace = "http://connectwise.com", className = "zalvoto.GetManagedGroup")
    @ResponseWrapper(localName = "GetManagedGroupResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetManagedGroupResponse")
    public ArrayOfManagedGroup getManagedGroup(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managementSolutionName", targetNamespace = "http://connectwise.com")
        String managementSolutionName,
        @WebParam(name = "managementItSetupName", targetNamespace = "http://connectwise.com")
        String managementItSetupName);

    /**
     * 
     * @param credentials
     * @param managementSolution
     * @return
     *     returns int
     */
    @WebMethod(operationName = "UpdateManagementSolution", action = "http://connectwise.com/UpdateManagementSolution")
    @WebResult(name = "UpdateManagementSolutionResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateManagementSolution", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateManagementSolution")
    @ResponseWrapper(localName = "UpdateManagementSolutionResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateManagementSolutionResponse")
    public int updateManagementSolution(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managementSolution", targetNamespace = "http://connectwise.com")
        ManagementSolution managementSolution);

    /**
     * 
     * @param credentials
     * @param managementSummaryReport
     * @param managementSolutionName
     * @return
     *     returns zalvoto.ArrayOfManagementSummaryReport
     */
    @WebMethod(operationName = "UpdateManagementSummaryReports", action = "http://connectwise.com/UpdateManagementSummaryReports")
    @WebResult(name = "UpdateManagementSummaryReportsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateManagementSummaryReports", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateManagementSummaryReports")
    @ResponseWrapper(localName = "UpdateManagementSummaryReportsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateManagementSummaryReportsResponse")
    public ArrayOfManagementSummaryReport updateManagementSummaryReports(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managementSolutionName", targetNamespace = "http://connectwise.com")
        String managementSolutionName,
        @WebParam(name = "managementSummaryReport", targetNamespace = "http://connectwise.com")
        ArrayOfManagementSummaryReport managementSummaryReport);

    /**
     * 
     * @param credentials
     * @param managedDevices
     * @param managementSolutionName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "UpdateManagedDevices", action = "http://connectwise.com/UpdateManagedDevices")
    @WebResult(name = "UpdateManagedDevicesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateManagedDevices", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateManagedDevices")
    @ResponseWrapper(localName = "UpdateManagedDevicesResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateManagedDevicesResponse")
    public String updateManagedDevices(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managementSolutionName", targetNamespace = "http://connectwise.com")
        String managementSolutionName,
        @WebParam(name = "managedDevices", targetNamespace = "http://connectwise.com")
        ArrayOfManagedDevice managedDevices);

    /**
     * 
     * @param credentials
     * @param managementSolutionName
     * @param managedWorkstationsData
     * @return
     *     returns zalvoto.ArrayOfManagedWorkstationsData
     */
    @WebMethod(operationName = "UpdateManagedWorkstations", action = "http://connectwise.com/UpdateManagedWorkstations")
    @WebResult(name = "UpdateManagedWorkstationsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateManagedWorkstations", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateManagedWorkstations")
    @ResponseWrapper(localName = "UpdateManagedWorkstationsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateManagedWorkstationsResponse")
    public ArrayOfManagedWorkstationsData updateManagedWorkstations(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managementSolutionName", targetNamespace = "http://connectwise.com")
        String managementSolutionName,
        @WebParam(name = "managedWorkstationsData", targetNamespace = "http://connectwise.com")
        ArrayOfManagedWorkstationsData managedWorkstationsData);

    /**
     * Retrieves managed machine data for a solution and group.
     * 
     * @param credentials
     * @param managementSolutionName
     * @param groupId
     * @return
     *     returns zalvoto.ArrayOfManagedMachineData
     */
    @WebMethod(operationName = "GetManagedServers", action = "http://connectwise.com/GetManagedServers")
    @WebResult(name = "GetManagedServersResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetManagedServers", targetNamespace = "http://connectwise.com", className = "zalvoto.GetManagedServers")
    @ResponseWrapper(localName = "GetManagedServersResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetManagedServersResponse")
    public ArrayOfManagedMachineData getManagedServers(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managementSolutionName", targetNamespace = "http://connectwise.com")
        String managementSolutionName,
        @WebParam(name = "groupId", targetNamespace = "http://connectwise.com")
        String groupId);

    /**
     * 
     * @param credentials
     * @param managementSolutionName
     * @param spamStatsDomainData
     * @return
     *     returns zalvoto.ArrayOfSpamStatsDomainData
     */
    @WebMethod(operationName = "UpdateSpamStatsDomains", action = "http://connectwise.com/UpdateSpamStatsDomains")
    @WebResult(name = "UpdateSpamStatsDomainsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateSpamStatsDomains", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateSpamStatsDomains")
    @ResponseWrapper(localName = "UpdateSpamStatsDomainsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateSpamStatsDomainsResponse")
    public ArrayOfSpamStatsDomainData updateSpamStatsDomains(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managementSolutionName", targetNamespace = "http://connectwise.com")
        String managementSolutionName,
        @WebParam(name = "spamStatsDomainData", targetNamespace = "http://connectwise.com")
        ArrayOfSpamStatsDomainData spamStatsDomainData);

    /**
     * Retrieves managed machine data for a solution and group.
     * 
     * @param credentials
     * @param managementSolutionName
     * @param groupId
     * @return
     *     returns zalvoto.ArrayOfManagedMachineData
     */
    @WebMethod(operationName = "GetManagedWorkstations", action = "http://connectwise.com/GetManagedWorkstations")
    @WebResult(name = "GetManagedWorkstationsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetManagedWorkstations", targetNamespace = "http://connectwise.com", className = "zalvoto.GetManagedWorkstations")
    @ResponseWrapper(localName = "GetManagedWorkstationsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetManagedWorkstationsResponse")
    public ArrayOfManagedMachineData getManagedWorkstations(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managementSolutionName", targetNamespace = "http://connectwise.com")
        String managementSolutionName,
        @WebParam(name = "groupId", targetNamespace = "http://connectwise.com")
        String groupId);

    /**
     * 
     * @param managementSolutionName
     * @param credentials
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetManagementItSetupsName", action = "http://connectwise.com/GetManagementItSetupsName")
    @WebResult(name = "GetManagementItSetupsNameResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetManagementItSetupsName", targetNamespace = "http://connectwise.com", className = "zalvoto.GetManagementItSetupsName")
    @ResponseWrapper(localName = "GetManagementItSetupsNameResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetManagementItSetupsNameResponse")
    public String getManagementItSetupsName(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managementSolutionName", targetNamespace = "http://connectwise.com")
        String managementSolutionName);

    /**
     * 
     * @param credentials
     * @param managementSolutionName
     * @param managedServersData
     * @return
     *     returns zalvoto.ArrayOfManagedServersData
     */
    @WebMethod(operationName = "UpdateManagedServers", action = "http://connectwise.com/UpdateManagedServers")
    @WebResult(name = "UpdateManagedServersResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateManagedServers", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateManagedServers")
    @ResponseWrapper(localName = "UpdateManagedServersResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateManagedServersResponse")
    public ArrayOfManagedServersData updateManagedServers(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "managementSolutionName", targetNamespace = "http://connectwise.com")
        String managementSolutionName,
        @WebParam(name = "managedServersData", targetNamespace = "http://connectwise.com")
        ArrayOfManagedServersData managedServersData);

}
