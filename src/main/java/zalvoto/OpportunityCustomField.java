package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an opportunity custom field
 * 
 * <p>Java class for OpportunityCustomField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OpportunityCustomField">
 *   &lt;complexContent>
 *     &lt;extension base="{http://connectwise.com}UserDefinedCustomField">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpportunityCustomField")
public class OpportunityCustomField
    extends UserDefinedCustomField
{


}
