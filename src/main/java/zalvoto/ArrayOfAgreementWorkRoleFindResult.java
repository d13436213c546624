package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAgreementWorkRoleFindResult complex type: a sequence of AgreementWorkRoleFindResult elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementWorkRoleFindResult", propOrder = {
    "agreementWorkRoleFindResult"
})
public class ArrayOfAgreementWorkRoleFindResult {

    @XmlElement(name = "AgreementWorkRoleFindResult", nillable = true)
    protected List<AgreementWorkRoleFindResult> agreementWorkRoleFindResult;

    /**
     * Gets the value of the agreementWorkRoleFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementWorkRoleFindResult property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementWorkRoleFindResult }
     * 
     * 
     */
    public List<AgreementWorkRoleFindResult> getAgreementWorkRoleFindResult() {
        if (agreementWorkRoleFindResult == null) {
            agreementWorkRoleFindResult = new ArrayList<AgreementWorkRoleFindResult>();
        }
        return this.agreementWorkRoleFindResult;
    }

}
