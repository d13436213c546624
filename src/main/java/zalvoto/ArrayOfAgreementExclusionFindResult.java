package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementExclusionFindResult", propOrder = {
    "agreementExclusionFindResult"
})
public class ArrayOfAgreementExclusionFindResult {

    // Nillable, so a null entry is written as an element marked xsi:nil and comes back as null on
    // reading. Code iterating the exclusions should expect null items.
    @XmlElement(name = "AgreementExclusionFindResult", nillable = true)
    protected List<AgreementExclusionFindResult> agreementExclusionFindResult;

    /**
     * Gets the value of the agreementExclusionFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementExclusionFindResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementExclusionFindResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementExclusionFindResult }
     * 
     * 
     */
    public List<AgreementExclusionFindResult> getAgreementExclusionFindResult() {
        // Created on first access, so the getter never returns null. An untouched or empty list
        // writes no child elements.
        if (agreementExclusionFindResult == null) {
            agreementExclusionFindResult = new ArrayList<AgreementExclusionFindResult>();
        }
        return this.agreementExclusionFindResult;
    }

}
