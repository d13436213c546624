/*
 * Calls a fixed sequence of product, pricing and picked-and-shipped operations once each on the
 * ProductApiSoap port returned by getProductApiSoap12, and prints every non-void result to
 * standard output. main first settles which WSDL to read, then builds a ProductApi from that URL
 * and SERVICE_NAME. It then gives each operation a fresh ApiCredentials along with zero ids, null
 * entities or newly constructed arrays. The braced blocks share only the port and run strictly top
 * to bottom. Since main declares throws Exception, the first call that throws ends the run,
 * skipping the later blocks and the final exit.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ProductApiSoap_ProductApiSoap12_Client {

    /**
     * Qualified service name handed to the ProductApi constructor alongside the WSDL URL, so the
     * loaded WSDL has to describe a service under this namespace and local name.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "ProductApi");
    
    /**
     * Private and empty so the class cannot be instantiated; its only use is the static main.
     */
    private ProductApiSoap_ProductApiSoap12_Client() {
    }

    /**
     * Only args[0] is read, as an optional WSDL location; any further arguments are ignored.
     */
    public static void main(String[] args) throws java.lang.Exception {
        // Starting value, kept when no argument is given, when the argument is blank, or when it
        // fails to parse as a URL.
        URL wsdlURL = ProductApi.WSDL_LOCATION;
        // The length check guards the args[0] access, and the null and empty checks keep a blank
        // argument from being treated as a path.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file takes priority and is turned into a file URL; anything
                // else is tried as a URL string. For example, a missing file named product.wsdl
                // has no scheme, so new URL throws and the default location remains.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Only a stack trace is printed; the failed assignment never happened, so wsdlURL
              // still holds the default and the run carries on with it.
              e.printStackTrace();
            }
        }
      
        // One service object and one port serve the whole run; no block creates its own.
        ProductApi ss = new ProductApi(wsdlURL, SERVICE_NAME);
        // The port from getProductApiSoap12 is the only state the blocks below share, and each
        // operation on it returns before the next block starts.
        ProductApiSoap port = ss.getProductApiSoap12();  
        
        {
        // Every block follows the same order: print the operation name, build its arguments, call
        // the port, then print the result if there is one. The braces scope the locals so each
        // block can reuse the same naming scheme.
        System.out.println("Invoking addProduct...");
        // The product is declared before the credentials but passed after them, matching the
        // port's credentials-first parameter order.
        zalvoto.Product _addProduct__product = null;
        // No setter is called on this ApiCredentials, here or in any later block, so each request
        // carries only what its constructor leaves in place.
        zalvoto.ApiCredentials _addProduct_credentials = new ApiCredentials();
        zalvoto.Product _addProduct__return = port.addProduct(_addProduct_credentials, _addProduct__product);
        // Concatenation prints "null" when the call returns no Product and the object's toString
        // otherwise.
        System.out.println("addProduct.result=" + _addProduct__return);


        }
        {
        System.out.println("Invoking addOrUpdateProductPickedandShipped...");
        zalvoto.ApiCredentials _addOrUpdateProductPickedandShipped_credentials = new ApiCredentials();
        // This request gets a newly constructed ProductDetail instead of null, with none of its
        // fields set here.
        zalvoto.ProductDetail _addOrUpdateProductPickedandShipped__productDetail = new zalvoto.ProductDetail();
        zalvoto.ProductDetail _addOrUpdateProductPickedandShipped__return = port.addOrUpdateProductPickedandShipped(_addOrUpdateProductPickedandShipped_credentials, _addOrUpdateProductPickedandShipped__productDetail);
        System.out.println("addOrUpdateProductPickedandShipped.result=" + _addOrUpdateProductPickedandShipped__return);


        }
        {
        System.out.println("Invoking addOrUpdateProduct...");
        zalvoto.ApiCredentials _addOrUpdateProduct_credentials = new ApiCredentials();
        // As with addProduct, a null Product is sent.
        zalvoto.Product _addOrUpdateProduct__product = null;
        zalvoto.Product _addOrUpdateProduct__return = port.addOrUpdateProduct(_addOrUpdateProduct_credentials, _addOrUpdateProduct__product);
        System.out.println("addOrUpdateProduct.result=" + _addOrUpdateProduct__return);


        }
        {
        System.out.println("Invoking findProducts...");
        zalvoto.ApiCredentials _findProducts_credentials = new ApiCredentials();
        // The paging bounds are null, conditions and orderBy are empty strings, and the field list
        // has no entries.
        java.lang.String _findProducts__conditions = "";
        java.lang.String _findProducts__orderBy = "";
        java.lang.Integer _findProducts__limit = null;
        java.lang.Integer _findProducts__skip = null;
        zalvoto.ArrayOfString _findProducts__returnFields = new zalvoto.ArrayOfString();
        // Arguments are positional in the order credentials, conditions, orderBy, limit, skip,
        // returnFields; limit and skip are both Integer, so swapping them would still compile.
        zalvoto.ArrayOfProductFindResult _findProducts__return = port.findProducts(_findProducts_credentials, _findProducts__conditions, _findProducts__orderBy, _findProducts__limit, _findProducts__skip, _findProducts__returnFields);
        System.out.println("findProducts.result=" + _findProducts__return);


        }
        {
        System.out.println("Invoking deletePricingDetail...");
        zalvoto.ApiCredentials _deletePricingDetail_credentials = new ApiCredentials();
        // The id is 0, and deletePricingDetail returns nothing, so no result line follows the
        // call.
        int _deletePricingDetail_detailId = 0;
        port.deletePricingDetail(_deletePricingDetail_credentials, _deletePricingDetail_detailId);


        }
        {
        System.out.println("Invoking deletePricingSchedule...");
        zalvoto.ApiCredentials _deletePricingSchedule_credentials = new ApiCredentials();
        int _deletePricingSchedule_priceScheduleId = 0;
        // Void call with schedule id 0; the block prints only its announcement.
        port.deletePricingSchedule(_deletePricingSchedule_credentials, _deletePricingSchedule_priceScheduleId);


        }
        {
        System.out.println("Invoking deleteProduct...");
        zalvoto.ApiCredentials _deleteProduct_credentials = new ApiCredentials();
        int _deleteProduct_id = 0;
        // Product id 0 goes to a void delete; nothing is printed after it.
        port.deleteProduct(_deleteProduct_credentials, _deleteProduct_id);


        }
        {
        System.out.println("Invoking deletePriceBreak...");
        zalvoto.ApiCredentials _deletePriceBreak_credentials = new ApiCredentials();
        int _deletePriceBreak_priceBreakId = 0;
        port.deletePriceBreak(_deletePriceBreak_credentials, _deletePriceBreak_priceBreakId);


        }
        {
        System.out.println("Invoking updateProduct...");
        zalvoto.ApiCredentials _updateProduct_credentials = new ApiCredentials();
        // Null Product again; the returned Product, or "null", is printed.
        zalvoto.Product _updateProduct__product = null;
        zalvoto.Product _updateProduct__return = port.updateProduct(_updateProduct_credentials, _updateProduct__product);
        System.out.println("updateProduct.result=" + _updateProduct__return);


        }
        {
        System.out.println("Invoking getPricingSchedule...");
        zalvoto.ApiCredentials _getPricingSchedule_credentials = new ApiCredentials();
        // Looks up schedule id 0 and prints the returned PricingSchedule, or "null".
        int _getPricingSchedule_pricingScheduletId = 0;
        zalvoto.PricingSchedule _getPricingSchedule__return = port.getPricingSchedule(_getPricingSchedule_credentials, _getPricingSchedule_pricingScheduletId);
        System.out.println("getPricingSchedule.result=" + _getPricingSchedule__return);


        }
        {
        System.out.println("Invoking addOrUpdatePriceBreak...");
        zalvoto.ApiCredentials _addOrUpdatePriceBreak_credentials = new ApiCredentials();
        // Null PriceBreak; the returned PriceBreak is printed.
        zalvoto.PriceBreak _addOrUpdatePriceBreak__pricingBreak = null;
        zalvoto.PriceBreak _addOrUpdatePriceBreak__return = port.addOrUpdatePriceBreak(_addOrUpdatePriceBreak_credentials, _addOrUpdatePriceBreak__pricingBreak);
        System.out.println("addOrUpdatePriceBreak.result=" + _addOrUpdatePriceBreak__return);


        }
        {
        System.out.println("Invoking addOrUpdatePricingDetail...");
        zalvoto.ApiCredentials _addOrUpdatePricingDetail_credentials = new ApiCredentials();
        // Null PricingDetail as the create-or-update argument.
        zalvoto.PricingDetail _addOrUpdatePricingDetail__pricingDetail = null;
        zalvoto.PricingDetail _addOrUpdatePricingDetail__return = port.addOrUpdatePricingDetail(_addOrUpdatePricingDetail_credentials, _addOrUpdatePricingDetail__pricingDetail);
        System.out.println("addOrUpdatePricingDetail.result=" + _addOrUpdatePricingDetail__return);


        }
        {
        System.out.println("Invoking getProductPickedandShipped...");
        zalvoto.ApiCredentials _getProductPickedandShipped_credentials = new ApiCredentials();
        // Pick id 0 is looked up; the returned ProductDetail is printed.
        int _getProductPickedandShipped__pickid = 0;
        zalvoto.ProductDetail _getProductPickedandShipped__return = port.getProductPickedandShipped(_getProductPickedandShipped_credentials, _getProductPickedandShipped__pickid);
        System.out.println("getProductPickedandShipped.result=" + _getProductPickedandShipped__return);


        }
        {
        System.out.println("Invoking findPricingSchedules...");
        zalvoto.ApiCredentials _findPricingSchedules_credentials = new ApiCredentials();
        // Same argument shape as findProducts: blank conditions and orderBy, null limit and skip,
        // and a fresh ArrayOfString for returnFields.
        java.lang.String _findPricingSchedules__conditions = "";
        java.lang.String _findPricingSchedules__orderBy = "";
        java.lang.Integer _findPricingSchedules__limit = null;
        java.lang.Integer _findPricingSchedules__skip = null;
        zalvoto.ArrayOfString _findPricingSchedules__returnFields = new zalvoto.ArrayOfString();
        zalvoto.ArrayOfPricingSchedule _findPricingSchedules__return = port.findPricingSchedules(_findPricingSchedules_credentials, _findPricingSchedules__conditions, _findPricingSchedules__orderBy, _findPricingSchedules__limit, _findPricingSchedules__skip, _findPricingSchedules__returnFields);
        System.out.println("findPricingSchedules.result=" + _findPricingSchedules__return);


        }
        {
        System.out.println("Invoking loadProduct...");
        zalvoto.ApiCredentials _loadProduct_credentials = new ApiCredentials();
        // Product id 0 is loaded; getProduct further down sends the same id through a separate
        // operation.
        int _loadProduct_id = 0;
        zalvoto.Product _loadProduct__return = port.loadProduct(_loadProduct_credentials, _loadProduct_id);
        System.out.println("loadProduct.result=" + _loadProduct__return);


        }
        {
        System.out.println("Invoking addOrUpdatePricingSchedule...");
        zalvoto.ApiCredentials _addOrUpdatePricingSchedule_credentials = new ApiCredentials();
        // Null PricingSchedule to the create-or-update operation.
        zalvoto.PricingSchedule _addOrUpdatePricingSchedule__pricingSchedule = null;
        zalvoto.PricingSchedule _addOrUpdatePricingSchedule__return = port.addOrUpdatePricingSchedule(_addOrUpdatePricingSchedule_credentials, _addOrUpdatePricingSchedule__pricingSchedule);
        System.out.println("addOrUpdatePricingSchedule.result=" + _addOrUpdatePricingSchedule__return);


        }
        {
        System.out.println("Invoking getProduct...");
        zalvoto.ApiCredentials _getProduct_credentials = new ApiCredentials();
        int _getProduct__productId = 0;
        zalvoto.Product _getProduct__return = port.getProduct(_getProduct_credentials, _getProduct__productId);
        System.out.println("getProduct.result=" + _getProduct__return);


        }
        {
        System.out.println("Invoking findPricingDetails...");
        zalvoto.ApiCredentials _findPricingDetails_credentials = new ApiCredentials();
        // Third find with the same shape; only the result type, ArrayOfPricingDetail, differs.
        java.lang.String _findPricingDetails__conditions = "";
        java.lang.String _findPricingDetails__orderBy = "";
        java.lang.Integer _findPricingDetails__limit = null;
        java.lang.Integer _findPricingDetails__skip = null;
        zalvoto.ArrayOfString _findPricingDetails__returnFields = new zalvoto.ArrayOfString();
        zalvoto.ArrayOfPricingDetail _findPricingDetails__return = port.findPricingDetails(_findPricingDetails_credentials, _findPricingDetails__conditions, _findPricingDetails__orderBy, _findPricingDetails__limit, _findPricingDetails__skip, _findPricingDetails__returnFields);
        System.out.println("findPricingDetails.result=" + _findPricingDetails__return);


        }
        {
        System.out.println("Invoking setCompanyPricingSchedule...");
        zalvoto.ApiCredentials _setCompanyPricingSchedule_credentials = new ApiCredentials();
        int _setCompanyPricingSchedule_scheduleId = 0;
        // The schedule id is 0 and the company ids are a freshly constructed ArrayOfInt with
        // nothing added here; removeCompanyPricingSchedule below takes the same pair.
        zalvoto.ArrayOfInt _setCompanyPricingSchedule__companyIds = new zalvoto.ArrayOfInt();
        port.setCompanyPricingSchedule(_setCompanyPricingSchedule_credentials, _setCompanyPricingSchedule_scheduleId, _setCompanyPricingSchedule__companyIds);


        }
        {
        System.out.println("Invoking removeCompanyPricingSchedule...");
        zalvoto.ApiCredentials _removeCompanyPricingSchedule_credentials = new ApiCredentials();
        int _removeCompanyPricingSchedule_scheduleId = 0;
        zalvoto.ArrayOfInt _removeCompanyPricingSchedule__companyIds = new zalvoto.ArrayOfInt();
        port.removeCompanyPricingSchedule(_removeCompanyPricingSchedule_credentials, _removeCompanyPricingSchedule_scheduleId, _removeCompanyPricingSchedule__companyIds);


        }
        {
        System.out.println("Invoking getPricingDetail...");
        zalvoto.ApiCredentials _getPricingDetail_credentials = new ApiCredentials();
        // Detail id 0; the result is printed through toString or as "null".
        int _getPricingDetail_id = 0;
        zalvoto.PricingDetail _getPricingDetail__return = port.getPricingDetail(_getPricingDetail_credentials, _getPricingDetail_id);
        System.out.println("getPricingDetail.result=" + _getPricingDetail__return);


        }
        {
        System.out.println("Invoking getQuantityOnHand...");
        zalvoto.ApiCredentials _getQuantityOnHand_credentials = new ApiCredentials();
        // A null ProductQuantityOnHand is the only argument besides credentials.
        zalvoto.ProductQuantityOnHand _getQuantityOnHand__productQuantityOnHand = null;
        // The result is stored in a primitive int, so the printed line always shows a number
        // rather than "null".
        int _getQuantityOnHand__return = port.getQuantityOnHand(_getQuantityOnHand_credentials, _getQuantityOnHand__productQuantityOnHand);
        System.out.println("getQuantityOnHand.result=" + _getQuantityOnHand__return);


        }
        {
        System.out.println("Invoking getPriceBreak...");
        zalvoto.ApiCredentials _getPriceBreak_credentials = new ApiCredentials();
        // Price break id 0; the returned PriceBreak is printed.
        int _getPriceBreak_id = 0;
        zalvoto.PriceBreak _getPriceBreak__return = port.getPriceBreak(_getPriceBreak_credentials, _getPriceBreak_id);
        System.out.println("getPriceBreak.result=" + _getPriceBreak__return);


        }
        {
        System.out.println("Invoking findPriceBreaks...");
        zalvoto.ApiCredentials _findPriceBreaks_credentials = new ApiCredentials();
        java.lang.String _findPriceBreaks__conditions = "";
        java.lang.String _findPriceBreaks__orderBy = "";
        java.lang.Integer _findPriceBreaks__limit = null;
        java.lang.Integer _findPriceBreaks__skip = null;
        // Last find call, with the same shape; results come back as ArrayOfPriceBreak.
        zalvoto.ArrayOfString _findPriceBreaks__returnFields = new zalvoto.ArrayOfString();
        zalvoto.ArrayOfPriceBreak _findPriceBreaks__return = port.findPriceBreaks(_findPriceBreaks_credentials, _findPriceBreaks__conditions, _findPriceBreaks__orderBy, _findPriceBreaks__limit, _findPriceBreaks__skip, _findPriceBreaks__returnFields);
        System.out.println("findPriceBreaks.result=" + _findPriceBreaks__return);


        }
        {
        System.out.println("Invoking deleteProductPickedandShipped...");
        zalvoto.ApiCredentials _deleteProductPickedandShipped_credentials = new ApiCredentials();
        // Pick id 0 goes to a void delete, the final port call.
        int _deleteProductPickedandShipped__pickid = 0;
        port.deleteProductPickedandShipped(_deleteProductPickedandShipped_credentials, _deleteProductPickedandShipped__pickid);


        }

        // Reached only if every block returned normally; exits the JVM with status 0 even if
        // non-daemon threads are still running.
        System.exit(0);
    }

}
