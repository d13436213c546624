/*
 * Binds DeletePricingDetailResponse as an XML root element of anonymous type; it declares no
 * fields, so it carries no data.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeletePricingDetailResponse")
public class DeletePricingDetailResponse {

}
