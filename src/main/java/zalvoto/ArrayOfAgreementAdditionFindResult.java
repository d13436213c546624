package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementAdditionFindResult", propOrder = {
    "agreementAdditionFindResult"
})
public class ArrayOfAgreementAdditionFindResult {

    // Nillable, so a null entry is written as an element marked xsi:nil and comes back as null on
    // reading. Code iterating the results should expect null items.
    @XmlElement(name = "AgreementAdditionFindResult", nillable = true)
    protected List<AgreementAdditionFindResult> agreementAdditionFindResult;

    /**
     * Gets the value of the agreementAdditionFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementAdditionFindResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementAdditionFindResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementAdditionFindResult }
     * 
     * 
     */
    public List<AgreementAdditionFindResult> getAgreementAdditionFindResult() {
        // Created on first access, so the getter never returns null. An untouched or empty list
        // writes no child elements.
        if (agreementAdditionFindResult == null) {
            agreementAdditionFindResult = new ArrayList<AgreementAdditionFindResult>();
        }
        return this.agreementAdditionFindResult;
    }

}
