/*
 * Declares the system aging operations: an aging mode exchanged as EnumAgingMode, an AC power mode
 * exchanged as EnumAcPowerMode, and a reset by level.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumAcPowerMode;
import com.evrebex.tv.api.aidl.EnumAgingMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventSystemAgingReset")
public interface ITVApiSystemAging {

    boolean eventSystemAgingSetMode(EnumAgingMode agingMode);

    EnumAgingMode eventSystemAgingGetMode();

    /**
     * The power mode is an enum separate from the aging mode, with its own setter and getter.
     */
    boolean eventSystemAgingSetPowerMode(EnumAcPowerMode acPowerMode);

    EnumAcPowerMode eventSystemAgingGetPowerMode();

    boolean eventSystemAgingReset(EnumResetLevel enumResetLvl);

}
