/*
 * Declares the client-side contract for a SOAP product and pricing service, where each method
 * stands for one remote operation. The JAX-WS runtime builds a proxy that implements this
 * interface. On each call, the proxy copies the arguments into the request wrapper bean named by
 * @RequestWrapper and marshals it with JAXB under the shared namespace. It then sends the message
 * with the operation's action and reads the element named by @WebResult out of the response
 * wrapper. Every operation takes ApiCredentials first, so a caller has to pass credentials on
 * every call. The operations cover products, picked-and-shipped details, pricing schedules,
 * pricing details and price breaks, through get, load, find, add, update, add-or-update, delete
 * and company-schedule calls.
 */
package zalvoto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://connectwise.com", name = "ProductApiSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ProductApiSoap {

    // The action value is sent as the SOAPAction header. The wrapper className must name an
    // existing class in zalvoto, or creating the proxy fails.
    @WebResult(name = "AddProductResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddProduct", targetNamespace = "http://connectwise.com", className = "zalvoto.AddProduct")
    @WebMethod(operationName = "AddProduct", action = "http://connectwise.com/AddProduct")
    @ResponseWrapper(localName = "AddProductResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddProductResponse")
    public Product addProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "product", targetNamespace = "http://connectwise.com")
        Product product
    );

    // Takes and returns a ProductDetail. The returned object is unmarshalled fresh from the reply,
    // not the argument instance handed back. A caller who needs values filled in by the server
    // must read them from the return value, because the argument is not updated.
    @WebResult(name = "AddOrUpdateProductPickedandShippedResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateProductPickedandShipped", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateProductPickedandShipped")
    @WebMethod(operationName = "AddOrUpdateProductPickedandShipped", action = "http://connectwise.com/AddOrUpdateProductPickedandShipped")
    @ResponseWrapper(localName = "AddOrUpdateProductPickedandShippedResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateProductPickedandShippedResponse")
    public ProductDetail addOrUpdateProductPickedandShipped(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "productDetail", targetNamespace = "http://connectwise.com")
        ProductDetail productDetail
    );

    // Has the same message shape as AddProduct and UpdateProduct: credentials plus one Product in,
    // one Product out. The three differ only in wrapper class and action, which pick the server
    // operation that runs. Calling the wrong one of them compiles without complaint and just runs
    // a different operation.
    @WebResult(name = "AddOrUpdateProductResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdateProduct", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateProduct")
    @WebMethod(operationName = "AddOrUpdateProduct", action = "http://connectwise.com/AddOrUpdateProduct")
    @ResponseWrapper(localName = "AddOrUpdateProductResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdateProductResponse")
    public Product addOrUpdateProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "product", targetNamespace = "http://connectwise.com")
        Product product
    );

    // The first of the four Find operations, which all share this parameter list. conditions and
    // orderBy travel as plain strings, and the proxy neither parses nor checks them. limit and
    // skip are boxed Integer, so the caller can pass null, which a primitive int would not allow.
    // returnFields uses the schema's ArrayOfString wrapper type rather than a Java list. Results
    // come back as ArrayOfProductFindResult, a type separate from Product.
    @WebResult(name = "FindProductsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindProducts", targetNamespace = "http://connectwise.com", className = "zalvoto.FindProducts")
    @WebMethod(operationName = "FindProducts", action = "http://connectwise.com/FindProducts")
    @ResponseWrapper(localName = "FindProductsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindProductsResponse")
    public ArrayOfProductFindResult findProducts(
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

    // Has no @WebResult, so the response wrapper carries no value and a normal return is the only
    // sign of success. A server fault not declared on the method reaches the caller as a
    // SOAPFaultException instead. id is a primitive int, so it is always sent, and 0 goes out as
    // 0.
    @RequestWrapper(localName = "DeletePricingDetail", targetNamespace = "http://connectwise.com", className = "zalvoto.DeletePricingDetail")
    @WebMethod(operationName = "DeletePricingDetail", action = "http://connectwise.com/DeletePricingDetail")
    @ResponseWrapper(localName = "DeletePricingDetailResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeletePricingDetailResponse")
    public void deletePricingDetail(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Same shape as the other deletes: credentials plus a primitive int id, with no result
    // element. Only the wrapper class and action set it apart from DeletePricingDetail.
    @RequestWrapper(localName = "DeletePricingSchedule", targetNamespace = "http://connectwise.com", className = "zalvoto.DeletePricingSchedule")
    @WebMethod(operationName = "DeletePricingSchedule", action = "http://connectwise.com/DeletePricingSchedule")
    @ResponseWrapper(localName = "DeletePricingScheduleResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeletePricingScheduleResponse")
    public void deletePricingSchedule(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Deletes by product id and returns void, so the caller cannot tell from the return value what
    // was removed. An error shows up only as an exception thrown by the proxy.
    @RequestWrapper(localName = "DeleteProduct", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteProduct")
    @WebMethod(operationName = "DeleteProduct", action = "http://connectwise.com/DeleteProduct")
    @ResponseWrapper(localName = "DeleteProductResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteProductResponse")
    public void deleteProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Price-break counterpart of the pricing deletes. Its wrapper class names must match real
    // classes, just like the wrappers of every other operation here.
    @RequestWrapper(localName = "DeletePriceBreak", targetNamespace = "http://connectwise.com", className = "zalvoto.DeletePriceBreak")
    @WebMethod(operationName = "DeletePriceBreak", action = "http://connectwise.com/DeletePriceBreak")
    @ResponseWrapper(localName = "DeletePriceBreakResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeletePriceBreakResponse")
    public void deletePriceBreak(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Sends a whole Product rather than an id plus changed fields, so every field set on the
    // argument is marshalled into the request. The Product in the reply is a separate object from
    // the one passed in.
    @WebResult(name = "UpdateProductResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "UpdateProduct", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateProduct")
    @WebMethod(operationName = "UpdateProduct", action = "http://connectwise.com/UpdateProduct")
    @ResponseWrapper(localName = "UpdateProductResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.UpdateProductResponse")
    public Product updateProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "product", targetNamespace = "http://connectwise.com")
        Product product
    );

    // Fetches one PricingSchedule by its int id. The result has the same type that
    // AddOrUpdatePricingSchedule accepts, so a fetched schedule can be changed and sent back
    // through that operation.
    @WebResult(name = "GetPricingScheduleResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetPricingSchedule", targetNamespace = "http://connectwise.com", className = "zalvoto.GetPricingSchedule")
    @WebMethod(operationName = "GetPricingSchedule", action = "http://connectwise.com/GetPricingSchedule")
    @ResponseWrapper(localName = "GetPricingScheduleResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetPricingScheduleResponse")
    public PricingSchedule getPricingSchedule(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Sends and returns a PriceBreak. The same type is returned by GetPriceBreak and appears in
    // the ArrayOfPriceBreak from FindPriceBreaks, so any of those results can be passed in here.
    @WebResult(name = "AddOrUpdatePriceBreakResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdatePriceBreak", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdatePriceBreak")
    @WebMethod(operationName = "AddOrUpdatePriceBreak", action = "http://connectwise.com/AddOrUpdatePriceBreak")
    @ResponseWrapper(localName = "AddOrUpdatePriceBreakResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdatePriceBreakResponse")
    public PriceBreak addOrUpdatePriceBreak(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "priceBreak", targetNamespace = "http://connectwise.com")
        PriceBreak priceBreak
    );

    // Pricing-detail counterpart of AddOrUpdatePriceBreak, taking and returning a PricingDetail.
    // The parameter element is named pricingDetail, and it must keep that name for the request
    // wrapper to bind it.
    @WebResult(name = "AddOrUpdatePricingDetailResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdatePricingDetail", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdatePricingDetail")
    @WebMethod(operationName = "AddOrUpdatePricingDetail", action = "http://connectwise.com/AddOrUpdatePricingDetail")
    @ResponseWrapper(localName = "AddOrUpdatePricingDetailResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdatePricingDetailResponse")
    public PricingDetail addOrUpdatePricingDetail(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "pricingDetail", targetNamespace = "http://connectwise.com")
        PricingDetail pricingDetail
    );

    // Returns the ProductDetail type that AddOrUpdateProductPickedandShipped accepts, so a detail
    // read here can be edited and passed straight back. The id is a primitive int and cannot be
    // left out.
    @WebResult(name = "GetProductPickedandShippedResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetProductPickedandShipped", targetNamespace = "http://connectwise.com", className = "zalvoto.GetProductPickedandShipped")
    @WebMethod(operationName = "GetProductPickedandShipped", action = "http://connectwise.com/GetProductPickedandShipped")
    @ResponseWrapper(localName = "GetProductPickedandShippedResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetProductPickedandShippedResponse")
    public ProductDetail getProductPickedandShipped(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Takes the same five query arguments as FindProducts after credentials, with the same types
    // and element names. It returns ArrayOfPricingSchedule, so each result item is the full
    // PricingSchedule type and not a separate find-result type.
    @WebResult(name = "FindPricingSchedulesResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindPricingSchedules", targetNamespace = "http://connectwise.com", className = "zalvoto.FindPricingSchedules")
    @WebMethod(operationName = "FindPricingSchedules", action = "http://connectwise.com/FindPricingSchedules")
    @ResponseWrapper(localName = "FindPricingSchedulesResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindPricingSchedulesResponse")
    public ArrayOfPricingSchedule findPricingSchedules(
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

    // Its signature is identical to GetProduct: credentials and an int id in, a Product out. The
    // two differ only in operationName, action and wrapper classes. Which server operation runs
    // depends entirely on which method the caller picks.
    @WebResult(name = "LoadProductResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "LoadProduct", targetNamespace = "http://connectwise.com", className = "zalvoto.LoadProduct")
    @WebMethod(operationName = "LoadProduct", action = "http://connectwise.com/LoadProduct")
    @ResponseWrapper(localName = "LoadProductResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.LoadProductResponse")
    public Product loadProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Carries a whole PricingSchedule both ways. The object returned is built from the reply, not
    // the argument, so fields the server sets have to be read from the return value.
    @WebResult(name = "AddOrUpdatePricingScheduleResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "AddOrUpdatePricingSchedule", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdatePricingSchedule")
    @WebMethod(operationName = "AddOrUpdatePricingSchedule", action = "http://connectwise.com/AddOrUpdatePricingSchedule")
    @ResponseWrapper(localName = "AddOrUpdatePricingScheduleResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.AddOrUpdatePricingScheduleResponse")
    public PricingSchedule addOrUpdatePricingSchedule(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "pricingSchedule", targetNamespace = "http://connectwise.com")
        PricingSchedule pricingSchedule
    );

    // See LoadProduct for how this differs from that operation. The result element here is
    // GetProductResult, and the response wrapper reads the Product out of it.
    @WebResult(name = "GetProductResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetProduct", targetNamespace = "http://connectwise.com", className = "zalvoto.GetProduct")
    @WebMethod(operationName = "GetProduct", action = "http://connectwise.com/GetProduct")
    @ResponseWrapper(localName = "GetProductResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetProductResponse")
    public Product getProduct(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Returns ArrayOfPricingDetail, which wraps the PricingDetail items used by GetPricingDetail
    // and AddOrUpdatePricingDetail. The query arguments are marshalled exactly as in the other
    // Find operations.
    @WebResult(name = "FindPricingDetailsResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindPricingDetails", targetNamespace = "http://connectwise.com", className = "zalvoto.FindPricingDetails")
    @WebMethod(operationName = "FindPricingDetails", action = "http://connectwise.com/FindPricingDetails")
    @ResponseWrapper(localName = "FindPricingDetailsResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindPricingDetailsResponse")
    public ArrayOfPricingDetail findPricingDetails(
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

    // Sends one pricing schedule id together with many company ids in a single request, held in
    // the schema's ArrayOfInt wrapper rather than int[] or a list. It returns nothing, so the
    // caller gets no per-company outcome back.
    @RequestWrapper(localName = "SetCompanyPricingSchedule", targetNamespace = "http://connectwise.com", className = "zalvoto.SetCompanyPricingSchedule")
    @WebMethod(operationName = "SetCompanyPricingSchedule", action = "http://connectwise.com/SetCompanyPricingSchedule")
    @ResponseWrapper(localName = "SetCompanyPricingScheduleResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.SetCompanyPricingScheduleResponse")
    public void setCompanyPricingSchedule(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "pricingScheduleId", targetNamespace = "http://connectwise.com")
        int pricingScheduleId,
        @WebParam(name = "companyIds", targetNamespace = "http://connectwise.com")
        ArrayOfInt companyIds
    );

    // Mirrors SetCompanyPricingSchedule: the same parameters and element names under a different
    // action. Mixing up the two calls would turn an assignment into a removal with no compile-time
    // warning.
    @RequestWrapper(localName = "RemoveCompanyPricingSchedule", targetNamespace = "http://connectwise.com", className = "zalvoto.RemoveCompanyPricingSchedule")
    @WebMethod(operationName = "RemoveCompanyPricingSchedule", action = "http://connectwise.com/RemoveCompanyPricingSchedule")
    @ResponseWrapper(localName = "RemoveCompanyPricingScheduleResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.RemoveCompanyPricingScheduleResponse")
    public void removeCompanyPricingSchedule(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "pricingScheduleId", targetNamespace = "http://connectwise.com")
        int pricingScheduleId,
        @WebParam(name = "companyIds", targetNamespace = "http://connectwise.com")
        ArrayOfInt companyIds
    );

    // Fetches one PricingDetail by its int id. The returned object has the same type that
    // AddOrUpdatePricingDetail takes, and a primitive id is always sent.
    @WebResult(name = "GetPricingDetailResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetPricingDetail", targetNamespace = "http://connectwise.com", className = "zalvoto.GetPricingDetail")
    @WebMethod(operationName = "GetPricingDetail", action = "http://connectwise.com/GetPricingDetail")
    @ResponseWrapper(localName = "GetPricingDetailResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetPricingDetailResponse")
    public PricingDetail getPricingDetail(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // Unlike the other lookups, it takes a whole ProductQuantityOnHand object instead of a plain
    // id. It returns a primitive int, so the Java result can never be null.
    @WebResult(name = "GetQuantityOnHandResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetQuantityOnHand", targetNamespace = "http://connectwise.com", className = "zalvoto.GetQuantityOnHand")
    @WebMethod(operationName = "GetQuantityOnHand", action = "http://connectwise.com/GetQuantityOnHand")
    @ResponseWrapper(localName = "GetQuantityOnHandResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetQuantityOnHandResponse")
    public int getQuantityOnHand(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "productQuantityOnHand", targetNamespace = "http://connectwise.com")
        ProductQuantityOnHand productQuantityOnHand
    );

    // Fetches one PriceBreak by its int id. Like every get here, it has its own request and
    // response wrapper classes, and those must exist for the proxy to be created.
    @WebResult(name = "GetPriceBreakResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "GetPriceBreak", targetNamespace = "http://connectwise.com", className = "zalvoto.GetPriceBreak")
    @WebMethod(operationName = "GetPriceBreak", action = "http://connectwise.com/GetPriceBreak")
    @ResponseWrapper(localName = "GetPriceBreakResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.GetPriceBreakResponse")
    public PriceBreak getPriceBreak(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );

    // The last of the Find operations, returning ArrayOfPriceBreak. As in the others, null can be
    // passed for any boxed or object argument, while credentials are expected on every call.
    @WebResult(name = "FindPriceBreaksResult", targetNamespace = "http://connectwise.com")
    @RequestWrapper(localName = "FindPriceBreaks", targetNamespace = "http://connectwise.com", className = "zalvoto.FindPriceBreaks")
    @WebMethod(operationName = "FindPriceBreaks", action = "http://connectwise.com/FindPriceBreaks")
    @ResponseWrapper(localName = "FindPriceBreaksResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.FindPriceBreaksResponse")
    public ArrayOfPriceBreak findPriceBreaks(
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

    // Deletes a picked-and-shipped entry by its int id and returns void, like the other delete
    // operations. Its wrapper class names follow the same naming pattern, and creating the proxy
    // depends on those classes existing.
    @RequestWrapper(localName = "DeleteProductPickedandShipped", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteProductPickedandShipped")
    @WebMethod(operationName = "DeleteProductPickedandShipped", action = "http://connectwise.com/DeleteProductPickedandShipped")
    @ResponseWrapper(localName = "DeleteProductPickedandShippedResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.DeleteProductPickedandShippedResponse")
    public void deleteProductPickedandShipped(
        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        ApiCredentials credentials,
        @WebParam(name = "id", targetNamespace = "http://connectwise.com")
        int id
    );
}
