/*
 * Declares the Java contract for a SOAP company service as a JAX-WS service endpoint interface: a
 * proxy from a JAX-WS Service implements it, and each method call becomes one SOAP request that
 * blocks until the response arrives. Every operation takes an ApiCredentials object first, then
 * ids or payload objects, so a caller must build credentials before any call. Arguments are packed
 * into the request wrapper class named on each method, and the result is unpacked from the named
 * response wrapper. The void operations deleteCompany, deleteCompanyNote and
 * setCompanyDefaultContact have no @WebResult and return nothing beyond completing.
 */
package zalvoto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "CompanyApiSoap", targetNamespace = "http://connectwise.com")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context that JAX-WS builds for this interface, so the types
    // it refers to are bound along with the wrapper and parameter classes named in the
    // annotations; without it, types reachable only through ObjectFactory would be unknown when
    // messages are marshalled or unmarshalled.
    ObjectFactory.class
})
public interface CompanyApiSoap {


    /**
     * 
     * @param companyId
     * @param companyProfile
     * @param credentials
     * @return
     *     returns zalvoto.CompanyProfile
     */
    @WebMethod(operationName = "UpdateCompanyProfile", action = "http://connectwise.com/UpdateCompanyProfile")
    @WebResult(name = "UpdateCompanyProfileResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateCompanyProfile", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateCompanyProfile")
    @ResponseWrapper(localName = "UpdateCompanyProfileResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateCompanyProfileResponse")
    public CompanyProfile updateCompanyProfile(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "companyId", targetNamespace = "http://connectwise.com")
        int companyId,
        @WebParam(name = "companyProfile", targetNamespace = "http://connectwise.com")
        CompanyProfile companyProfile);

    /**
     * 
     * @param credentials
     * @param id
     */
    @WebMethod(operationName = "DeleteCompany", action = "http://connectwise.com/DeleteCompany")
    @RequestWrapper(localName = "DeleteCompany", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteCompany")
    @ResponseWrapper(localName = "DeleteCompanyResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteCompanyResponse")
    public void deleteCompany(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param company
     * @param credentials
     * @return
     *     returns zalvoto.Company
     */
    @WebMethod(operationName = "AddCompany", action = "http://connectwise.com/AddCompany")
    @WebResult(name = "AddCompanyResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddCompany", targetNamespace = "http://connectwise.com", className = "zalvoto.AddCompany")
    @ResponseWrapper(localName = "AddCompanyResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddCompanyResponse")
    public Company addCompany(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "company", targetNamespace = "http://connectwise.com")
        Company company);

    /**
     * 
     * @param note
     * @param credentials
     * @param companyId
     * @return
     *     returns zalvoto.Note
     */
    @WebMethod(operationName = "AddOrUpdateCompanyNote", action = "http://connectwise.com/AddOrUpdateCompanyNote")
    @WebResult(name = "AddOrUpdateCompanyNoteResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateCompanyNote", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateCompanyNote")
    @ResponseWrapper(localName = "AddOrUpdateCompanyNoteResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateCompanyNoteResponse")
    public Note addOrUpdateCompanyNote(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "companyId", targetNamespace = "http://connectwise.com")
        int companyId,
        @WebParam(name = "note", targetNamespace = "http://connectwise.com")
        Note note);

    /**
     * 
     * @param company
     * @param credentials
     * @return
     *     returns zalvoto.Company
     */
    @WebMethod(operationName = "UpdateCompany", action = "http://connectwise.com/UpdateCompany")
    @WebResult(name = "UpdateCompanyResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateCompany", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateCompany")
    @ResponseWrapper(localName = "UpdateCompanyResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateCompanyResponse")
    public Company updateCompany(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "company", targetNamespace = "http://connectwise.com")
        Company company);

    /**
     * 
     * @param returnFields
     * @param conditions
     * @param limit
     * @param orderBy
     * @param skip
     * @param credentials
     * @return
     *     returns zalvoto.ArrayOfCompanyFindResult
     */
    @WebMethod(operationName = "FindCompanies", action = "http://connectwise.com/FindCompanies")
    @WebResult(name = "FindCompaniesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindCompanies", targetNamespace = "http://connectwise.com", className = "zalvoto.FindCompanies")
    @ResponseWrapper(localName = "FindCompaniesResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindCompaniesResponse")
    public ArrayOfCompanyFindResult findCompanies(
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
     * @param companyId
     * @param credentials
     * @return
     *     returns zalvoto.ArrayOfNote
     */
    @WebMethod(operationName = "GetAllCompanyNotes", action = "http://connectwise.com/GetAllCompanyNotes")
    @WebResult(name = "GetAllCompanyNotesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetAllCompanyNotes", targetNamespace = "http://connectwise.com", className = "zalvoto.GetAllCompanyNotes")
    @ResponseWrapper(localName = "GetAllCompanyNotesResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetAllCompanyNotesResponse")
    public ArrayOfNote getAllCompanyNotes(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "companyId", targetNamespace = "http://connectwise.com")
        int companyId);

    /**
     * 
     * @param noteId
     * @param companyId
     * @param credentials
     * @return
     *     returns zalvoto.Note
     */
    @WebMethod(operationName = "GetCompanyNote", action = "http://connectwise.com/GetCompanyNote")
    @WebResult(name = "GetCompanyNoteResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetCompanyNote", targetNamespace = "http://connectwise.com", className = "zalvoto.GetCompanyNote")
    @ResponseWrapper(localName = "GetCompanyNoteResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetCompanyNoteResponse")
    public Note getCompanyNote(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "companyId", targetNamespace = "http://connectwise.com")
        int companyId,
        @WebParam(name = "noteId", targetNamespace = "http://connectwise.com")
        int noteId);

