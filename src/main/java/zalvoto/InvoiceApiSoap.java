/*
 * Declares the invoice and special-invoice SOAP operations as a JAX-WS service endpoint interface,
 * one Java method per wire operation named in its @WebMethod, with the SOAPAction value given by
 * action. Callers do not implement it; they get a port proxy of this type from the InvoiceApi
 * service object, as both client classes in this package do. Every method takes ApiCredentials as
 * its first argument, followed by that operation's own inputs. Each request and response body is
 * wrapped in the class named by @RequestWrapper or @ResponseWrapper. The result is read from the
 * element named by @WebResult; the three delete operations return void and declare no result
 * element.
 */
package zalvoto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://connectwise.com", name = "InvoiceApiSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface InvoiceApiSoap {

    /*
     * Gets a count of invoices that are available.
     */
    @WebResult(name = "FindInvoiceCountResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindInvoiceCount", targetNamespace = "http://connectwise.com", className = "zalvoto.FindInvoiceCount")
    @WebMethod(operationName = "FindInvoiceCount", action = "http://connectwise.com/FindInvoiceCount")
    @ResponseWrapper(localName = "FindInvoiceCountResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindInvoiceCountResponse")
    public int findInvoiceCount(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        java.lang.String conditions,
        @WebParam(name = "isOpen", targetNamespace = "http://connectwise.com")
        java.lang.Boolean isOpen
    );

    /*
     * Gets a SpecialInvoice by an invoice number.
     */
    @WebResult(name = "GetSpecialInvoiceByInvoiceNumberResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetSpecialInvoiceByInvoiceNumber", targetNamespace = "http://connectwise.com", className = "zalvoto.GetSpecialInvoiceByInvoiceNumber")
    @WebMethod(operationName = "GetSpecialInvoiceByInvoiceNumber", action = "http://connectwise.com/GetSpecialInvoiceByInvoiceNumber")
    @ResponseWrapper(localName = "GetSpecialInvoiceByInvoiceNumberResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetSpecialInvoiceByInvoiceNumberResponse")
    public SpecialInvoice getSpecialInvoiceByInvoiceNumber(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://connectwise.com")
        java.lang.String invoiceNumber
    );

    /*
     * Gets an invoice by an invoice number.
     */
    @WebResult(name = "GetInvoiceByInvoiceNumberResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetInvoiceByInvoiceNumber", targetNamespace = "http://connectwise.com", className = "zalvoto.GetInvoiceByInvoiceNumber")
    @WebMethod(operationName = "GetInvoiceByInvoiceNumber", action = "http://connectwise.com/GetInvoiceByInvoiceNumber")
    @ResponseWrapper(localName = "GetInvoiceByInvoiceNumberResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetInvoiceByInvoiceNumberResponse")
    public Invoice getInvoiceByInvoiceNumber(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://connectwise.com")
        java.lang.String invoiceNumber
    );

    /*
     * Creates or updates a Special Invoice product.
     */
    @WebResult(name = "AddOrUpdateSpecialInvoiceProductResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateSpecialInvoiceProduct", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateSpecialInvoiceProduct")
    @WebMethod(operationName = "AddOrUpdateSpecialInvoiceProduct", action = "http://connectwise.com/AddOrUpdateSpecialInvoiceProduct")
    @ResponseWrapper(localName = "AddOrUpdateSpecialInvoiceProductResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateSpecialInvoiceProductResponse")
    public SpecialInvoiceProduct addOrUpdateSpecialInvoiceProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "specialInvoiceProduct", targetNamespace = "http://connectwise.com")
        SpecialInvoiceProduct specialInvoiceProduct
    );

    /*
     * Deletes a Special Invoice product.
     */
    @RequestWrapper(localName = "DeleteSpecialInvoiceProduct", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteSpecialInvoiceProduct")
    @WebMethod(operationName = "DeleteSpecialInvoiceProduct", action = "http://connectwise.com/DeleteSpecialInvoiceProduct")
    @ResponseWrapper(localName = "DeleteSpecialInvoiceProductResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteSpecialInvoiceProductResponse")
    public void deleteSpecialInvoiceProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    /*
     * Returns a list of Invoice objects.
     */
    @WebResult(name = "FindInvoicesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindInvoices", targetNamespace = "http://connectwise.com", className = "zalvoto.FindInvoices")
    @WebMethod(operationName = "FindInvoices", action = "http://connectwise.com/FindInvoices")
    @ResponseWrapper(localName = "FindInvoicesResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindInvoicesResponse")
    public ArrayOfInvoiceFindResult findInvoices(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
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
        ArrayOfString returnFields
    );

    /*
     * Gets an Invoice object by its id.
     */
    @WebResult(name = "GetInvoiceResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetInvoice", targetNamespace = "http://connectwise.com", className = "zalvoto.GetInvoice")
    @WebMethod(operationName = "GetInvoice", action = "http://connectwise.com/GetInvoice")
    @ResponseWrapper(localName = "GetInvoiceResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetInvoiceResponse")
    public Invoice getInvoice(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    /*
     * Creates or updates a Special Invoice.
     */
    @WebResult(name = "AddOrUpdateSpecialInvoiceResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateSpecialInvoice", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateSpecialInvoice")
    @WebMethod(operationName = "AddOrUpdateSpecialInvoice", action = "http://connectwise.com/AddOrUpdateSpecialInvoice")
    @ResponseWrapper(localName = "AddOrUpdateSpecialInvoiceResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateSpecialInvoiceResponse")
    public SpecialInvoice addOrUpdateSpecialInvoice(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "specialInvoice", targetNamespace = "http://connectwise.com")
        SpecialInvoice specialInvoice
    );

    /*
     * Deletes a Special Invoice.
     */
    @RequestWrapper(localName = "DeleteSpecialInvoice", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteSpecialInvoice")
    @WebMethod(operationName = "DeleteSpecialInvoice", action = "http://connectwise.com/DeleteSpecialInvoice")
    @ResponseWrapper(localName = "DeleteSpecialInvoiceResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteSpecialInvoiceResponse")
    public void deleteSpecialInvoice(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    /*
     * Gets a list of ApplyTo items of the given type for the specified company.
     */
    @WebResult(name = "GetApplyToForCompanyByTypeResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetApplyToForCompanyByType", targetNamespace = "http://connectwise.com", className = "zalvoto.GetApplyToForCompanyByType")
    @WebMethod(operationName = "GetApplyToForCompanyByType", action = "http://connectwise.com/GetApplyToForCompanyByType")
    @ResponseWrapper(localName = "GetApplyToForCompanyByTypeResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetApplyToForCompanyByTypeResponse")
    public ArrayOfApplyTo getApplyToForCompanyByType(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "companyId", targetNamespace = "http://connectwise.com")
        int companyId,
        @WebParam(name = "type", targetNamespace = "http://connectwise.com")
        ApplyToType type
    );

    /*
     * Gets a SpecialInvoice object by its id.
     */
    @WebResult(name = "GetSpecialInvoiceResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetSpecialInvoice", targetNamespace = "http://connectwise.com", className = "zalvoto.GetSpecialInvoice")
    @WebMethod(operationName = "GetSpecialInvoice", action = "http://connectwise.com/GetSpecialInvoice")
    @ResponseWrapper(localName = "GetSpecialInvoiceResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetSpecialInvoiceResponse")
    public SpecialInvoice getSpecialInvoice(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    /*
     * Deletes a Special Invoice by its invoice number.
     */
    @RequestWrapper(localName = "DeleteSpecialInvoiceByInvoiceNumber", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteSpecialInvoiceByInvoiceNumber")
    @WebMethod(operationName = "DeleteSpecialInvoiceByInvoiceNumber", action = "http://connectwise.com/DeleteSpecialInvoiceByInvoiceNumber")
    @ResponseWrapper(localName = "DeleteSpecialInvoiceByInvoiceNumberResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteSpecialInvoiceByInvoiceNumberResponse")
    public void deleteSpecialInvoiceByInvoiceNumber(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://connectwise.com")
        java.lang.String invoiceNumber
    );

    /*
     * Loads an invoice by its id.
     */
    @WebResult(name = "LoadInvoiceResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "LoadInvoice", targetNamespace = "http://connectwise.com", className = "zalvoto.LoadInvoice")
    @WebMethod(operationName = "LoadInvoice", action = "http://connectwise.com/LoadInvoice")
    @ResponseWrapper(localName = "LoadInvoiceResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.LoadInvoiceResponse")
    public Invoice loadInvoice(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    /*
     * Returns a list of SpecialInvoice objects.
     */
    @WebResult(name = "FindSpecialInvoicesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindSpecialInvoices", targetNamespace = "http://connectwise.com", className = "zalvoto.FindSpecialInvoices")
    @WebMethod(operationName = "FindSpecialInvoices", action = "http://connectwise.com/FindSpecialInvoices")
    @ResponseWrapper(localName = "FindSpecialInvoicesResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindSpecialInvoicesResponse")
    public ArrayOfSpecialInvoiceFindResult findSpecialInvoices(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        java.lang.String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        java.lang.String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        java.lang.Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        java.lang.Integer skip,
        @WebParam(name = "returnFields", targetNamespace = "http://connectwise.com")
        ArrayOfString returnFields
    );

    /*
     * Gets the PDF of an invoice by its invoice number.
     */
    @WebResult(name = "GetInvoicePdfResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetInvoicePdf", targetNamespace = "http://connectwise.com", className = "zalvoto.GetInvoicePdf")
    @WebMethod(operationName = "GetInvoicePdf", action = "http://connectwise.com/GetInvoicePdf")
    @ResponseWrapper(localName = "GetInvoicePdfResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetInvoicePdfResponse")
    public byte[] getInvoicePdf(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "invoiceNumber", targetNamespace = "http://connectwise.com")
        java.lang.String invoiceNumber
    );
}
