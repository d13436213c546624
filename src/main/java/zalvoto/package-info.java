/**
 * Sets the default namespace for this package's JAXB elements, nested elements included.
 */
@XmlSchema(namespace = "http://connectwise.com", elementFormDefault = XmlNsForm.QUALIFIED)
package zalvoto;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
