package zalvoto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary counters for one group and device type. propOrder lists all 30 fields in element order
 * and must be kept in step with any field that is added or removed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManagementSummaryReport", propOrder = {
    "groupIdentifier",
    "deviceType",
    "snmpMachines",
    "totalWorkstations",
    "totalServers",
    "totalWindowsServers",
    "totalWindowsWorkstations",
    "totalManagedMachines",
    "serversOffline",
    "serversDiskSpaceLow",
    "failedBackupJobs",
    "totalNotifications",
    "successfulBackupJobs",
    "serverAvailability",
    "virusesRemoved",
    "spywareItemsRemoved",
    "windowsPatchesInstalled",
    "diskCleanups",
    "diskDefragmentations",
    "fullyPatchedMachines",
    "missingOneTwoPatchesMachines",
    "missingThreeFivePatchesMachines",
    "missingMoreFivePatchesMachines",
    "missingUnscannedPatchesMachines",
    "alertsGenerated",
    "internetConnectivity",
    "diskSpaceCleanedMb",
    "missingSecurityPatches",
    "cpuUtilization",
    "memoryUtilization"
})
public class ManagementSummaryReport {

    @XmlElement(name = "GroupIdentifier")
    protected String groupIdentifier;
    // Kept as a string, unlike the DeviceTypes field in ManagedGroup, so no allowed set of values
    // is enforced here.
    @XmlElement(name = "DeviceType")
    protected String deviceType;
    // All int counters in this class are primitives. They are always written, even when 0, and
    // stay 0 when the element is absent on input.
    @XmlElement(name = "SNMPMachines")
    protected int snmpMachines;
    @XmlElement(name = "TotalWorkstations")
    protected int totalWorkstations;
    @XmlElement(name = "TotalServers")
    protected int totalServers;
    @XmlElement(name = "TotalWindowsServers")
    protected int totalWindowsServers;
    @XmlElement(name = "TotalWindowsWorkstations")
    protected int totalWindowsWorkstations;
    // Stored as received. Nothing here derives it from TotalWorkstations and TotalServers or
    // checks it against them.
    @XmlElement(name = "TotalManagedMachines")
    protected int totalManagedMachines;
    @XmlElement(name = "ServersOffline")
    protected int serversOffline;
    @XmlElement(name = "ServersDiskSpaceLow")
    protected int serversDiskSpaceLow;
    @XmlElement(name = "FailedBackupJobs")
    protected int failedBackupJobs;
    @XmlElement(name = "TotalNotifications")
    protected int totalNotifications;
    @XmlElement(name = "SuccessfulBackupJobs")
    protected int successfulBackupJobs;
    // An int, so only whole numbers are carried. No range is checked.
    @XmlElement(name = "ServerAvailability")
    protected int serverAvailability;
    @XmlElement(name = "VirusesRemoved")
    protected int virusesRemoved;
    @XmlElement(name = "SpywareItemsRemoved")
    protected int spywareItemsRemoved;
    @XmlElement(name = "WindowsPatchesInstalled")
    protected int windowsPatchesInstalled;
    @XmlElement(name = "DiskCleanups")
    protected int diskCleanups;
    @XmlElement(name = "DiskDefragmentations")
    protected int diskDefragmentations;
    @XmlElement(name = "FullyPatchedMachines")
    protected int fullyPatchedMachines;
    // The patch buckets (one to two, three to five, more than five, unscanned) and
    // FullyPatchedMachines are separate fields. Nothing here checks that they add up to any total.
    @XmlElement(name = "MissingOneTwoPatchesMachines")
    protected int missingOneTwoPatchesMachines;
    @XmlElement(name = "MissingThreeFivePatchesMachines")
    protected int missingThreeFivePatchesMachines;
    @XmlElement(name = "MissingMoreFivePatchesMachines")
    protected int missingMoreFivePatchesMachines;
    @XmlElement(name = "MissingUnscannedPatchesMachines")
    protected int missingUnscannedPatchesMachines;
    // A string, even though the name suggests a count. It is passed through without parsing.
    @XmlElement(name = "AlertsGenerated")
    protected String alertsGenerated;
    // A float field, along with CPUUtilization and MemoryUtilization. The code does not fix a
    // scale, fraction or percent, and float keeps about 7 significant digits.
    @XmlElement(name = "InternetConnectivity")
    protected float internetConnectivity;
    // An int number of megabytes, capped at 2,147,483,647 MB. That is about 2,048 TiB
    // (2,147,483,647 / 1,024 / 1,024).
    @XmlElement(name = "DiskSpaceCleanedMb")
    protected int diskSpaceCleanedMb;
    // A string, even though the name suggests a count or list. It is passed through without
    // parsing.
    @XmlElement(name = "MissingSecurityPatches")
    protected String missingSecurityPatches;
    @XmlElement(name = "CPUUtilization")
    protected float cpuUtilization;
    @XmlElement(name = "MemoryUtilization")
    protected float memoryUtilization;

