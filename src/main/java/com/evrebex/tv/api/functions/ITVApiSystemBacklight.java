/*
 * Declares the system backlight operations. They cover an enable toggle, dimming PWM duty and
 * frequency, reference PWM duty, an EnumItemStatus query, a reset by level and an argument-free
 * change notification.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumItemStatus;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventSystemBacklightReset")
public interface ITVApiSystemBacklight {

    //背光
    boolean eventSystemBacklightEnable(boolean bIsEnable);

    boolean eventSystemBacklightIsEnabled();

    /**
     * Duty and frequency are plain ints; the interface fixes no unit or range.
     */
    boolean eventSystemBacklightDimmingPWMSetDuty(int dutyValue);

    int eventSystemBacklightDimmingPWMGetDuty();

    boolean eventSystemBacklightDimmingPWMSetFrequency(int freqValue);

    int eventSystemBacklightDimmingPWMGetFrequency();

    /**
     * The reference PWM has only a duty pair, with no frequency pair like the dimming PWM above.
     */
    boolean eventSystemBacklightRefPWMSetDuty(int dutyValue);

    int eventSystemBacklightRefPWMGetDuty();

    boolean eventSystemBacklightReset(EnumResetLevel enumResetLvl);

    /**
     * Returns an EnumItemStatus rather than a value, apart from the setter and getter pairs.
     */
    EnumItemStatus eventSystemBacklightGetItemStatus();

    @NotifyAction("notifySystemBacklightChange")
    void notifySystemBacklightChange();
}
