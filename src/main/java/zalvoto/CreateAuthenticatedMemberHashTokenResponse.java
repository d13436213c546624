/*
 * Binds the CreateAuthenticatedMemberHashTokenResponse root element and exposes its single result
 * child as a string.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createAuthenticatedMemberHashTokenResult"
})
@XmlRootElement(name = "CreateAuthenticatedMemberHashTokenResponse")
public class CreateAuthenticatedMemberHashTokenResponse {

    // The token is kept as received text with no parsing or checks; it stays null when the result
    // element is absent and is dropped on output when null.
    @XmlElement(name = "CreateAuthenticatedMemberHashTokenResult")
    protected String createAuthenticatedMemberHashTokenResult;

    public String getCreateAuthenticatedMemberHashTokenResult() {
        return createAuthenticatedMemberHashTokenResult;
    }

    public void setCreateAuthenticatedMemberHashTokenResult(String value) {
        this.createAuthenticatedMemberHashTokenResult = value;
    }

}
