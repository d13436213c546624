package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPricingSchedule complex type: a sequence of PricingSchedule elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPricingSchedule", propOrder = {
    "pricingSchedule"
})
public class ArrayOfPricingSchedule {

    @XmlElement(name = "PricingSchedule", nillable = true)
    protected List<PricingSchedule> pricingSchedule;

    /**
     * Gets the value of the pricingSchedule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pricingSchedule property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingSchedule }
     * 
     * 
     */
    public List<PricingSchedule> getPricingSchedule() {
        if (pricingSchedule == null) {
            pricingSchedule = new ArrayList<PricingSchedule>();
        }
        return this.pricingSchedule;
    }

}
