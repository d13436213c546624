package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSpamStatsDomainData complex type: a sequence of SpamStatsDomainData elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSpamStatsDomainData", propOrder = {
    "spamStatsDomainData"
})
public class ArrayOfSpamStatsDomainData {

    @XmlElement(name = "SpamStatsDomainData", nillable = true)
    protected List<SpamStatsDomainData> spamStatsDomainData;

    /**
     * Gets the value of the spamStatsDomainData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spamStatsDomainData property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpamStatsDomainData }
     * 
     * 
     */
    public List<SpamStatsDomainData> getSpamStatsDomainData() {
        if (spamStatsDomainData == null) {
            spamStatsDomainData = new ArrayList<SpamStatsDomainData>();
        }
        return this.spamStatsDomainData;
    }

}
