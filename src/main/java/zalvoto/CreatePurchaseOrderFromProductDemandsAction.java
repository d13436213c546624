/*
 * Builds the request body for the CreatePurchaseOrderFromProductDemandsAction root element from
 * credentials, a list wrapper of product demand references and a vendor company id, written in
 * that order.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "demands",
    "vendorCompanyId"
})
@XmlRootElement(name = "CreatePurchaseOrderFromProductDemandsAction")
public class CreatePurchaseOrderFromProductDemandsAction {

    // Fields without @XmlElement map to child elements of the same name.
    protected ApiCredentials credentials;
    protected ArrayOfProductDemandReference demands;
    // A string rather than an int, so the id is passed through as text without any numeric check.
    protected String vendorCompanyId;

    public ApiCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    public ArrayOfProductDemandReference getDemands() {
        return demands;
    }

    public void setDemands(ArrayOfProductDemandReference value) {
        this.demands = value;
    }

    public String getVendorCompanyId() {
        return vendorCompanyId;
    }

    public void setVendorCompanyId(String value) {
        this.vendorCompanyId = value;
    }

}
