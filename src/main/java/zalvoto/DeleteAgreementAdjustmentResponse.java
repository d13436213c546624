/*
 * Binds the empty DeleteAgreementAdjustmentResponse root element; it has no fields, so
 * unmarshalling yields an instance without any data.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteAgreementAdjustmentResponse")
public class DeleteAgreementAdjustmentResponse {


}