    /**
     * Получает значение свойства groupIdentifier.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getGroupIdentifier() {
        return groupIdentifier;
    }

    /**
     * Задает значение свойства groupIdentifier.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setGroupIdentifier(String value) {
        this.groupIdentifier = value;
    }

    /**
     * Получает значение свойства deviceType.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Задает значение свойства deviceType.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    /**
     * Получает значение свойства snmpMachines.
     *
     */
    public int getSNMPMachines() {
        // The getter and setter use the uppercase acronym from the element name, not the field
        // name snmpMachines.
        return snmpMachines;
    }

    /**
     * Задает значение свойства snmpMachines.
     *
     */
    public void setSNMPMachines(int value) {
        this.snmpMachines = value;
    }

    /**
     * Получает значение свойства totalWorkstations.
     *
     */
    public int getTotalWorkstations() {
        return totalWorkstations;
    }

    /**
     * Задает значение свойства totalWorkstations.
     *
     */
    public void setTotalWorkstations(int value) {
        this.totalWorkstations = value;
    }

    /**
     * Получает значение свойства totalServers.
     *
     */
    public int getTotalServers() {
        return totalServers;
    }

    /**
     * Задает значение свойства totalServers.
     *
     */
    public void setTotalServers(int value) {
        this.totalServers = value;
    }

    /**
     * Получает значение свойства totalWindowsServers.
     *
     */
    public int getTotalWindowsServers() {
        return totalWindowsServers;
    }

    /**
     * Задает значение свойства totalWindowsServers.
     *
     */
    public void setTotalWindowsServers(int value) {
        this.totalWindowsServers = value;
    }

    /**
     * Получает значение свойства totalWindowsWorkstations.
     *
     */
    public int getTotalWindowsWorkstations() {
        return totalWindowsWorkstations;
    }

    /**
     * Задает значение свойства totalWindowsWorkstations.
     *
     */
    public void setTotalWindowsWorkstations(int value) {
        this.totalWindowsWorkstations = value;
    }

    /**
     * Получает значение свойства totalManagedMachines.
     *
     */
    public int getTotalManagedMachines() {
        return totalManagedMachines;
    }

    /**
     * Задает значение свойства totalManagedMachines.
     *
     */
    public void setTotalManagedMachines(int value) {
        this.totalManagedMachines = value;
    }

    /**
     * Получает значение свойства serversOffline.
     *
     */
    public int getServersOffline() {
        return serversOffline;
    }

    /**
     * Задает значение свойства serversOffline.
     *
     */
    public void setServersOffline(int value) {
        this.serversOffline = value;
    }

    /**
     * Получает значение свойства serversDiskSpaceLow.
     *
     */
    public int getServersDiskSpaceLow() {
        return serversDiskSpaceLow;
    }

    /**
     * Задает значение свойства serversDiskSpaceLow.
     *
     */
    public void setServersDiskSpaceLow(int value) {
        this.serversDiskSpaceLow = value;
    }

    /**
     * Получает значение свойства failedBackupJobs.
     *
     */
    public int getFailedBackupJobs() {
        return failedBackupJobs;
    }

    /**
     * Задает значение свойства failedBackupJobs.
     *
     */
    public void setFailedBackupJobs(int value) {
        this.failedBackupJobs = value;
    }

    /**
     * Получает значение свойства totalNotifications.
     *
     */
    public int getTotalNotifications() {
        return totalNotifications;
    }

    /**
     * Задает значение свойства totalNotifications.
     *
     */
    public void setTotalNotifications(int value) {
        this.totalNotifications = value;
    }

    /**
     * Получает значение свойства successfulBackupJobs.
     *
     */
    public int getSuccessfulBackupJobs() {
        return successfulBackupJobs;
    }

    /**
     * Задает значение свойства successfulBackupJobs.
     *
     */
    public void setSuccessfulBackupJobs(int value) {
        this.successfulBackupJobs = value;
    }

    /**
     * Получает значение свойства serverAvailability.
     *
     */
    public int getServerAvailability() {
        return serverAvailability;
    }

    /**
     * Задает значение свойства serverAvailability.
     *
     */
    public void setServerAvailability(int value) {
        this.serverAvailability = value;
    }

    /**
     * Получает значение свойства virusesRemoved.
     *
     */
    public int getVirusesRemoved() {
        return virusesRemoved;
    }

    /**
     * Задает значение свойства virusesRemoved.
     *
     */
    public void setVirusesRemoved(int value) {
        this.virusesRemoved = value;
    }

    /**
     * Получает значение свойства spywareItemsRemoved.
     *
     */
    public int getSpywareItemsRemoved() {
        return spywareItemsRemoved;
    }

    /**
     * Задает значение свойства spywareItemsRemoved.
     *
     */
    public void setSpywareItemsRemoved(int value) {
        this.spywareItemsRemoved = value;
    }

