package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getConnectWiseVersionResult"
})
@XmlRootElement(name = "GetConnectWiseVersionResponse")
public class GetConnectWiseVersionResponse {

    // The result is a plain String under a capitalised element name. An absent element gives null
    // and an empty element gives an empty string, so the two can be told apart.
    @XmlElement(name = "GetConnectWiseVersionResult")
    protected String getConnectWiseVersionResult;

    /**
     * Gets the value of the getConnectWiseVersionResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetConnectWiseVersionResult() {
        return getConnectWiseVersionResult;
    }

    /**
     * Sets the value of the getConnectWiseVersionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetConnectWiseVersionResult(String value) {
        this.getConnectWiseVersionResult = value;
    }

}
