package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HardDrive complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardDrive", propOrder = {
    "driveLetter",
    "freeSpaceMb",
    "totalSpaceMb"
})
public class HardDrive {

    // This is a named type ("HardDrive") with no root element annotation, so it is not a document
    // root on its own. Its elements are written in propOrder order.
    @XmlElement(name = "DriveLetter")
    protected String driveLetter;
    // Both sizes are primitive longs. A missing element reads as 0, and both values are always
    // written.
    @XmlElement(name = "FreeSpaceMb")
    protected long freeSpaceMb;
    @XmlElement(name = "TotalSpaceMb")
    protected long totalSpaceMb;

    /**
     * Gets the value of the driveLetter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDriveLetter() {
        return driveLetter;
    }

    /**
     * Sets the value of the driveLetter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDriveLetter(String value) {
        this.driveLetter = value;
    }

    /**
     * Gets the value of the freeSpaceMb property.
     * 
     */
    public long getFreeSpaceMb() {
        return freeSpaceMb;
    }

    /**
     * Sets the value of the freeSpaceMb property.
     * 
     */
    public void setFreeSpaceMb(long value) {
        // Stored as given. Nothing here keeps freeSpaceMb within totalSpaceMb.
        this.freeSpaceMb = value;
    }

    /**
     * Gets the value of the totalSpaceMb property.
     * 
     */
    public long getTotalSpaceMb() {
        return totalSpaceMb;
    }

    /**
     * Sets the value of the totalSpaceMb property.
     * 
     */
    public void setTotalSpaceMb(long value) {
        this.totalSpaceMb = value;
    }

}
