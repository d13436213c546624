package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProductDemand complex type: a sequence of ProductDemand elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductDemand", propOrder = {
    "productDemand"
})
public class ArrayOfProductDemand {

    @XmlElement(name = "ProductDemand", nillable = true)
    protected List<ProductDemand> productDemand;

    /**
     * Gets the value of the productDemand property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productDemand property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductDemand }
     * 
     * 
     */
    public List<ProductDemand> getProductDemand() {
        if (productDemand == null) {
            productDemand = new ArrayList<ProductDemand>();
        }
        return this.productDemand;
    }

}
