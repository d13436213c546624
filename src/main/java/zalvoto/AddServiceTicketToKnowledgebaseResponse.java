/*
 * Binds the AddServiceTicketToKnowledgebaseResponse XML root element through JAXB as a class that
 * carries no result value.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are declared, so marshalling an instance yields an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddServiceTicketToKnowledgebaseResponse")
public class AddServiceTicketToKnowledgebaseResponse {


}
