package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credentials" type="{http://tempuri.org/}ApiCredentials" minOccurs="0"/>
 *         &lt;element name="schedule" type="{http://tempuri.org/}ActivityScheduleEntry" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "credentials", "schedule" })
@XmlRootElement(name = "AddOrUpdateActivityScheduleEntry")
public class AddOrUpdateActivityScheduleEntry {

	// Under field access the element name is this field's name, written in propOrder sequence. A
	// rename changes the XML.
	protected ApiCredentials credentials;
	// The element is named schedule, after this field rather than its type. Renaming the field
	// renames the element and needs the propOrder entry changed.
	protected ActivityScheduleEntry schedule;

	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return possible object is {@link ApiCredentials }
	 * 
	 */
	public ApiCredentials getCredentials() {
		return credentials;
	}

	/**
	 * Sets the value of the credentials property.
	 * 
	 * @param value
	 *            allowed object is {@link ApiCredentials }
	 * 
	 */
	public void setCredentials(ApiCredentials value) {
		this.credentials = value;
	}

	/**
	 * Gets the value of the schedule property.
	 * 
	 * @return possible object is {@link ActivityScheduleEntry }
	 * 
	 */
	public ActivityScheduleEntry getSchedule() {
		// Returns the held entry itself, not a copy.
		return schedule;
	}

	/**
	 * Sets the value of the schedule property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivityScheduleEntry }
	 * 
	 */
	public void setSchedule(ActivityScheduleEntry value) {
		this.schedule = value;
	}

}
