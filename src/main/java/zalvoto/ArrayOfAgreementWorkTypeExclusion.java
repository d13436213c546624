package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAgreementWorkTypeExclusion complex type: a sequence of AgreementWorkTypeExclusion elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementWorkTypeExclusion", propOrder = {
    "agreementWorkTypeExclusion"
})
public class ArrayOfAgreementWorkTypeExclusion {

    @XmlElement(name = "AgreementWorkTypeExclusion", nillable = true)
    protected List<AgreementWorkTypeExclusion> agreementWorkTypeExclusion;

    /**
     * Gets the value of the agreementWorkTypeExclusion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementWorkTypeExclusion property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementWorkTypeExclusion }
     * 
     * 
     */
    public List<AgreementWorkTypeExclusion> getAgreementWorkTypeExclusion() {
        if (agreementWorkTypeExclusion == null) {
            agreementWorkTypeExclusion = new ArrayList<AgreementWorkTypeExclusion>();
        }
        return this.agreementWorkTypeExclusion;
    }

}
