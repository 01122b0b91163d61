/*
 * Declares the sound AVL operations: an enable toggle, release time, attack time and thershold as
 * int setter and getter pairs, a level-based reset and one argument-free change notification.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * The reset attribute names eventSoundAvlReset, declared below with an EnumResetLevel argument.
 */
@ResetAction(reset = "eventSoundAvlReset")
public interface ITVApiSoundAvl {

    boolean eventSoundAvlSetEnable(boolean bIsEnable);

    boolean eventSoundAvlIsEnabled();

    /**
     * Release time, attack time and thershold are plain ints; no unit or range is fixed here.
     */
    boolean eventSoundAvlSetReleaseTime(int releaseTime);

    int eventSoundAvlGetReleaseTime();

    boolean eventSoundAvlSetAttackTime(int attackTime);

    int eventSoundAvlGetAttackTime();

    boolean eventSoundAvlSetThershold(int thershold);

    int eventSoundAvlGetThershold();

    boolean eventSoundAvlReset(EnumResetLevel enumResetLvl);

    @NotifyAction(value = "notifySoundAvlChange")
    void notifySoundAvlChange();
}
