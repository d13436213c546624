/*
 * Holds a ticket id, a project id, a phase id and a WBS code as a JAXB type. The request wrapper
 * uses it as its payload, and the reply uses it as its result.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertServiceTicketToProjectTicket", propOrder = {
    "ticketId",
    "projectId",
    "phaseId",
    "wbsCode"
})
public class ConvertServiceTicketToProjectTicket {

    // The three ids are primitives, so any missing element reads as 0 and all three are always
    // written on output.
    @XmlElement(name = "TicketId")
    protected int ticketId;
    @XmlElement(name = "ProjectId")
    protected int projectId;
    @XmlElement(name = "PhaseId")
    protected int phaseId;
    @XmlElement(name = "WbsCode")
    protected String wbsCode;

    public int getTicketId() {
        return ticketId;
    }

    public void setTicketId(int value) {
        this.ticketId = value;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int value) {
        this.projectId = value;
    }

    public int getPhaseId() {
        return phaseId;
    }

    public void setPhaseId(int value) {
        this.phaseId = value;
    }

    public String getWbsCode() {
        return wbsCode;
    }

    public void setWbsCode(String value) {
        this.wbsCode = value;
    }

}
