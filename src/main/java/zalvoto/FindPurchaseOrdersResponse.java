package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java field name. Renaming the field without updating it makes JAXB reject the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findPurchaseOrdersResult"
})
@XmlRootElement(name = "FindPurchaseOrdersResponse")
public class FindPurchaseOrdersResponse {

    // The explicit name matches the capitalised element. The field stays null when
    // FindPurchaseOrdersResult is missing.
    @XmlElement(name = "FindPurchaseOrdersResult")
    protected ArrayOfPurchaseOrderFindResult findPurchaseOrdersResult;

    /**
     * Gets the value of the findPurchaseOrdersResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPurchaseOrderFindResult }
     *     
     */
    public ArrayOfPurchaseOrderFindResult getFindPurchaseOrdersResult() {
        return findPurchaseOrdersResult;
    }

    /**
     * Sets the value of the findPurchaseOrdersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPurchaseOrderFindResult }
     *     
     */
    public void setFindPurchaseOrdersResult(ArrayOfPurchaseOrderFindResult value) {
        this.findPurchaseOrdersResult = value;
    }

}
