/*
 * Declares calls that read and write date and time settings: a time zone as an int, daylight
 * saving on and off, a time sync mode picked from a listed set of options, and a date-time passed
 * and returned as a long. Its ResetAction names eventSystemDateTimeReset, declared at the end, as
 * the reset for this group.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumTimeSyncMode;

import java.util.List;

@ResetAction(reset = "eventSystemDateTimeReset")
public interface ITVApiSystemDateTime {
    boolean eventSystemDateTimeSetTimeZone(int timeZoneSeconds);

    int eventSystemDateTimeGetTimeZone();

    /**
     * DSTOnOff and DaylightSavingEnable are two separate set and get pairs, and nothing declared
     * here ties one to the other.
     */
    boolean eventSystemDateTimeSetDSTOnOff(boolean enable);

    boolean eventSystemDateTimeGetDSTOnOff();

    EnumTimeSyncMode eventSystemDateTimeGetTimeSyncMode();

    boolean eventSystemDateTimeSetTimeSyncMode(EnumTimeSyncMode mode);

    List<EnumTimeSyncMode> eventSystemDateTimeGetTimeSyncModeOptions();

    boolean eventSystemDateTimeSetDaylightSavingEnable(boolean enable);

    boolean eventSystemDateTimeIsDaylightSavingEnabled();

    boolean eventSystemDateTimeSetDateTime(long timeStamp);

    long eventSystemDateTimeGetDateTime();

    boolean eventSystemDateTimeReset(EnumResetLevel level);

    @NotifyAction("notifySystemDateTimeSettingsChange")
    void notifySystemDateTimeSettingsChange();
}
