/*
 * Binds the empty DeleteConfigurationResponse root element; it declares no fields, so an
 * unmarshalled reply holds no data at all.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteConfigurationResponse")
public class DeleteConfigurationResponse {


}
