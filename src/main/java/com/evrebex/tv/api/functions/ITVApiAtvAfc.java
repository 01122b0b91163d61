/*
 * Declares an on/off setting for automatic frequency tuning on analog TV and its query, a reset
 * named by ResetAction, and a change callback tagged with NotifyAction.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventAtvAfcReset")
public interface ITVApiAtvAfc {

    // AFC功能
    boolean eventTVScanATVSetAutoFrequencyTuningEnable(boolean value);

    boolean eventTVScanATVIsAutoFrequencyTuningEnabled();

    boolean eventAtvAfcReset(EnumResetLevel resetLevel);

    /**
     * The NotifyAction value repeats this method's name.
     */
    @NotifyAction("notifyATVAFCChange")
    public void notifyATVAFCChange();
}
