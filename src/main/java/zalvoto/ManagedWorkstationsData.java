/*
 * Workstation variant of ManagedMachineData adding no fields; it marshals with every inherited
 * element unchanged.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagedWorkstationsData")
public class ManagedWorkstationsData
    extends ManagedMachineData
{


}
