/*
 * Declares an on time and an off time, each set and read as an EntityCycleTime, with a settings
 * change notification and an off-remaining notification; ResetAction names
 * eventSystemOnOffTimeReset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityCycleTime;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventSystemOnOffTimeReset")
public interface ITVApiSystemOnOffTime {
    boolean eventSystemOnOffTimeSetOnTime(EntityCycleTime cycleTime);

    EntityCycleTime eventSystemOnOffTimeGetOnTime();

    boolean eventSystemOnOffTimeSetOffTime(EntityCycleTime cycleTime);

    EntityCycleTime eventSystemOnOffTimeGetOffTime();

    boolean eventSystemOnOffTimeReset(EnumResetLevel level);

    @NotifyAction("notifySystemOnOffTimeSettingsChange")
    void notifySystemOnOffTimeSettingsChange();

    /**
     * Only the off side has a remaining-seconds callback; no matching one is declared for the on
     * time.
     */
    @NotifyAction("notifySystemOnOffTimeOffRemaining")
    void notifySystemOnOffTimeOffRemaining(@NotifyParams("RemainingSeconds") int remainingSeconds);
}
