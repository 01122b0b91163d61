/*
 * Declares an auto power off setting held as an int count of seconds, with notifications for the
 * remaining seconds and for a settings change; ResetAction names
 * eventSystemNoActionAutoPowerOffReset.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventSystemNoActionAutoPowerOffReset")
public interface ITVApiSystemNoActionAutoPowerOff {
    boolean eventSystemNoActionAutoPowerOffSetSettings(int seconds);

    int eventSystemNoActionAutoPowerOffGetSettings();

    boolean eventSystemNoActionAutoPowerOffReset(EnumResetLevel level);

    /**
     * RemainingSeconds is the NotifyParams name of the single int argument.
     */
    @NotifyAction("notifySystemNoActionAutoPowerOffTimeRemaining")
    void notifySystemNoActionAutoPowerOffTimeRemaining(@NotifyParams("RemainingSeconds") int remainingSeconds);

    @NotifyAction("notifySystemNoActionAutoPowerOffSettingsChange")
    void notifySystemNoActionAutoPowerOffSettingsChange();
}
