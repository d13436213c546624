/*
 * Declares the JAX-WS service endpoint interface for a SOAP service that manages configuration
 * records and configuration types. It covers adding, updating and adding-or-updating them, loading
 * or getting one by id, deleting by id (including possible responses and configuration type
 * questions), finding with conditions, ordering, paging and chosen return fields, and counting
 * matches. The interface holds no state and no code of its own. A JAX-WS runtime builds a proxy
 * from its annotations, and both client classes in this package take such a proxy from
 * ConfigurationApi and call it. Every operation takes ApiCredentials first. Boxed Integer and
 * Boolean parameters may be null, while each id is a primitive int and so always carries a number.
 */
package zalvoto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://connectwise.com", name = "ConfigurationApiSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ConfigurationApiSoap {

    /**
     *
     * @param configuration 
     * @param credentials 
     * @return
     *     returns zalvoto.ConfigurationType
     */
    @WebMethod(operationName = "AddOrUpdateConfigurationType", action = "http://connectwise.com/AddOrUpdateConfigurationType")
    @WebResult(name = "AddOrUpdateConfigurationTypeResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateConfigurationType", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateConfigurationType")
    @ResponseWrapper(localName = "AddOrUpdateConfigurationTypeResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateConfigurationTypeResponse")
    public ConfigurationType addOrUpdateConfigurationType(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "configurationType", targetNamespace = "http://connectwise.com")
        ConfigurationType configuration);

    /**
     *
     * @param id 
     * @param credentials 
     */
    @WebMethod(operationName = "DeletePossibleResponse", action = "http://connectwise.com/DeletePossibleResponse")
    @RequestWrapper(localName = "DeletePossibleResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeletePossibleResponse")
    @ResponseWrapper(localName = "DeletePossibleResponseResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeletePossibleResponseResponse")
    public void deletePossibleResponse(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     *
     * @param configuration 
     * @param credentials 
     * @return
     *     returns zalvoto.Configuration
     */
    @WebMethod(operationName = "UpdateConfiguration", action = "http://connectwise.com/UpdateConfiguration")
    @WebResult(name = "UpdateConfigurationResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateConfiguration", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateConfiguration")
    @ResponseWrapper(localName = "UpdateConfigurationResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateConfigurationResponse")
    public Configuration updateConfiguration(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "configuration", targetNamespace = "http://connectwise.com")
        Configuration configuration);

    /**
     *
     * @param id 
     * @param credentials 
     */
    @WebMethod(operationName = "DeleteConfigurationTypeQuestion", action = "http://connectwise.com/DeleteConfigurationTypeQuestion")
    @RequestWrapper(localName = "DeleteConfigurationTypeQuestion", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteConfigurationTypeQuestion")
    @ResponseWrapper(localName = "DeleteConfigurationTypeQuestionResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteConfigurationTypeQuestionResponse")
    public void deleteConfigurationTypeQuestion(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     *
     * @param conditions 
     * @param returnFields 
     * @param limit 
     * @param orderBy 
     * @param skip 
     * @param credentials 
     * @return
     *     returns zalvoto.ArrayOfConfigurationTypeFindResult
     */
    @WebMethod(operationName = "FindConfigurationTypes", action = "http://connectwise.com/FindConfigurationTypes")
    @WebResult(name = "FindConfigurationTypesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindConfigurationTypes", targetNamespace = "http://connectwise.com", className = "zalvoto.FindConfigurationTypes")
    @ResponseWrapper(localName = "FindConfigurationTypesResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindConfigurationTypesResponse")
    public ArrayOfConfigurationTypeFindResult findConfigurationTypes(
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
     * @param configuration 
     * @param credentials 
     * @return
     *     returns zalvoto.Configuration
     */
    @WebMethod(operationName = "AddConfiguration", action = "http://connectwise.com/AddConfiguration")
    @WebResult(name = "AddConfigurationResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddConfiguration", targetNamespace = "http://connectwise.com", className = "zalvoto.AddConfiguration")
    @ResponseWrapper(localName = "AddConfigurationResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddConfigurationResponse")
    public Configuration addConfiguration(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "configuration", targetNamespace = "http://connectwise.com")
        Configuration configuration);

    /**
     *
     * @param id 
     * @param credentials 
     * @return
     *     returns zalvoto.ConfigurationType
     */
    @WebMethod(operationName = "LoadConfigurationType", action = "http://connectwise.com/LoadConfigurationType")
    @WebResult(name = "LoadConfigurationTypeResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "LoadConfigurationType", targetNamespace = "http://connectwise.com", className = "zalvoto.LoadConfigurationType")
    @ResponseWrapper(localName = "LoadConfigurationTypeResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.LoadConfigurationTypeResponse")
    public ConfigurationType loadConfigurationType(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     *
     * @param id 
     * @param credentials 
     */
    @WebMethod(operationName = "DeleteConfiguration", action = "http://connectwise.com/DeleteConfiguration")
    @RequestWrapper(localName = "DeleteConfiguration", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteConfiguration")
    @ResponseWrapper(localName = "DeleteConfigurationResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteConfigurationResponse")
    public void deleteConfiguration(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     *
     * @param configurationType 
     * @param credentials 
     * @return
     *     returns zalvoto.ConfigurationType
     */
    @WebMethod(operationName = "UpdateConfigurationType", action = "http://connectwise.com/UpdateConfigurationType")
    @WebResult(name = "UpdateConfigurationTypeResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateConfigurationType", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateConfigurationType")
    @ResponseWrapper(localName = "UpdateConfigurationTypeResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateConfigurationTypeResponse")
    public ConfigurationType updateConfigurationType(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "configurationType", targetNamespace = "http://connectwise.com")
        ConfigurationType configurationType);

    /**
     *
     * @param configuration 
     * @param credentials 
     * @return
     *     returns zalvoto.Configuration
     */
    @WebMethod(operationName = "AddOrUpdateConfiguration", action = "http://connectwise.com/AddOrUpdateConfiguration")
    @WebResult(name = "AddOrUpdateConfigurationResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateConfiguration", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateConfiguration")
    @ResponseWrapper(localName = "AddOrUpdateConfigurationResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateConfigurationResponse")
    public Configuration addOrUpdateConfiguration(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "configuration", targetNamespace = "http://connectwise.com")
        Configuration configuration);

    /**
     *
     * @param id 
     * @param credentials 
     * @return
     *     returns zalvoto.Configuration
     */
    @WebMethod(operationName = "LoadConfiguration", action = "http://connectwise.com/LoadConfiguration")
    @WebResult(name = "LoadConfigurationResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "LoadConfiguration", targetNamespace = "http://connectwise.com", className = "zalvoto.LoadConfiguration")
    @ResponseWrapper(localName = "LoadConfigurationResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.LoadConfigurationResponse")
    public Configuration loadConfiguration(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     *
     * @param id 
     * @param credentials 
     * @return
     *     returns zalvoto.ConfigurationType
     */
    @WebMethod(operationName = "GetConfigurationType", action = "http://connectwise.com/GetConfigurationType")
    @WebResult(name = "GetConfigurationTypeResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetConfigurationType", targetNamespace = "http://connectwise.com", className = "zalvoto.GetConfigurationType")
    @ResponseWrapper(localName = "GetConfigurationTypeResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetConfigurationTypeResponse")
    public ConfigurationType getConfigurationType(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     *
     * @param isOpen 
     * @param conditions 
     * @param credentials 
     * @return
     *     returns int
     */
    @WebMethod(operationName = "FindConfigurationCount", action = "http://connectwise.com/FindConfigurationCount")
    @WebResult(name = "FindConfigurationCountResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindConfigurationCount", targetNamespace = "http://connectwise.com", className = "zalvoto.FindConfigurationCount")
    @ResponseWrapper(localName = "FindConfigurationCountResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindConfigurationCountResponse")
    public int findConfigurationCount(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        String conditions,
        @WebParam(name = "isOpen", targetNamespace = "http://connectwise.com")
        Boolean isOpen);

    /**
     *
     * @param id 
     * @param credentials 
     */
    @WebMethod(operationName = "DeleteConfigurationType", action = "http://connectwise.com/DeleteConfigurationType")
    @RequestWrapper(localName = "DeleteConfigurationType", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteConfigurationType")
    @ResponseWrapper(localName = "DeleteConfigurationTypeResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteConfigurationTypeResponse")
    public void deleteConfigurationType(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     *
     * @param returnFields 
     * @param conditions 
     * @param limit 
     * @param isOpen 
     * @param orderBy 
     * @param skip 
     * @param credentials 
     * @return
     *     returns zalvoto.ArrayOfConfigurationFindResult
     */
    @WebMethod(operationName = "FindConfigurations", action = "http://connectwise.com/FindConfigurations")
    @WebResult(name = "FindConfigurationsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindConfigurations", targetNamespace = "http://connectwise.com", className = "zalvoto.FindConfigurations")
    @ResponseWrapper(localName = "FindConfigurationsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindConfigurationsResponse")
    public ArrayOfConfigurationFindResult findConfigurations(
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
     *     returns zalvoto.Configuration
     */
    @WebMethod(operationName = "GetConfiguration", action = "http://connectwise.com/GetConfiguration")
    @WebResult(name = "GetConfigurationResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetConfiguration", targetNamespace = "http://connectwise.com", className = "zalvoto.GetConfiguration")
    @ResponseWrapper(localName = "GetConfigurationResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetConfigurationResponse")
    public Configuration getConfiguration(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     *
     * @param configurationType 
     * @param credentials 
     * @return
     *     returns zalvoto.ConfigurationType
     */
    @WebMethod(operationName = "AddConfigurationType", action = "http://connectwise.com/AddConfigurationType")
    @WebResult(name = "AddConfigurationTypeResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddConfigurationType", targetNamespace = "http://connectwise.com", className = "zalvoto.AddConfigurationType")
    @ResponseWrapper(localName = "AddConfigurationTypeResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddConfigurationTypeResponse")
    public ConfigurationType addConfigurationType(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "configurationType", targetNamespace = "http://connectwise.com")
        ConfigurationType configurationType);
}
