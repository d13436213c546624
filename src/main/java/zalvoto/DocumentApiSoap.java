/*
 * Declares the four remote document operations as a JAX-WS service endpoint interface that
 * DocumentApi turns into proxies. For each call the runtime copies the arguments into the request
 * wrapper bean named in the annotations, marshals it with JAXB, and unwraps the named result
 * element from the response bean. Every operation takes ApiCredentials as its first argument. The
 * interface itself checks nothing, so any argument values pass straight to the server.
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
 * XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, so the types and
 * element factories it registers can be marshalled.
 */
@WebService(targetNamespace = "http://connectwise.com", name = "DocumentApiSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface DocumentApiSoap {

    // Returns nothing, so a server-side fault reaches the caller as a runtime exception from the
    // proxy. The RequestWrapper and ResponseWrapper classNames must name existing classes in
    // zalvoto, or the proxy cannot be created.
    @WebMethod(operationName = "DeleteDocument", action = "http://connectwise.com/DeleteDocument")
    @RequestWrapper(localName = "DeleteDocument", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteDocument")
    @ResponseWrapper(localName = "DeleteDocumentResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteDocumentResponse")
    public void deleteDocument(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id,
        @WebParam(name = "documentTableReference", targetNamespace = "http://connectwise.com")
        zalvoto.DocumentTableReference documentTableReference
    );

    // limit, skip and isOpen are boxed, so a caller may pass null for them, while the int
    // parameters of the other operations always carry a value. The conditions and orderBy strings
    // are sent unchanged, and returnFields is a wrapper around a string list. The result is the
    // FindDocumentsResult element taken from FindDocumentsResponse.
    @WebMethod(operationName = "FindDocuments", action = "http://connectwise.com/FindDocuments")
    @RequestWrapper(localName = "FindDocuments", targetNamespace = "http://connectwise.com", className = "zalvoto.FindDocuments")
    @ResponseWrapper(localName = "FindDocumentsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindDocumentsResponse")
    @WebResult(name = "FindDocumentsResult", targetNamespace = "http://connectwise.com")
    public zalvoto.ArrayOfDocumentFindResult findDocuments(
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
        @WebParam(name = "isOpen", targetNamespace = "http://connectwise.com")
        java.lang.Boolean isOpen,
        @WebParam(name = "returnFields", targetNamespace = "http://connectwise.com")
        zalvoto.ArrayOfString returnFields
    );

    // The documentInfo argument and the result share the ArrayOfDocumentInfo type. objectId
    // together with documentTableReference is sent alongside the list, and the proxy passes a null
    // reference through as given.
    @WebMethod(operationName = "AddDocuments", action = "http://connectwise.com/AddDocuments")
    @RequestWrapper(localName = "AddDocuments", targetNamespace = "http://connectwise.com", className = "zalvoto.AddDocuments")
    @ResponseWrapper(localName = "AddDocumentsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddDocumentsResponse")
    @WebResult(name = "AddDocumentsResult", targetNamespace = "http://connectwise.com")
    public zalvoto.ArrayOfDocumentInfo addDocuments(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "objectId", targetNamespace = "http://connectwise.com")
        int objectId,
        @WebParam(name = "documentTableReference", targetNamespace = "http://connectwise.com")
        zalvoto.DocumentTableReference documentTableReference,
        @WebParam(name = "documentInfo", targetNamespace = "http://connectwise.com")
        zalvoto.ArrayOfDocumentInfo documentInfo
    );

    // documentId is a primitive int, so it can never be omitted. The DocumentInfo returned is the
    // GetDocumentResult element of the response.
    @WebMethod(operationName = "GetDocument", action = "http://connectwise.com/GetDocument")
    @RequestWrapper(localName = "GetDocument", targetNamespace = "http://connectwise.com", className = "zalvoto.GetDocument")
    @ResponseWrapper(localName = "GetDocumentResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetDocumentResponse")
    @WebResult(name = "GetDocumentResult", targetNamespace = "http://connectwise.com")
    public zalvoto.DocumentInfo getDocument(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "documentId", targetNamespace = "http://connectwise.com")
        int documentId
    );
}
