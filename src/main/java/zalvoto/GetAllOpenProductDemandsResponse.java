package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllOpenProductDemandsResult"
})
@XmlRootElement(name = "GetAllOpenProductDemandsResponse")
public class GetAllOpenProductDemandsResponse {

    // Bound by field under its capitalised element name, not through the getter. Null means the
    // element was absent; an empty element still yields an ArrayOfProductDemand.
    @XmlElement(name = "GetAllOpenProductDemandsResult")
    protected ArrayOfProductDemand getAllOpenProductDemandsResult;

    /**
     * Gets the value of the getAllOpenProductDemandsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProductDemand }
     *     
     */
    public ArrayOfProductDemand getGetAllOpenProductDemandsResult() {
        return getAllOpenProductDemandsResult;
    }

    /**
     * Sets the value of the getAllOpenProductDemandsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProductDemand }
     *     
     */
    public void setGetAllOpenProductDemandsResult(ArrayOfProductDemand value) {
        this.getAllOpenProductDemandsResult = value;
    }

}
