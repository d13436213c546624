package zalvoto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfForecastDetail complex type: a sequence of ForecastDetail elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfForecastDetail", propOrder = {
    "forecastDetail"
})
public class ArrayOfForecastDetail {

    @XmlElement(name = "ForecastDetail", nillable = true)
    protected List<ForecastDetail> forecastDetail;

    /**
     * Gets the value of the forecastDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forecastDetail property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ForecastDetail }
     * 
     * 
     */
    public List<ForecastDetail> getForecastDetail() {
        if (forecastDetail == null) {
            forecastDetail = new ArrayList<ForecastDetail>();
        }
        return this.forecastDetail;
    }

}
