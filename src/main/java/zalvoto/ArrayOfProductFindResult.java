package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProductFindResult complex type: a sequence of ProductFindResult elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductFindResult", propOrder = {
    "productFindResult"
})
public class ArrayOfProductFindResult {

    @XmlElement(name = "ProductFindResult", nillable = true)
    protected List<ProductFindResult> productFindResult;

    /**
     * Gets the value of the productFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productFindResult property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductFindResult }
     * 
     * 
     */
    public List<ProductFindResult> getProductFindResult() {
        if (productFindResult == null) {
            productFindResult = new ArrayList<ProductFindResult>();
        }
        return this.productFindResult;
    }

}
