package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProductDemandReference complex type: a sequence of ProductDemandReference elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductDemandReference", propOrder = {
    "productDemandReference"
})
public class ArrayOfProductDemandReference {

    @XmlElement(name = "ProductDemandReference", nillable = true)
    protected List<ProductDemandReference> productDemandReference;

    /**
     * Gets the value of the productDemandReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productDemandReference property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductDemandReference }
     * 
     * 
     */
    public List<ProductDemandReference> getProductDemandReference() {
        if (productDemandReference == null) {
            productDemandReference = new ArrayList<ProductDemandReference>();
        }
        return this.productDemandReference;
    }

}
