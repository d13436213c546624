package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPricingDetail complex type: a sequence of PricingDetail elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPricingDetail", propOrder = {
    "pricingDetail"
})
public class ArrayOfPricingDetail {

    @XmlElement(name = "PricingDetail", nillable = true)
    protected List<PricingDetail> pricingDetail;

    /**
     * Gets the value of the pricingDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingDetail property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingDetail }
     * 
     * 
     */
    public List<PricingDetail> getPricingDetail() {
        if (pricingDetail == null) {
            pricingDetail = new ArrayList<PricingDetail>();
        }
        return this.pricingDetail;
    }

}
