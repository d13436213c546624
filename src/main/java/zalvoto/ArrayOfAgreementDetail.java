package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAgreementDetail", propOrder = {
    "agreementDetail"
})
public class ArrayOfAgreementDetail {

    // Nillable, so a null entry is written as an element marked xsi:nil and comes back as null on
    // reading. Callers should expect null items.
    @XmlElement(name = "AgreementDetail", nillable = true)
    protected List<AgreementDetail> agreementDetail;

    /**
     * Gets the value of the agreementDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AgreementDetail }
     * 
     * 
     */
    public List<AgreementDetail> getAgreementDetail() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // elements.
        if (agreementDetail == null) {
            agreementDetail = new ArrayList<AgreementDetail>();
        }
        return this.agreementDetail;
    }

}
