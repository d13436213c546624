package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the propOrder names must match these fields exactly; a rename made in only one
 * place makes the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "includeDemandsFullySatisfiedByWarehouseStock"
})
@XmlRootElement(name = "GetAllOpenProductDemands")
public class GetAllOpenProductDemands {

    protected ApiCredentials credentials;
    // A primitive boolean: an absent element reads as false, and every marshalled
    // GetAllOpenProductDemands carries an explicit true or false.
    protected boolean includeDemandsFullySatisfiedByWarehouseStock;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ApiCredentials }
     *     
     */
    public ApiCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiCredentials }
     *     
     */
    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the includeDemandsFullySatisfiedByWarehouseStock property.
     * 
     */
    public boolean isIncludeDemandsFullySatisfiedByWarehouseStock() {
        return includeDemandsFullySatisfiedByWarehouseStock;
    }

    /**
     * Sets the value of the includeDemandsFullySatisfiedByWarehouseStock property.
     * 
     */
    public void setIncludeDemandsFullySatisfiedByWarehouseStock(boolean value) {
        this.includeDemandsFullySatisfiedByWarehouseStock = value;
    }

}
