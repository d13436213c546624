/*
 * Declares the remote purchasing operations as a JAX-WS service endpoint interface that
 * PurchasingApi proxies implement. On each call the runtime marshals the arguments into the class
 * named in @RequestWrapper, under the shared namespace. It sends the @WebMethod action as the
 * SOAPAction, then unwraps the @ResponseWrapper element and returns its child named in @WebResult.
 * Every operation takes ApiCredentials as its first argument, followed by ids,
 * PurchaseOrderUpdateValues, line items or search arguments. The interface holds no state of its
 * own.
 */
package zalvoto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://connectwise.com", name = "PurchasingApiSoap")
@XmlSeeAlso({zalvoto.ObjectFactory.class})
public interface PurchasingApiSoap {

    // The order values travel as the updateValues element, and the reply's AddPurchaseOrderResult
    // element is unmarshalled into a PurchaseOrder. Because the id field of
    // PurchaseOrderUpdateValues is a primitive int, it is always written, as 0 if never set.
    @WebResult(name = "AddPurchaseOrderResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddPurchaseOrder", targetNamespace = "http://connectwise.com", className = "zalvoto.AddPurchaseOrder")
    @WebMethod(operationName = "AddPurchaseOrder", action = "http://connectwise.com/AddPurchaseOrder")
    @ResponseWrapper(localName = "AddPurchaseOrderResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddPurchaseOrderResponse")
    public PurchaseOrder addPurchaseOrder(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "updateValues", targetNamespace = "http://connectwise.com")
        PurchaseOrderUpdateValues updateValues
    );

    // This method has no @WebResult and returns void, so the response wrapper carries nothing
    // back; a SOAP fault reaches the caller only as an exception thrown by the proxy.
    @RequestWrapper(localName = "DeletePurchaseOrderLineItem", targetNamespace = "http://connectwise.com", className = "zalvoto.DeletePurchaseOrderLineItem")
    @WebMethod(operationName = "DeletePurchaseOrderLineItem", action = "http://connectwise.com/DeletePurchaseOrderLineItem")
    @ResponseWrapper(localName = "DeletePurchaseOrderLineItemResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeletePurchaseOrderLineItemResponse")
    public void deletePurchaseOrderLineItem(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // purchaseOrderId is a primitive int and so is always present in the request next to the line
    // item. The returned item is read from UpdatePurchaseOrderLineItemResult.
    @WebResult(name = "UpdatePurchaseOrderLineItemResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdatePurchaseOrderLineItem", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdatePurchaseOrderLineItem")
    @WebMethod(operationName = "UpdatePurchaseOrderLineItem", action = "http://connectwise.com/UpdatePurchaseOrderLineItem")
    @ResponseWrapper(localName = "UpdatePurchaseOrderLineItemResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdatePurchaseOrderLineItemResponse")
    public PurchaseOrderLineItem updatePurchaseOrderLineItem(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "purchaseOrderId", targetNamespace = "http://connectwise.com")
        int purchaseOrderId,
        @WebParam(name = "lineItem", targetNamespace = "http://connectwise.com")
        PurchaseOrderLineItem lineItem
    );

    // This method takes the same PurchaseOrderUpdateValues payload as addPurchaseOrder, so the two
    // requests differ only in SOAPAction and wrapper element name. In that payload, null fields
    // that are marked required and nillable are written as xsi:nil elements, while null plain
    // optional strings are left out entirely.
    @WebResult(name = "UpdatePurchaseOrderResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdatePurchaseOrder", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdatePurchaseOrder")
    @WebMethod(operationName = "UpdatePurchaseOrder", action = "http://connectwise.com/UpdatePurchaseOrder")
    @ResponseWrapper(localName = "UpdatePurchaseOrderResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdatePurchaseOrderResponse")
    public PurchaseOrder updatePurchaseOrder(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "updateValues", targetNamespace = "http://connectwise.com")
        PurchaseOrderUpdateValues updateValues
    );

    // This is a third operation on the same payload, sent under its own action and
    // AddOrUpdatePurchaseOrder wrapper. The order is taken from AddOrUpdatePurchaseOrderResult.
    @WebResult(name = "AddOrUpdatePurchaseOrderResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdatePurchaseOrder", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdatePurchaseOrder")
    @WebMethod(operationName = "AddOrUpdatePurchaseOrder", action = "http://connectwise.com/AddOrUpdatePurchaseOrder")
    @ResponseWrapper(localName = "AddOrUpdatePurchaseOrderResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdatePurchaseOrderResponse")
    public PurchaseOrder addOrUpdatePurchaseOrder(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "updateValues", targetNamespace = "http://connectwise.com")
        PurchaseOrderUpdateValues updateValues
    );

    // Only an int id is sent. The PurchaseOrder is unmarshalled from GetPurchaseOrderResult, and
    // an absent or nil element leaves the returned value null.
    @WebResult(name = "GetPurchaseOrderResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetPurchaseOrder", targetNamespace = "http://connectwise.com", className = "zalvoto.GetPurchaseOrder")
    @WebMethod(operationName = "GetPurchaseOrder", action = "http://connectwise.com/GetPurchaseOrder")
    @ResponseWrapper(localName = "GetPurchaseOrderResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetPurchaseOrderResponse")
    public PurchaseOrder getPurchaseOrder(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // The arguments match updatePurchaseOrderLineItem and addPurchaseOrderLineItem; only the
    // action, the wrapper names and the result element differ.
    @WebResult(name = "AddOrUpdatePurchaseOrderLineItemResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdatePurchaseOrderLineItem", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdatePurchaseOrderLineItem")
    @WebMethod(operationName = "AddOrUpdatePurchaseOrderLineItem", action = "http://connectwise.com/AddOrUpdatePurchaseOrderLineItem")
    @ResponseWrapper(localName = "AddOrUpdatePurchaseOrderLineItemResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdatePurchaseOrderLineItemResponse")
    public PurchaseOrderLineItem addOrUpdatePurchaseOrderLineItem(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "purchaseOrderId", targetNamespace = "http://connectwise.com")
        int purchaseOrderId,
        @WebParam(name = "lineItem", targetNamespace = "http://connectwise.com")
        PurchaseOrderLineItem lineItem
    );

    // This method is void like deletePurchaseOrderLineItem, so a call that returns without an
    // exception is the only sign of success.
    @RequestWrapper(localName = "DeletePurchaseOrder", targetNamespace = "http://connectwise.com", className = "zalvoto.DeletePurchaseOrder")
    @WebMethod(operationName = "DeletePurchaseOrder", action = "http://connectwise.com/DeletePurchaseOrder")
    @ResponseWrapper(localName = "DeletePurchaseOrderResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeletePurchaseOrderResponse")
    public void deletePurchaseOrder(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Like getPurchaseOrder, this takes an int id and returns a PurchaseOrder, but it uses a
    // separate action and reads the LoadPurchaseOrderResult element.
    @WebResult(name = "LoadPurchaseOrderResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "LoadPurchaseOrder", targetNamespace = "http://connectwise.com", className = "zalvoto.LoadPurchaseOrder")
    @WebMethod(operationName = "LoadPurchaseOrder", action = "http://connectwise.com/LoadPurchaseOrder")
    @ResponseWrapper(localName = "LoadPurchaseOrderResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.LoadPurchaseOrderResponse")
    public PurchaseOrder loadPurchaseOrder(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // conditions and orderBy are sent as plain strings and returnFields is wrapped in
    // ArrayOfString. limit and skip are boxed Integers, so a caller may pass null for them, unlike
    // the primitive int ids of the other operations. Matches come back as an
    // ArrayOfPurchaseOrderFindResult.
    @WebResult(name = "FindPurchaseOrdersResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindPurchaseOrders", targetNamespace = "http://connectwise.com", className = "zalvoto.FindPurchaseOrders")
    @WebMethod(operationName = "FindPurchaseOrders", action = "http://connectwise.com/FindPurchaseOrders")
    @ResponseWrapper(localName = "FindPurchaseOrdersResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindPurchaseOrdersResponse")
    public ArrayOfPurchaseOrderFindResult findPurchaseOrders(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "conditions", targetNamespace = "http://connectwise.com")
        String conditions,
        @WebParam(name = "orderBy", targetNamespace = "http://connectwise.com")
        String orderBy,
        @WebParam(name = "limit", targetNamespace = "http://connectwise.com")
        java.lang.Integer limit,
        @WebParam(name = "skip", targetNamespace = "http://connectwise.com")
        java.lang.Integer skip,
        @WebParam(name = "returnFields", targetNamespace = "http://connectwise.com")
        ArrayOfString returnFields
    );

    // The flag is a primitive boolean and so is always sent, as false unless the caller passes
    // true. The demands are read from GetAllOpenProductDemandsResult into an ArrayOfProductDemand.
    @WebResult(name = "GetAllOpenProductDemandsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetAllOpenProductDemands", targetNamespace = "http://connectwise.com", className = "zalvoto.GetAllOpenProductDemands")
    @WebMethod(operationName = "GetAllOpenProductDemands", action = "http://connectwise.com/GetAllOpenProductDemands")
    @ResponseWrapper(localName = "GetAllOpenProductDemandsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetAllOpenProductDemandsResponse")
    public ArrayOfProductDemand getAllOpenProductDemands(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "includeDemandsFullySatisfiedByWarehouseStock", targetNamespace = "http://connectwise.com")
        boolean includeDemandsFullySatisfiedByWarehouseStock
    );

    // demands is sent as an ArrayOfProductDemandReference and vendorCompanyId is typed String. A
    // caller holding the Integer vendorCompanyId from PurchaseOrderUpdateValues must therefore
    // turn it into text first. The order is read from
    // CreatePurchaseOrderFromProductDemandsActionResult.
    @WebResult(name = "CreatePurchaseOrderFromProductDemandsActionResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "CreatePurchaseOrderFromProductDemandsAction", targetNamespace = "http://connectwise.com", className = "zalvoto.CreatePurchaseOrderFromProductDemandsAction")
    @WebMethod(operationName = "CreatePurchaseOrderFromProductDemandsAction", action = "http://connectwise.com/CreatePurchaseOrderFromProductDemandsAction")
    @ResponseWrapper(localName = "CreatePurchaseOrderFromProductDemandsActionResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.CreatePurchaseOrderFromProductDemandsActionResponse")
    public PurchaseOrder createPurchaseOrderFromProductDemandsAction(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "demands", targetNamespace = "http://connectwise.com")
        ArrayOfProductDemandReference demands,
        @WebParam(name = "vendorCompanyId", targetNamespace = "http://connectwise.com")
        String vendorCompanyId
    );

    // This uses the shared line-item signature of an int purchaseOrderId plus a
    // PurchaseOrderLineItem, under its own action and wrapper. The returned line item is read from
    // AddPurchaseOrderLineItemResult.
    @WebResult(name = "AddPurchaseOrderLineItemResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddPurchaseOrderLineItem", targetNamespace = "http://connectwise.com", className = "zalvoto.AddPurchaseOrderLineItem")
    @WebMethod(operationName = "AddPurchaseOrderLineItem", action = "http://connectwise.com/AddPurchaseOrderLineItem")
    @ResponseWrapper(localName = "AddPurchaseOrderLineItemResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddPurchaseOrderLineItemResponse")
    public PurchaseOrderLineItem addPurchaseOrderLineItem(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "purchaseOrderId", targetNamespace = "http://connectwise.com")
        int purchaseOrderId,
        @WebParam(name = "lineItem", targetNamespace = "http://connectwise.com")
        PurchaseOrderLineItem lineItem
    );
}
