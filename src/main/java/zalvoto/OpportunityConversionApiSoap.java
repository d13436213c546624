/*
 * Declares the three opportunity conversion operations as a JAX-WS endpoint interface, which
 * becomes a proxy through OpportunityConversionApi.getPort. Every operation takes an
 * ApiCredentials plus one conversion payload and returns the same payload type. Each request is
 * wrapped in an element named after the operation, and its SOAP action is the namespace followed
 * by "/" and the operation name. For the ticket operation, the request wrapper class is the one
 * suffixed 2 while the payload is the unsuffixed type, which is the reverse of the sales order and
 * project operations. Any rename has to keep each className and parameter type pair intact.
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
 * The name here must match the port type in the WSDL. XmlSeeAlso pulls ObjectFactory into the JAXB
 * context, so the types it creates can be marshalled for these operations.
 */
@WebService(targetNamespace = "http://connectwise.com", name = "OpportunityConversionApiSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface OpportunityConversionApiSoap {

    /**
     * Performs opportunity to sales order conversion
     */
    @WebResult(name = "OpportunityToSalesOrderConversionResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "OpportunityToSalesOrderConversion", targetNamespace = "http://connectwise.com", className = "zalvoto.OpportunityToSalesOrderConversion")
    @WebMethod(operationName = "OpportunityToSalesOrderConversion", action = "http://connectwise.com/OpportunityToSalesOrderConversion")
    @ResponseWrapper(localName = "OpportunityToSalesOrderConversionResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.OpportunityToSalesOrderConversionResponse")
    public OpportunityToSalesOrderConversion2 opportunityToSalesOrderConversion(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "opportunityToSalesOrder", targetNamespace = "http://connectwise.com")
        OpportunityToSalesOrderConversion2 opportunityToSalesOrder
    );

    /**
     * Performs opportunity to project conversion
     */
    @WebResult(name = "OpportunityToProjectConversionResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "OpportunityToProjectConversion", targetNamespace = "http://connectwise.com", className = "zalvoto.OpportunityToProjectConversion")
    @WebMethod(operationName = "OpportunityToProjectConversion", action = "http://connectwise.com/OpportunityToProjectConversion")
    @ResponseWrapper(localName = "OpportunityToProjectConversionResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.OpportunityToProjectConversionResponse")
    public OpportunityToProjectConversion2 opportunityToProjectConversion(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "opportunityToProject", targetNamespace = "http://connectwise.com")
        OpportunityToProjectConversion2 opportunityToProject
    );

    /**
     * Performs opportunity to ticket conversion
     */
    @WebResult(name = "OpportunityToTicketConversionResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "OpportunityToTicketConversion", targetNamespace = "http://connectwise.com", className = "zalvoto.OpportunityToTicketConversion2")
    @WebMethod(operationName = "OpportunityToTicketConversion", action = "http://connectwise.com/OpportunityToTicketConversion")
    @ResponseWrapper(localName = "OpportunityToTicketConversionResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.OpportunityToTicketConversionResponse")
    public OpportunityToTicketConversion opportunityToTicketConversion(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "opportunityToTicket", targetNamespace = "http://connectwise.com")
        OpportunityToTicketConversion opportunityToTicket
    );
}
