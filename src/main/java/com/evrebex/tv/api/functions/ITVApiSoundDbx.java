/*
 * Declares the DBX sound operations: total sonics and total surround toggles, a total volume mode
 * exchanged as EnumDbxTotalVolumeMode, a level-based reset and an argument-free notification.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumDbxTotalVolumeMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * The reset attribute names eventSoundDbxReset, declared in this interface.
 */
@ResetAction(reset = "eventSoundDbxReset")
public interface ITVApiSoundDbx {

    boolean eventSoundDbxSetTotalSonicsEnable(boolean bIsEnable);

    boolean eventSoundDbxIsTotalSonicsEnabled();

    boolean eventSoundDbxSetTotalSurroundEnable(boolean bIsEnable);

    boolean eventSoundDbxIsTotalSurroundEnabled();

    /**
     * Getter and setter exchange the same EnumDbxTotalVolumeMode type.
     */
    EnumDbxTotalVolumeMode eventSoundDbxGetTotalVolumeMode();

    boolean eventSoundSetTotalVolumeMode(EnumDbxTotalVolumeMode eDbxTvVolMode);

    boolean eventSoundDbxReset(EnumResetLevel enumResetLvl);

    /**
     * Carries no arguments and is announced under the action name given in the annotation.
     */
    @NotifyAction(value = "notifySoundDbxSoundChange")
    void notifySoundDbxChange();

}
