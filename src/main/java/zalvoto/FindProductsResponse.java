package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type maps only through the FindProductsResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findProductsResult"
})
@XmlRootElement(name = "FindProductsResponse")
public class FindProductsResponse {

    // The field is null when the element is missing, so check it before reading the array.
    @XmlElement(name = "FindProductsResult")
    protected ArrayOfProductFindResult findProductsResult;

    /**
     * Gets the value of the findProductsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProductFindResult }
     *     
     */
    public ArrayOfProductFindResult getFindProductsResult() {
        return findProductsResult;
    }

    /**
     * Sets the value of the findProductsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProductFindResult }
     *     
     */
    public void setFindProductsResult(ArrayOfProductFindResult value) {
        this.findProductsResult = value;
    }

}
