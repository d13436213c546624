/*
 * Builds a client for the purchasing web service and calls each of its thirteen port operations
 * once, in a fixed order, with default arguments: zero ids, null entities, empty strings and
 * unfilled credentials. main first decides where the WSDL comes from. It passes that URL and
 * SERVICE_NAME to the PurchasingApi constructor and takes the port from getPurchasingApiSoap12.
 * Each braced block then builds its own arguments, calls one port method and, if that method
 * returns a value, prints it. No local value passes from one block to the next; the port is the
 * only thing they share. If any call throws, the exception leaves main at once, so the later
 * blocks and the exit call never run.
 */
package zalvoto;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class PurchasingApiSoap_PurchasingApiSoap12_Client {

    /**
     * This qualified name and the resolved WSDL URL are the only things this client passes to the
     * PurchasingApi constructor, so changing either part changes which service is requested.
     */
    private static final QName SERVICE_NAME = new QName("http://connectwise.com", "PurchasingApi");

    /**
     * The constructor is private and empty, so the class cannot be instantiated and all of its
     * work happens in the static main.
     */
    private PurchasingApiSoap_PurchasingApiSoap12_Client() {
    }

    /**
     * Only args[0] is read: if present, it overrides the WSDL location, and any further arguments
     * are ignored.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // This default stays in effect when there is no argument, when the argument is empty, or
        // when it cannot be parsed as a URL.
        URL wsdlURL = PurchasingApi.WSDL_LOCATION;
        // Running with no arguments, or with an empty first argument, skips the whole override and
        // uses PurchasingApi.WSDL_LOCATION.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path is checked before URL parsing: a file named service.wsdl
                // in the working directory becomes a file: URL built from its absolute path, while
                // a string that names no file falls through to URL parsing.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string with no scheme that is also not an existing file, such as
                    // missing.wsdl, makes this constructor throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The exception is only printed, so wsdlURL keeps the default and the run goes on
              // using it.
              e.printStackTrace();
            }
        }
        
        PurchasingApi ss = new PurchasingApi(wsdlURL, SERVICE_NAME);
        // The port is typed as PurchasingApiSoap, which is the only interface the blocks below
        // depend on.
        PurchasingApiSoap port = ss.getPurchasingApiSoap12();  
        
        {
        System.out.println("Invoking addPurchaseOrder...");
        // Every block builds its own new ApiCredentials with no fields set, and none of the blocks
        // shares credentials with another.
        zalvoto.ApiCredentials _addPurchaseOrder__credentials = new zalvoto.ApiCredentials();
        // Because the string concatenation below uses String.valueOf, a null return prints as
        // "addPurchaseOrder.result=null" rather than throwing.
        zalvoto.PurchaseOrderUpdateValues _addPurchaseOrder__updateValues = null;
        zalvoto.PurchaseOrder _addPurchaseOrder__return = port.addPurchaseOrder(_addPurchaseOrder__credentials, _addPurchaseOrder__updateValues);
        System.out.println("addPurchaseOrder.result=" + _addPurchaseOrder__return);


        }
        {
        System.out.println("Invoking deletePurchaseOrderLineItem...");
        zalvoto.ApiCredentials _deletePurchaseOrderLineItem__credentials = new zalvoto.ApiCredentials();
        // An int id cannot be null, so zero is used here, whereas the object arguments in the
        // other blocks are passed as null.
        int _deletePurchaseOrderLineItem__purchaseOrderLineId = 0;
        // deletePurchaseOrderLineItem returns void, so nothing is printed after the Invoking line
        // once it returns.
        port.deletePurchaseOrderLineItem(_deletePurchaseOrderLineItem__credentials, _deletePurchaseOrderLineItem__purchaseOrderLineId);


        }
        {
        System.out.println("Invoking updatePurchaseOrderLineItem...");
        zalvoto.ApiCredentials _updatePurchaseOrderLineItem__credentials = new zalvoto.ApiCredentials();
        int _updatePurchaseOrderLineItem__purchaseOrderLineId = 0;
        zalvoto.PurchaseOrderLineItem _updatePurchaseOrderLineItem__value = null;
        zalvoto.PurchaseOrderLineItem _updatePurchaseOrderLineItem__return = port.updatePurchaseOrderLineItem(_updatePurchaseOrderLineItem__credentials, _updatePurchaseOrderLineItem__purchaseOrderLineId, _updatePurchaseOrderLineItem__value);
        System.out.println("updatePurchaseOrderLineItem.result=" + _updatePurchaseOrderLineItem__return);


        }
        {
        System.out.println("Invoking updatePurchaseOrder...");
        zalvoto.ApiCredentials _updatePurchaseOrder__credentials = new zalvoto.ApiCredentials();
        zalvoto.PurchaseOrderUpdateValues _updatePurchaseOrder__updateValues = null;
        zalvoto.PurchaseOrder _updatePurchaseOrder__return = port.updatePurchaseOrder(_updatePurchaseOrder__credentials, _updatePurchaseOrder__updateValues);
        System.out.println("updatePurchaseOrder.result=" + _updatePurchaseOrder__return);


        }
        {
        System.out.println("Invoking addOrUpdatePurchaseOrder...");
        zalvoto.ApiCredentials _addOrUpdatePurchaseOrder__credentials = new zalvoto.ApiCredentials();
        zalvoto.PurchaseOrderUpdateValues _addOrUpdatePurchaseOrder__updateValues = null;
        zalvoto.PurchaseOrder _addOrUpdatePurchaseOrder__return = port.addOrUpdatePurchaseOrder(_addOrUpdatePurchaseOrder__credentials, _addOrUpdatePurchaseOrder__updateValues);
        System.out.println("addOrUpdatePurchaseOrder.result=" + _addOrUpdatePurchaseOrder__return);


        }
        {
        System.out.println("Invoking getPurchaseOrder...");
        zalvoto.ApiCredentials _getPurchaseOrder__credentials = new zalvoto.ApiCredentials();
        int _getPurchaseOrder__purchaseOrderId = 0;
        zalvoto.PurchaseOrder _getPurchaseOrder__return = port.getPurchaseOrder(_getPurchaseOrder__credentials, _getPurchaseOrder__purchaseOrderId);
        System.out.println("getPurchaseOrder.result=" + _getPurchaseOrder__return);


        }
        {
        System.out.println("Invoking addOrUpdatePurchaseOrderLineItem...");
        zalvoto.ApiCredentials _addOrUpdatePurchaseOrderLineItem__credentials = new zalvoto.ApiCredentials();
        int _addOrUpdatePurchaseOrderLineItem__purchaseOrderId = 0;
        zalvoto.PurchaseOrderLineItem _addOrUpdatePurchaseOrderLineItem__purchaseOrderLineItemEntity = null;
        zalvoto.PurchaseOrderLineItem _addOrUpdatePurchaseOrderLineItem__return = port.addOrUpdatePurchaseOrderLineItem(_addOrUpdatePurchaseOrderLineItem__credentials, _addOrUpdatePurchaseOrderLineItem__purchaseOrderId, _addOrUpdatePurchaseOrderLineItem__purchaseOrderLineItemEntity);
        System.out.println("addOrUpdatePurchaseOrderLineItem.result=" + _addOrUpdatePurchaseOrderLineItem__return);


        }
        {
        System.out.println("Invoking deletePurchaseOrder...");
        zalvoto.ApiCredentials _deletePurchaseOrder__credentials = new zalvoto.ApiCredentials();
        int _deletePurchaseOrder__purchaseOrderId = 0;
        // deletePurchaseOrder is also void and prints no result line.
        port.deletePurchaseOrder(_deletePurchaseOrder__credentials, _deletePurchaseOrder__purchaseOrderId);


        }
        {
        System.out.println("Invoking loadPurchaseOrder...");
        zalvoto.ApiCredentials _loadPurchaseOrder__credentials = new zalvoto.ApiCredentials();
        int _loadPurchaseOrder__purchaseOrderId = 0;
        zalvoto.PurchaseOrder _loadPurchaseOrder__return = port.loadPurchaseOrder(_loadPurchaseOrder__credentials, _loadPurchaseOrder__purchaseOrderId);
        System.out.println("loadPurchaseOrder.result=" + _loadPurchaseOrder__return);


        }
        {
        System.out.println("Invoking findPurchaseOrders...");
        zalvoto.ApiCredentials _findPurchaseOrders__credentials = new zalvoto.ApiCredentials();
        java.lang.String _findPurchaseOrders__conditions = "";
        java.lang.String _findPurchaseOrders__orderBy = "";
        // limit and skip are boxed Integer values, so they can be sent as null, unlike the
        // primitive ids elsewhere.
        java.lang.Integer _findPurchaseOrders__limit = null;
        java.lang.Integer _findPurchaseOrders__skip = null;
        // returnFields is sent as an empty ArrayOfString, not null. demands in a later block is
        // passed as null instead.
        zalvoto.ArrayOfString _findPurchaseOrders__returnFields = new zalvoto.ArrayOfString();
        // Arguments follow the port signature order: credentials, conditions, orderBy, limit, skip,
        // returnFields.
        zalvoto.ArrayOfPurchaseOrderFindResult _findPurchaseOrders__return = port.findPurchaseOrders(_findPurchaseOrders__credentials, _findPurchaseOrders__conditions, _findPurchaseOrders__orderBy, _findPurchaseOrders__limit, _findPurchaseOrders__skip, _findPurchaseOrders__returnFields);
        System.out.println("findPurchaseOrders.result=" + _findPurchaseOrders__return);


        }
        {
        System.out.println("Invoking getAllOpenProductDemands...");
        zalvoto.ApiCredentials _getAllOpenProductDemands__credentials = new zalvoto.ApiCredentials();
        // showCompanies is a primitive boolean, so it always sends an explicit false.
        boolean _getAllOpenProductDemands__showCompanies = false;
        zalvoto.ArrayOfProductDemand _getAllOpenProductDemands__return = port.getAllOpenProductDemands(_getAllOpenProductDemands__credentials, _getAllOpenProductDemands__showCompanies);
        System.out.println("getAllOpenProductDemands.result=" + _getAllOpenProductDemands__return);


        }
        {
        System.out.println("Invoking createPurchaseOrderFromProductDemandsAction...");
        zalvoto.ApiCredentials _createPurchaseOrderFromProductDemandsAction__credentials = new zalvoto.ApiCredentials();
        zalvoto.ArrayOfProductDemandReference _createPurchaseOrderFromProductDemandsAction__demands = null;
        // vendorCompanyId is an empty String rather than null, while demands above is null.
        java.lang.String _createPurchaseOrderFromProductDemandsAction__vendorCompanyId = "";
        zalvoto.PurchaseOrder _createPurchaseOrderFromProductDemandsAction__return = port.createPurchaseOrderFromProductDemandsAction(_createPurchaseOrderFromProductDemandsAction__credentials, _createPurchaseOrderFromProductDemandsAction__demands, _createPurchaseOrderFromProductDemandsAction__vendorCompanyId);
        System.out.println("createPurchaseOrderFromProductDemandsAction.result=" + _createPurchaseOrderFromProductDemandsAction__return);


        }
        {
        System.out.println("Invoking addPurchaseOrderLineItem...");
        zalvoto.ApiCredentials _addPurchaseOrderLineItem__credentials = new zalvoto.ApiCredentials();
        int _addPurchaseOrderLineItem__purchaseOrderId = 0;
        zalvoto.PurchaseOrderLineItem _addPurchaseOrderLineItem__purchaseOrderLineItemEntity = null;
        zalvoto.PurchaseOrderLineItem _addPurchaseOrderLineItem__return = port.addPurchaseOrderLineItem(_addPurchaseOrderLineItem__credentials, _addPurchaseOrderLineItem__purchaseOrderId, _addPurchaseOrderLineItem__purchaseOrderLineItemEntity);
        System.out.println("addPurchaseOrderLineItem.result=" + _addPurchaseOrderLineItem__return);


        }

        // This line is reached only when all thirteen calls return without throwing; exit(0) ends
        // the JVM even if non-daemon threads are still alive.
        System.exit(0);
    }

}
