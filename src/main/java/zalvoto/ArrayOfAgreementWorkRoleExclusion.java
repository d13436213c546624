package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementWorkRoleExclusion", propOrder = {
    "agreementWorkRoleExclusion"
})
public class ArrayOfAgreementWorkRoleExclusion {

    // Nillable, so a null entry is written as an element marked xsi:nil and comes back as null on
    // reading. Code iterating the exclusions should expect null items.
    @XmlElement(name = "AgreementWorkRoleExclusion", nillable = true)
    protected List<AgreementWorkRoleExclusion> agreementWorkRoleExclusion;

    /**
     * Gets the value of the agreementWorkRoleExclusion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementWorkRoleExclusion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementWorkRoleExclusion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementWorkRoleExclusion }
     * 
     * 
     */
    public List<AgreementWorkRoleExclusion> getAgreementWorkRoleExclusion() {
        // Created on first access, so the getter never returns null. An untouched or empty list
        // writes no child elements.
        if (agreementWorkRoleExclusion == null) {
            agreementWorkRoleExclusion = new ArrayList<AgreementWorkRoleExclusion>();
        }
        return this.agreementWorkRoleExclusion;
    }

}
