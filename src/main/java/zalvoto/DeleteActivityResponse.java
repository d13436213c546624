/*
 * Binds the empty DeleteActivityResponse root element; with no fields, an unmarshalled reply
 * carries nothing beyond its presence.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteActivityResponse")
public class DeleteActivityResponse {


}
