package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPriceBreak complex type: a sequence of PriceBreak elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPriceBreak", propOrder = {
    "priceBreak"
})
public class ArrayOfPriceBreak {

    @XmlElement(name = "PriceBreak", nillable = true)
    protected List<PriceBreak> priceBreak;

    /**
     * Gets the value of the priceBreak property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the priceBreak property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PriceBreak }
     * 
     * 
     */
    public List<PriceBreak> getPriceBreak() {
        if (priceBreak == null) {
            priceBreak = new ArrayList<PriceBreak>();
        }
        return this.priceBreak;
    }

}
