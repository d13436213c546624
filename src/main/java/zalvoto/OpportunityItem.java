/*
 * Binds the schema type OpportunityItem to ProductItem's inherited fields, adding none.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes fields directly, bypassing any accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpportunityItem")
public class OpportunityItem
    extends ProductItem
{


}