    /**
     * 
     * @param credentials
     * @param id
     * @return
     *     returns zalvoto.Company
     */
    @WebMethod(operationName = "LoadCompany", action = "http://connectwise.com/LoadCompany")
    @WebResult(name = "LoadCompanyResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "LoadCompany", targetNamespace = "http://connectwise.com", className = "zalvoto.LoadCompany")
    @ResponseWrapper(localName = "LoadCompanyResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.LoadCompanyResponse")
    public Company loadCompany(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param credentials
     * @param noteId
     * @param companyId
     */
    @WebMethod(operationName = "DeleteCompanyNote", action = "http://connectwise.com/DeleteCompanyNote")
    @RequestWrapper(localName = "DeleteCompanyNote", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteCompanyNote")
    @ResponseWrapper(localName = "DeleteCompanyNoteResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteCompanyNoteResponse")
    public void deleteCompanyNote(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "companyId", targetNamespace = "http://connectwise.com")
        int companyId,
        @WebParam(name = "noteId", targetNamespace = "http://connectwise.com")
        int noteId);

    /**
     * 
     * @param contactId
     * @param credentials
     * @param companyId
     */
    @WebMethod(operationName = "SetCompanyDefaultContact", action = "http://connectwise.com/SetCompanyDefaultContact")
    @RequestWrapper(localName = "SetCompanyDefaultContact", targetNamespace = "http://connectwise.com", className = "zalvoto.SetCompanyDefaultContact")
    @ResponseWrapper(localName = "SetCompanyDefaultContactResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.SetCompanyDefaultContactResponse")
    public void setCompanyDefaultContact(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "companyId", targetNamespace = "http://connectwise.com")
        int companyId,
        @WebParam(name = "contactId", targetNamespace = "http://connectwise.com")
        int contactId);

    /**
     * 
     * @param company
     * @param credentials
     * @return
     *     returns zalvoto.Company
     */
    @WebMethod(operationName = "AddOrUpdateCompany", action = "http://connectwise.com/AddOrUpdateCompany")
    @WebResult(name = "AddOrUpdateCompanyResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateCompany", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateCompany")
    @ResponseWrapper(localName = "AddOrUpdateCompanyResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateCompanyResponse")
    public Company addOrUpdateCompany(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "company", targetNamespace = "http://connectwise.com")
        Company company);

    /**
     * 
     * @param credentials
     * @param id
     * @return
     *     returns zalvoto.Company
     */
    @WebMethod(operationName = "GetCompany", action = "http://connectwise.com/GetCompany")
    @WebResult(name = "GetCompanyResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetCompany", targetNamespace = "http://connectwise.com", className = "zalvoto.GetCompany")
    @ResponseWrapper(localName = "GetCompanyResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetCompanyResponse")
    public Company getCompany(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id);

    /**
     * 
     * @param companyId
     * @param credentials
     * @return
     *     returns zalvoto.CompanyProfile
     */
    @WebMethod(operationName = "GetCompanyProfile", action = "http://connectwise.com/GetCompanyProfile")
    @WebResult(name = "GetCompanyProfileResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetCompanyProfile", targetNamespace = "http://connectwise.com", className = "zalvoto.GetCompanyProfile")
    @ResponseWrapper(localName = "GetCompanyProfileResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetCompanyProfileResponse")
    public CompanyProfile getCompanyProfile(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "companyId", targetNamespace = "http://connectwise.com")
        int companyId);

}
