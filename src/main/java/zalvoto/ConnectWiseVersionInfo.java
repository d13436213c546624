/*
 * Carries a version string and a cloud flag as a two-element JAXB bean, read and written through
 * its fields in the order Version then IsCloud.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectWiseVersionInfo", propOrder = {
    "version",
    "isCloud"
})
public class ConnectWiseVersionInfo {

    @XmlElement(name = "Version")
    protected String version;
    // A primitive, so a missing IsCloud element reads as false.
    @XmlElement(name = "IsCloud")
    protected boolean isCloud;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public boolean isIsCloud() {
        return isCloud;
    }

    public void setIsCloud(boolean value) {
        this.isCloud = value;
    }

}
