package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds getConnectWiseVersionInfoResult directly; the accessors below are plain Java
 * and take no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getConnectWiseVersionInfoResult"
})
@XmlRootElement(name = "GetConnectWiseVersionInfoResponse")
public class GetConnectWiseVersionInfoResponse {

    // The capitalised element name is set explicitly. The field is null when the element is
    // absent, while an empty element still yields an object.
    @XmlElement(name = "GetConnectWiseVersionInfoResult")
    protected ConnectWiseVersionInfo getConnectWiseVersionInfoResult;

    /**
     * Gets the value of the getConnectWiseVersionInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectWiseVersionInfo }
     *     
     */
    public ConnectWiseVersionInfo getGetConnectWiseVersionInfoResult() {
        return getConnectWiseVersionInfoResult;
    }

    /**
     * Sets the value of the getConnectWiseVersionInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectWiseVersionInfo }
     *     
     */
    public void setGetConnectWiseVersionInfoResult(ConnectWiseVersionInfo value) {
        this.getConnectWiseVersionInfoResult = value;
    }

}
