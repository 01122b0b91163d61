/*
 * Declares the sound power limit control operations: an enable toggle, release time, attack time
 * and thershold as int setter and getter pairs, a level-based reset and an argument-free change
 * notification.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * The reset attribute names eventSoundPowerLimitControlReset, declared in this interface.
 */
@ResetAction(reset = "eventSoundPowerLimitControlReset")
public interface ITVApiSoundPowerLimitControl {

    boolean eventSoundPowerLimitControlSetEnable(boolean bIsEnable);

    boolean eventSoundPowerLimitControlIsEnabled();

    /**
     * These ints carry a ui prefix, but the type is a signed Java int and no range is fixed here.
     */
    boolean eventSoundPowerLimitControlSetReleaseTime(int uiReleaseTime);

    int eventSoundPowerLimitControlGetReleaseTime();

    boolean eventSoundPowerLimitControlSetAttackTime(int uiAttackTime);

    int eventSoundPowerLimitControlGetAttackTime();

    boolean eventSoundPowerLimitControlSetThershold(int uiThershold);

    int eventSoundPowerLimitControlGetThershold();

    boolean eventSoundPowerLimitControlReset(EnumResetLevel enumResetLvl);

    @NotifyAction(value = "notifySoundPowerLimitControlChange")
    void notifySoundPowerLimitControlChange();

}