    /**
     * Получает значение свойства windowsPatchesInstalled.
     *
     */
    public int getWindowsPatchesInstalled() {
        return windowsPatchesInstalled;
    }

    /**
     * Задает значение свойства windowsPatchesInstalled.
     *
     */
    public void setWindowsPatchesInstalled(int value) {
        this.windowsPatchesInstalled = value;
    }

    /**
     * Получает значение свойства diskCleanups.
     *
     */
    public int getDiskCleanups() {
        return diskCleanups;
    }

    /**
     * Задает значение свойства diskCleanups.
     *
     */
    public void setDiskCleanups(int value) {
        this.diskCleanups = value;
    }

    /**
     * Получает значение свойства diskDefragmentations.
     *
     */
    public int getDiskDefragmentations() {
        return diskDefragmentations;
    }

    /**
     * Задает значение свойства diskDefragmentations.
     *
     */
    public void setDiskDefragmentations(int value) {
        this.diskDefragmentations = value;
    }

    /**
     * Получает значение свойства fullyPatchedMachines.
     *
     */
    public int getFullyPatchedMachines() {
        return fullyPatchedMachines;
    }

    /**
     * Задает значение свойства fullyPatchedMachines.
     *
     */
    public void setFullyPatchedMachines(int value) {
        this.fullyPatchedMachines = value;
    }

    /**
     * Получает значение свойства missingOneTwoPatchesMachines.
     *
     */
    public int getMissingOneTwoPatchesMachines() {
        return missingOneTwoPatchesMachines;
    }

    /**
     * Задает значение свойства missingOneTwoPatchesMachines.
     *
     */
    public void setMissingOneTwoPatchesMachines(int value) {
        this.missingOneTwoPatchesMachines = value;
    }

    /**
     * Получает значение свойства missingThreeFivePatchesMachines.
     *
     */
    public int getMissingThreeFivePatchesMachines() {
        return missingThreeFivePatchesMachines;
    }

    /**
     * Задает значение свойства missingThreeFivePatchesMachines.
     *
     */
    public void setMissingThreeFivePatchesMachines(int value) {
        this.missingThreeFivePatchesMachines = value;
    }

    /**
     * Получает значение свойства missingMoreFivePatchesMachines.
     *
     */
    public int getMissingMoreFivePatchesMachines() {
        return missingMoreFivePatchesMachines;
    }

    /**
     * Задает значение свойства missingMoreFivePatchesMachines.
     *
     */
    public void setMissingMoreFivePatchesMachines(int value) {
        this.missingMoreFivePatchesMachines = value;
    }

    /**
     * Получает значение свойства missingUnscannedPatchesMachines.
     *
     */
    public int getMissingUnscannedPatchesMachines() {
        return missingUnscannedPatchesMachines;
    }

    /**
     * Задает значение свойства missingUnscannedPatchesMachines.
     *
     */
    public void setMissingUnscannedPatchesMachines(int value) {
        this.missingUnscannedPatchesMachines = value;
    }

    /**
     * Получает значение свойства alertsGenerated.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAlertsGenerated() {
        return alertsGenerated;
    }

    /**
     * Задает значение свойства alertsGenerated.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAlertsGenerated(String value) {
        this.alertsGenerated = value;
    }

    /**
     * Получает значение свойства internetConnectivity.
     *
     */
    public float getInternetConnectivity() {
        return internetConnectivity;
    }

    /**
     * Задает значение свойства internetConnectivity.
     *
     */
    public void setInternetConnectivity(float value) {
        this.internetConnectivity = value;
    }

    /**
     * Получает значение свойства diskSpaceCleanedMb.
     *
     */
    public int getDiskSpaceCleanedMb() {
        return diskSpaceCleanedMb;
    }

    /**
     * Задает значение свойства diskSpaceCleanedMb.
     *
     */
    public void setDiskSpaceCleanedMb(int value) {
        this.diskSpaceCleanedMb = value;
    }

    /**
     * Получает значение свойства missingSecurityPatches.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMissingSecurityPatches() {
        return missingSecurityPatches;
    }

    /**
     * Задает значение свойства missingSecurityPatches.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMissingSecurityPatches(String value) {
        this.missingSecurityPatches = value;
    }

    /**
     * Получает значение свойства cpuUtilization.
     *
     */
    public float getCPUUtilization() {
        // The getter and setter use the uppercase acronym from the element name, not the field
        // name cpuUtilization.
        return cpuUtilization;
    }

    /**
     * Задает значение свойства cpuUtilization.
     *
     */
    public void setCPUUtilization(float value) {
        this.cpuUtilization = value;
    }

    /**
     * Получает значение свойства memoryUtilization.
     *
     */
    public float getMemoryUtilization() {
        return memoryUtilization;
    }

    /**
     * Задает значение свойства memoryUtilization.
     *
     */
    public void setMemoryUtilization(float value) {
        this.memoryUtilization = value;
    }

}
