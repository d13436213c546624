package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCompanyFindResult complex type: a sequence of CompanyFindResult elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompanyFindResult", propOrder = {
    "companyFindResult"
})
public class ArrayOfCompanyFindResult {

    @XmlElement(name = "CompanyFindResult", nillable = true)
    protected List<CompanyFindResult> companyFindResult;

    /**
     * Gets the value of the companyFindResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the companyFindResult property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyFindResult }
     * 
     * 
     */
    public List<CompanyFindResult> getCompanyFindResult() {
        if (companyFindResult == null) {
            companyFindResult = new ArrayList<CompanyFindResult>();
        }
        return this.companyFindResult;
    }

}
