/*
 * Declares the surround sound toggle with its getter, a reset by level and an argument-free change
 * notification.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * The reset attribute names eventSoundSurroundReset, declared in this interface.
 */
@ResetAction(reset = "eventSoundSurroundReset")
public interface ITVApiSoundSurround {

    boolean eventSoundSurroundSetEnable(boolean bIsEnable);

    boolean eventSoundSurroundIsEnabled();

    boolean eventSoundSurroundReset(EnumResetLevel enumResetLvl);

    @NotifyAction(value = "notifySoundSurroundSoundChange")
    void notifySoundSurroundChange();
}
