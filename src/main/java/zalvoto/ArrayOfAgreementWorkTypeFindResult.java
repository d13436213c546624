package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAgreementWorkTypeFindResult complex type: a sequence of AgreementWorkTypeFindResult elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementWorkTypeFindResult", propOrder = {
    "agreementWorkTypeFindResult"
})
public class ArrayOfAgreementWorkTypeFindResult {

    @XmlElement(name = "AgreementWorkTypeFindResult", nillable = true)
    protected List<AgreementWorkTypeFindResult> agreementWorkTypeFindResult;

    /**
     * Gets the value of the agreementWorkTypeFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementWorkTypeFindResult property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementWorkTypeFindResult }
     * 
     * 
     */
    public List<AgreementWorkTypeFindResult> getAgreementWorkTypeFindResult() {
        if (agreementWorkTypeFindResult == null) {
            agreementWorkTypeFindResult = new ArrayList<AgreementWorkTypeFindResult>();
        }
        return this.agreementWorkTypeFindResult;
    }

}
