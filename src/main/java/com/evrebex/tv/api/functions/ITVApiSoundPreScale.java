/*
 * Declares the sound pre scaler: one int value with a setter and a getter, plus a reset by level
 * named in the ResetAction attribute.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventSoundPreScalerReset")
public interface ITVApiSoundPreScale {

    boolean eventSoundPreScalerSetValue(int uiValue);

    int eventSoundPreScalerGetValue();

    boolean eventSoundPreScalerReset(EnumResetLevel enumResetLvl);
}
