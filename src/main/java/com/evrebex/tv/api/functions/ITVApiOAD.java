package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.aidl.EntityOADMsgInfo;

/**
 * Over Air Download(OAD) interface.
 */

public interface ITVApiOAD {

    /**
     * OAD Message Notify.
     *
     * @param info refer to {@link EntityOADMsgInfo}
     */
    @NotifyAction("notifyOADEventChange")
    public void notifyOADEventChange(@NotifyParams("info") EntityOADMsgInfo info);

    /**
     * Set OAD upgrade to enabled or disabled.
     *
     * @param isEnabled
     * @return true if success, false if any error happens
     */
    public boolean eventOADSetUpgradeEnable(boolean isEnabled);

    /**
     * Get OAD upgrade is enabled or disabled.
     *
     * @return true if enabled, false if not.
     */
    public boolean eventOADGetUpgradeIsEnable();

    /**
     * Get current OAD software version string.
     *
     * @return software version
     */
    public String eventOADGetSWVersion();

    /**
     * Get current OAD software model string.
     *
     * @return software model
     */
    public String eventOADGetSWModel();

    /**
     * Get current OAD AIR software version string.
     *
     * @return software version
     */
    public String eventOADGetAirSWVersion();

    /**
     * Get current OAD AIR software model string.
     *
     * @return software model
     */
    public String eventOADGetAirSWModel();

    /**
     * Accept OAD download.
     *
     * @return true if success, false if any error happens
     */
    public boolean eventOADAcceptDownload();

    /**
     * Cancel OAD download when downloading.
     *
     * @return true if success, false if any error happens
     */
    public boolean eventOADCancelDownload();

    /**
     * Accept OAD upgrade when necessary.
     *
     * @return true if success, false if any error happens
     */
    public boolean eventOADAcceptUpgrade();

    /**
     * Remind OAD upgrade later when necessary.
     *
     * @return true if success, false if any error happens
     */
    public boolean eventOADRemindMeLater();

    /**
     * Get current OAD schedule info string.
     *
     * @return schedule info
     */
    public String eventOADGetScheduleInfo();

    /**
     * Accept OAD schedule
     *
     * @return true if success, false if any error happens
     */
    public boolean eventOADAcceptSchedule();

    /**
     * Set Auto Download for OAD.
     *
     * @param enable (true/false)
     * @return true if success, false if any error happens
     */
    public boolean eventOADSetAutoDownload(boolean enable);

    /**
     * Get Auto Download status for OAD.
     *
     * @return true if Auto Download is on, false if not.
     */
    public boolean eventOADGetAutoDownload();
}
