/*
 * Forms the DeleteCompanyNote request from credentials, a company id and a note id, written in
 * that order under the DeleteCompanyNote root element.
 */
package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "credentials",
    "companyId",
    "noteId"
})
@XmlRootElement(name = "DeleteCompanyNote")
public class DeleteCompanyNote {

    protected ApiCredentials credentials;
    // Both ids are primitives, so an instance whose setters were never called sends 0 for each,
    // and neither can be left out or sent as nil.
    protected int companyId;
    protected int noteId;

    public ApiCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(ApiCredentials value) {
        this.credentials = value;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int value) {
        this.companyId = value;
    }

    public int getNoteId() {
        return noteId;
    }

    public void setNoteId(int value) {
        this.noteId = value;
    }

}
